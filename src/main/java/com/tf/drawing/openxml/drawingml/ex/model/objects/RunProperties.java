/*
 * Read-only run property contract with fourteen parameterless accessors over simple types:
 * ColorValue for font and size, four Margin sides, SpacingValue for character spacing and
 * baseline, Coordinate for underline and strike, CapsType for caps and align, and a LineAlignment
 * from getFillProperties.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.CapsType;
import com.tf.drawing.openxml.drawingml.simpletypes.ColorValue;
import com.tf.drawing.openxml.drawingml.simpletypes.Coordinate;
import com.tf.drawing.openxml.drawingml.simpletypes.LineAlignment;
import com.tf.drawing.openxml.drawingml.simpletypes.Margin;
import com.tf.drawing.openxml.drawingml.simpletypes.SpacingValue;

public abstract interface RunProperties
  extends DrawingMLElement
{
  public abstract ColorValue getFont();
  
  public abstract Margin getLeftMargin();
  
  public abstract Margin getRightMargin();
  
  public abstract Margin getTopMargin();
  
  public abstract Margin getBottomMargin();
  
  public abstract ColorValue getSize();
  
  public abstract SpacingValue getCharSpacing();
  
  public abstract SpacingValue getBaseline();
  
  public abstract Coordinate getUnderlineType();
  
  public abstract Coordinate getStrikeType();
  
  public abstract CapsType getCapsType();
  
  public abstract CapsType getAlignType();
  
  public abstract LineAlignment getFillProperties();
  
  /**
   * Boxed Boolean; auto-unboxing a null result throws NullPointerException.
   */
  public abstract Boolean isBold();
}
