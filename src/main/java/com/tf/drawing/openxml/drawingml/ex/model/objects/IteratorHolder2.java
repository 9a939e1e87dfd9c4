/*
 * Raw-Iterator accessor with the same shape as IteratorHolder; callers cast each element.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import java.util.Iterator;

public abstract interface IteratorHolder2
  extends DrawingMLElement
{
  public abstract Iterator getIterator();
}
