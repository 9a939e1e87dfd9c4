/*
 * Read-only four-sided contract: left, top, right and bottom each return a Coordinate, read
 * independently in any order, with no combined accessor.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.Coordinate;

public abstract interface PaddingHolder
  extends DrawingMLElement
{
  public abstract Coordinate getLeft();
  
  public abstract Coordinate getTop();
  
  public abstract Coordinate getRight();
  
  public abstract Coordinate getBottom();
}
