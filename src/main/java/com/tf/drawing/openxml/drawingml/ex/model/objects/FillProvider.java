/*
 * Single-accessor contract whose getFill returns a FillStyle object.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface FillProvider
  extends DrawingMLElement
{
  public abstract FillStyle getFill();
}
