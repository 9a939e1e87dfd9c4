/*
 * Single-accessor contract returning a ShadeType from getShade; ShapeProperties also returns this
 * type directly from getShadeType.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.ShadeType;

public abstract interface ShadeHolder
  extends DrawingMLElement
{
  public abstract ShadeType getShade();
}
