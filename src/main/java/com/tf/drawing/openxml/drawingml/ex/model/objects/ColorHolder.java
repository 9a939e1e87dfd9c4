/*
 * Single-accessor DrawingML element contract whose getColor returns a ColorType; no setters are
 * declared.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.ColorType;

public abstract interface ColorHolder
  extends DrawingMLElement
{
  public abstract ColorType getColor();
}
