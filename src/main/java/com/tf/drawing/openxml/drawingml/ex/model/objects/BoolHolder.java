/*
 * Read-only contract exposing a SpacingValue from getAlignment and a boxed Boolean from isEnabled,
 * which callers must null-check before unboxing.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.SpacingValue;

public abstract interface BoolHolder
  extends DrawingMLElement
{
  public abstract SpacingValue getAlignment();
  
  public abstract Boolean isEnabled();
}
