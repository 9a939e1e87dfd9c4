/*
 * Memberless tag interface; ShapeStyles hands one out from getShapeMarker.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ShapeMarker
  extends DrawingMLElement
{}
