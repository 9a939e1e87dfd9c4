/*
 * Read-only contract combining a BodyContent from getBody with a HorizontalPosition from getLeft
 * and a VerticalPosition from getTop; TextShape returns it through getProperties.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.HorizontalPosition;
import com.tf.drawing.openxml.drawingml.simpletypes.VerticalPosition;

public abstract interface TextProperties
  extends DrawingMLElement
{
  public abstract BodyContent getBody();
  
  public abstract HorizontalPosition getLeft();
  
  public abstract VerticalPosition getTop();
}
