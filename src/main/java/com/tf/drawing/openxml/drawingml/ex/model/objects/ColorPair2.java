/*
 * Read-only pair contract returning a ShadowType from getColor and an AlphaType from getAlpha; it
 * has the same shape as ColorPair but different simple types.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AlphaType;
import com.tf.drawing.openxml.drawingml.simpletypes.ShadowType;

public abstract interface ColorPair2
  extends DrawingMLElement
{
  public abstract ShadowType getColor();
  
  public abstract AlphaType getAlpha();
}
