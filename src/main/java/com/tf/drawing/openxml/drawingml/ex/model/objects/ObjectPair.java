/*
 * Read-only pair: getFirst returns a ValueHolder4, and getSecond returns an untyped Object.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ObjectPair
  extends DrawingMLElement
{
  public abstract ValueHolder4 getFirst();
  
  public abstract Object getSecond();
}
