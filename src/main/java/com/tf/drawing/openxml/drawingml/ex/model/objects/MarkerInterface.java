/*
 * Declares no members and serves purely as a type tag over DrawingMLElement.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface MarkerInterface
  extends DrawingMLElement
{}
