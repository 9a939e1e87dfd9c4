/*
 * Single-accessor contract returning an AlphaValue from getAlignment; ShapeStyles exposes it
 * through getStyleHolder.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AlphaValue;

public abstract interface StyleHolder
  extends DrawingMLElement
{
  public abstract AlphaValue getAlignment();
}
