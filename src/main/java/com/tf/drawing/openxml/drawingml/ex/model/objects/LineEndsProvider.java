/*
 * Read-only contract for both line ends: head and tail each expose a LineEndType and a
 * LineEndSize, giving four independent accessors with no parameters.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.LineEndSize;
import com.tf.drawing.openxml.drawingml.simpletypes.LineEndType;

public abstract interface LineEndsProvider
  extends DrawingMLElement
{
  public abstract LineEndType getHeadEndType();
  
  public abstract LineEndType getTailEndType();
  
  public abstract LineEndSize getHeadEndSize();
  
  public abstract LineEndSize getTailEndSize();
}
