/*
 * Single-accessor contract whose getColor returns a Margin value, giving implementers one
 * read-only path.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.Margin;

public abstract interface ColorHolder2
  extends DrawingMLElement
{
  public abstract Margin getColor();
}
