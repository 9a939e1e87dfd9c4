/*
 * Read-only spacing contract with three CapType accessors for before, after and line; ThemeHolder
 * returns it from both getFont and getColor.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.CapType;

public abstract interface SpacingHolder
  extends DrawingMLElement
{
  public abstract CapType getBefore();
  
  public abstract CapType getAfter();
  
  public abstract CapType getLine();
}
