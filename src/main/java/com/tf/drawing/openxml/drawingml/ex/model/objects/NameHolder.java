/*
 * Single-accessor contract returning a plain String from getName.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface NameHolder
  extends DrawingMLElement
{
  public abstract String getName();
}
