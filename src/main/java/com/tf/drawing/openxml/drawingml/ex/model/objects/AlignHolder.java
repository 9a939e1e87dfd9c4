/*
 * Read-only DrawingML element contract exposing one CapType value through getAlignment, with no
 * setters.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.CapType;

public abstract interface AlignHolder
  extends DrawingMLElement
{
  public abstract CapType getAlignment();
}
