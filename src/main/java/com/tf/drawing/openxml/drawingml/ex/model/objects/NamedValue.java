/*
 * Pairs a ShapeProperties object from getData with a String from getName, both read-only.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface NamedValue
  extends DrawingMLElement
{
  public abstract ShapeProperties getData();
  
  public abstract String getName();
}
