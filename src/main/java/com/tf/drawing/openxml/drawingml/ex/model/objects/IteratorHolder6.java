/*
 * One parameterless getIterator yielding a raw, unparameterized Iterator over Object elements.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import java.util.Iterator;

public abstract interface IteratorHolder6
  extends DrawingMLElement
{
  public abstract Iterator getIterator();
}
