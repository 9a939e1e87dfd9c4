/*
 * Declares a single getIterator returning a raw Iterator, so element types are unchecked.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import java.util.Iterator;

public abstract interface IteratorHolder3
  extends DrawingMLElement
{
  public abstract Iterator getIterator();
}
