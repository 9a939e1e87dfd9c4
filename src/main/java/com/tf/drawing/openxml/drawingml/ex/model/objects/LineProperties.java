/*
 * Read-only line property contract: paired start and end accessors return CapType caps and
 * Coordinate arrows, while getJoin returns a JoinType and getAlignment a LineAlignment. The
 * interface holds no state, so the six getters can be called in any order.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.CapType;
import com.tf.drawing.openxml.drawingml.simpletypes.Coordinate;
import com.tf.drawing.openxml.drawingml.simpletypes.JoinType;
import com.tf.drawing.openxml.drawingml.simpletypes.LineAlignment;

public abstract interface LineProperties
  extends DrawingMLElement
{
  public abstract CapType getStartCap();
  
  public abstract CapType getEndCap();
  
  public abstract Coordinate getStartArrow();
  
  public abstract Coordinate getEndArrow();
  
  public abstract JoinType getJoin();
  
  public abstract LineAlignment getAlignment();
}
