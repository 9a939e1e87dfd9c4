/*
 * Read-only text body property contract of twenty-four parameterless accessors. Five return model
 * objects (TextFill, EffectList, TextShape, Shape3D, ObjectName), and each of the four insets
 * returns Inset. Overflow, wrap, anchor, direction and upright settings return simple types, and
 * seven flags return boxed Boolean.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AnchorCenter;
import com.tf.drawing.openxml.drawingml.simpletypes.AnchorType;
import com.tf.drawing.openxml.drawingml.simpletypes.HorizontalOverflow;
import com.tf.drawing.openxml.drawingml.simpletypes.Inset;
import com.tf.drawing.openxml.drawingml.simpletypes.TextDirection;
import com.tf.drawing.openxml.drawingml.simpletypes.UprightType;
import com.tf.drawing.openxml.drawingml.simpletypes.VerticalOverflow;
import com.tf.drawing.openxml.drawingml.simpletypes.VerticalOverflowMode;
import com.tf.drawing.openxml.drawingml.simpletypes.WrapMode;

public abstract interface TextBodyProperties
  extends DrawingMLElement
{
  public abstract TextFill getTextFill();
  
  public abstract EffectList getEffects();
  
  /**
   * getScene3d returns a TextShape, which itself nests a TextProperties and a ThemeHolder.
   */
  public abstract TextShape getScene3d();
  
  public abstract Shape3D getShape3d();
  
  public abstract ObjectName getHyperlink();
  
  public abstract AnchorType getAnchor();
  
  /**
   * Boxed flag; like the other six Boolean accessors here, a null result throws
   * NullPointerException when auto-unboxed.
   */
  public abstract Boolean isWrap();
  
  public abstract VerticalOverflow getVerticalOverflow();
  
  public abstract HorizontalOverflow getHorizontalOverflow();
  
  public abstract VerticalOverflowMode getVerticalOverflowMode();
  
  public abstract WrapMode getWrapMode();
  
  public abstract Inset getLeftInset();
  
  public abstract Inset getTopInset();
  
  public abstract Inset getRightInset();
  
  public abstract Inset getBottomInset();
  
  public abstract AnchorCenter getAnchorCenter();
  
  public abstract TextDirection getTextDirection();
  
  public abstract Boolean isRtlCol();
  
  public abstract Boolean isForceAa();
  
  public abstract UprightType getUpright();
  
  public abstract Boolean isCompatLnSpc();
  
  public abstract Boolean isFromWordArt();
  
  /**
   * Separate from isNoAutofit; nothing in this interface ties the two values together.
   */
  public abstract Boolean isSpAutoFit();
  
  public abstract Boolean isNoAutofit();
}
