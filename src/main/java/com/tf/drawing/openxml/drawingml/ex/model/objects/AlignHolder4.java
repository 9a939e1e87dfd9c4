/*
 * Single-accessor DrawingML element contract returning an AlignmentValue from getAlignment, with
 * no mutators declared.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AlignmentValue;

public abstract interface AlignHolder4
  extends DrawingMLElement
{
  public abstract AlignmentValue getAlignment();
}
