/*
 * Read-only contract pairing a ValueHolder4 from getFill with an Alignment and an untyped Object
 * from getValue, all parameterless accessors.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.Alignment;

public abstract interface AlignHolder2
  extends DrawingMLElement
{
  public abstract ValueHolder4 getFill();
  
  public abstract Alignment getAlignment();
  
  public abstract Object getValue();
}
