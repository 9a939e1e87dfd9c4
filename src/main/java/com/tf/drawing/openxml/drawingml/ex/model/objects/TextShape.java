/*
 * Groups a ShapeBody, a TextProperties, a ThemeHolder style and an ObjectName; TextBodyProperties
 * returns it from getScene3d.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface TextShape
  extends DrawingMLElement
{
  public abstract ShapeBody getBody();
  
  public abstract TextProperties getProperties();
  
  public abstract ThemeHolder getStyle();
  
  public abstract ObjectName getName();
}
