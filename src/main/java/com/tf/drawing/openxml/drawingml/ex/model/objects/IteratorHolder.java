/*
 * Exposes one raw Iterator from getIterator; elements come back as Object and need casting.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import java.util.Iterator;

public abstract interface IteratorHolder
  extends DrawingMLElement
{
  public abstract Iterator getIterator();
}
