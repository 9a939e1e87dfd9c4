/*
 * Read-only contract pairing a Unit from getUnit with a boxed Integer from getCount that may need
 * a null check before unboxing.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.Unit;

public abstract interface SizeHolder
  extends DrawingMLElement
{
  public abstract Unit getUnit();
  
  public abstract Integer getCount();
}
