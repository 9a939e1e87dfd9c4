package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import java.util.Iterator;

/**
 * The children come back through a raw Iterator, so each element needs a cast.
 */
public abstract interface ShapeGroup
  extends DrawingMLElement
{
  public abstract Dimension getFirst();
  
  public abstract Dimension getSecond();
  
  public abstract Dimension getThird();
  
  public abstract Iterator getChildren();
  
  public abstract ObjectName getParent();
  
  /**
   * Lookup is by String key, and the result may be null, so check the result before
   * use.
   */
  public abstract ShapeChild findChild(String key);
}
