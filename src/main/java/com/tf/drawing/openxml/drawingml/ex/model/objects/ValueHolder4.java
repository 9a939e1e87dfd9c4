/*
 * Untyped Object holder returned by AlignHolder2, ObjectPair and ShapeFill.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ValueHolder4
  extends DrawingMLElement
{
  public abstract Object getValue();
}
