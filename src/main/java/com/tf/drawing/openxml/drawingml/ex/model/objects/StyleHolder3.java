/*
 * Pairs a StyleValue from getStyle with a LineEndSize returned by getFill.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.LineEndSize;

public abstract interface StyleHolder3
  extends DrawingMLElement
{
  public abstract StyleValue getStyle();
  
  public abstract LineEndSize getFill();
}
