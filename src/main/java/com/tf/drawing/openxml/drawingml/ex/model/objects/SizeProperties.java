/*
 * Read-only size and offset contract: width and height return Coordinate, left and top offsets
 * return CapsType, and right and bottom offsets return CapType, so code reading all four offsets
 * has to handle two distinct types.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.CapType;
import com.tf.drawing.openxml.drawingml.simpletypes.CapsType;
import com.tf.drawing.openxml.drawingml.simpletypes.Coordinate;

public abstract interface SizeProperties
  extends DrawingMLElement
{
  public abstract Coordinate getWidth();
  
  public abstract Coordinate getHeight();
  
  public abstract CapsType getLeftOffset();
  
  public abstract CapsType getTopOffset();
  
  public abstract CapType getRightOffset();
  
  public abstract CapType getBottomOffset();
}
