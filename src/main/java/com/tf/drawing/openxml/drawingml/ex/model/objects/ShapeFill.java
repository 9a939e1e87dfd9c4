/*
 * Read-only fill contract: a ValueHolder4 pattern, fore and back ColorValue colors, a SpacingValue
 * of fill options, and an untyped Object from getValue that callers must cast before use.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.ColorValue;
import com.tf.drawing.openxml.drawingml.simpletypes.SpacingValue;

public abstract interface ShapeFill
  extends DrawingMLElement
{
  public abstract ValueHolder4 getPattern();
  
  public abstract ColorValue getForeColor();
  
  public abstract ColorValue getBackColor();
  
  public abstract SpacingValue getFillOptions();
  
  public abstract Object getValue();
}
