/*
 * Memberless tag interface, returned by ShapeStyles through getMarkerInterface3.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface MarkerInterface3
  extends DrawingMLElement
{}
