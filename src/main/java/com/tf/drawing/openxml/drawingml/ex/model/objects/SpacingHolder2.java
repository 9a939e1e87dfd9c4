/*
 * Single-accessor contract whose getSpacing returns one CapType value.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.CapType;

public abstract interface SpacingHolder2
  extends DrawingMLElement
{
  public abstract CapType getSpacing();
}
