/*
 * Read-only bundle of effect accessors: a StyleValue from getStyle plus six effect getters, two
 * returning ShadowType (outer shadow, reflection) and four returning LineEndType (inner shadow,
 * glow, soft edge, blur); none takes arguments.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.LineEndType;
import com.tf.drawing.openxml.drawingml.simpletypes.ShadowType;

public abstract interface EffectProperties
  extends DrawingMLElement
{
  public abstract StyleValue getStyle();
  
  public abstract ShadowType getOuterShadow();
  
  public abstract LineEndType getInnerShadow();
  
  public abstract LineEndType getGlow();
  
  public abstract ShadowType getReflection();
  
  public abstract LineEndType getSoftEdge();
  
  public abstract LineEndType getBlur();
}
