/*
 * Returns a raw Iterator; each next() result is an Object that callers must cast.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import java.util.Iterator;

public abstract interface IteratorHolder5
  extends DrawingMLElement
{
  public abstract Iterator getIterator();
}
