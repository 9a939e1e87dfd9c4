/*
 * Declares no methods; it narrows DrawingMLElement to a distinct tag type.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface MarkerInterface6
  extends DrawingMLElement
{}
