/*
 * Same shape as ValueHolder; ShapeProperties returns it from getEffects.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ValueHolder2
  extends DrawingMLElement
{
  public abstract Object getValue();
}
