/*
 * Single-accessor contract whose getFill returns a FillData object.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface FillHolder2
  extends DrawingMLElement
{
  public abstract FillData getFill();
}
