/*
 * Read-only contract pairing a TextStyles from getGeometry with a TextBody from getTextBody.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface GeometryHolder
  extends DrawingMLElement
{
  public abstract TextStyles getGeometry();
  
  public abstract TextBody getTextBody();
}
