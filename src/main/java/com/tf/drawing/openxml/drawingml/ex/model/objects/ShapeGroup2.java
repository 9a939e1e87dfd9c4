/*
 * Holds two ShapeGroup instances, each offering child iteration and key lookup, plus an ObjectName
 * parent and a String name.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ShapeGroup2
  extends DrawingMLElement
{
  public abstract ShapeGroup getFirst();
  
  public abstract ShapeGroup getSecond();
  
  public abstract ObjectName getParent();
  
  public abstract String getName();
}
