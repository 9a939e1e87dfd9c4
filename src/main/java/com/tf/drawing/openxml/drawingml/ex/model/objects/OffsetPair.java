/*
 * Read-only pair of boxed Long values from getX and getY; unboxing a null result throws
 * NullPointerException.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface OffsetPair
  extends DrawingMLElement
{
  public abstract Long getX();
  
  public abstract Long getY();
}
