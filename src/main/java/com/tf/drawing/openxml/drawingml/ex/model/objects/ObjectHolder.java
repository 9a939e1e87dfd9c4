/*
 * Exposes one untyped Object that callers cast themselves; ShapeProperties returns it from
 * getScene3d.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ObjectHolder
  extends DrawingMLElement
{
  public abstract Object getValue();
}
