/*
 * Empty DrawingMLElement subtype that adds no methods and acts as a type tag.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ShapeMarker2
  extends DrawingMLElement
{}
