/*
 * Single-accessor contract whose getStyle returns a StyleValue.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface StyleHolder2
  extends DrawingMLElement
{
  public abstract StyleValue getStyle();
}
