/*
 * X and Y accessors returning Coordinate simple types instead of the boxed Long values that
 * OffsetPair uses.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.Coordinate;

public abstract interface OffsetPair2
  extends DrawingMLElement
{
  public abstract Coordinate getX();
  
  public abstract Coordinate getY();
}
