/*
 * Single-accessor DrawingML element contract returning an AnchorType from getAlignment;
 * implementers supply only this read path.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AnchorType;

public abstract interface AlignHolder3
  extends DrawingMLElement
{
  public abstract AnchorType getAlignment();
}
