/*
 * Single-accessor contract whose getName returns an ObjectName rather than a String.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface NameHolder2
  extends DrawingMLElement
{
  public abstract ObjectName getName();
}
