/*
 * Marker interface with no members; implementers gain only the inherited DrawingMLElement
 * contract.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface LayoutMarker
  extends DrawingMLElement
{}
