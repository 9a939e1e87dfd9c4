/*
 * Exposes one untyped Object through getValue; callers cast the result.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ValueHolder
  extends DrawingMLElement
{
  public abstract Object getValue();
}
