/*
 * Declares only getStyle, which returns a StyleValue, the same shape as StyleHolder2.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface StyleHolder4
  extends DrawingMLElement
{
  public abstract StyleValue getStyle();
}
