/*
 * Composes two OffsetPair instances, read through getFirst and getSecond, each carrying its own X
 * and Y.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface OffsetPair3
  extends DrawingMLElement
{
  public abstract OffsetPair getFirst();
  
  public abstract OffsetPair getSecond();
}
