/*
 * Adds no members; any Dimension is usable wherever DrawingMLElement is.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface Dimension
  extends DrawingMLElement
{}
