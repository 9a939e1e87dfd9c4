/*
 * Single raw Iterator accessor; generic type checks do not apply to its elements.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import java.util.Iterator;

public abstract interface IteratorHolder4
  extends DrawingMLElement
{
  public abstract Iterator getIterator();
}
