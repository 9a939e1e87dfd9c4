/*
 * Empty marker interface; it adds nothing beyond the DrawingMLElement contract.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface Marker3
  extends DrawingMLElement
{}
