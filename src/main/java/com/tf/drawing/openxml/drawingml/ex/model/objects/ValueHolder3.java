/*
 * Typed variant of the value holders whose getValue returns an AlignmentValue instead of Object.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AlignmentValue;

public abstract interface ValueHolder3
  extends DrawingMLElement
{
  public abstract AlignmentValue getValue();
}
