/*
 * Read-only pair contract returning a SpacingValue from getColor and an AlphaValue from getAlpha;
 * both accessors take no arguments and are independent.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AlphaValue;
import com.tf.drawing.openxml.drawingml.simpletypes.SpacingValue;

public abstract interface ColorPair
  extends DrawingMLElement
{
  public abstract SpacingValue getColor();
  
  public abstract AlphaValue getAlpha();
}
