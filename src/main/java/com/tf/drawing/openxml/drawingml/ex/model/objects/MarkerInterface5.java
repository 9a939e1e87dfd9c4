/*
 * Empty tag interface that ShapeStyles exposes through getMarkerInterface5.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface MarkerInterface5
  extends DrawingMLElement
{}
