/*
 * Empty type tag over DrawingMLElement; ShapeStyles returns it from getMarkerInterface2.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface MarkerInterface2
  extends DrawingMLElement
{}
