/*
 * Memberless DrawingMLElement subtype acting as a type tag; it declares nothing of its own.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface MarkerInterface4
  extends DrawingMLElement
{}
