/*
 * Read-only contract grouping three independent color accessors that return DarkColor, LightColor
 * and AccentColor simple types; callers read whichever they need in any order, since no call
 * depends on another.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AccentColor;
import com.tf.drawing.openxml.drawingml.simpletypes.DarkColor;
import com.tf.drawing.openxml.drawingml.simpletypes.LightColor;

public abstract interface ColorSet
  extends DrawingMLElement
{
  public abstract DarkColor getDark();
  
  public abstract LightColor getLight();
  
  public abstract AccentColor getAccent();
}
