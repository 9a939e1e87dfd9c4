/*
 * Read-only shape property contract of thirty-two parameterless accessors. Model objects
 * (FillReference, FillStyle, Geometry, TextLevelStyle, ValueHolder2, ObjectHolder) cover fill,
 * line, geometry, transform, effects and 3D scene, and Dimension getters give position and size.
 * The rest return simple types or boxed wrappers. Nothing links the calls, so they can be made in
 * any order.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.Angle;
import com.tf.drawing.openxml.drawingml.simpletypes.BackgroundType;
import com.tf.drawing.openxml.drawingml.simpletypes.BorderType;
import com.tf.drawing.openxml.drawingml.simpletypes.Coordinate;
import com.tf.drawing.openxml.drawingml.simpletypes.GlowType;
import com.tf.drawing.openxml.drawingml.simpletypes.ReflectionType;
import com.tf.drawing.openxml.drawingml.simpletypes.ShadeType;
import com.tf.drawing.openxml.drawingml.simpletypes.ShadowMode;

public abstract interface ShapeProperties
  extends DrawingMLElement
{
  public abstract FillReference getFill();
  
  public abstract FillStyle getLine();
  
  public abstract Geometry getGeometry();
  
  public abstract TextLevelStyle getTransform();
  
  /**
   * ValueHolder2 yields its content as an untyped Object through getValue, so callers must cast
   * it.
   */
  public abstract ValueHolder2 getEffects();
  
  /**
   * ObjectHolder likewise yields an untyped Object through getValue.
   */
  public abstract ObjectHolder getScene3d();
  
  public abstract Dimension getX();
  
  public abstract Dimension getY();
  
  public abstract Dimension getWidth();
  
  public abstract Dimension getHeight();
  
  public abstract FlipSetting getFlipH();
  
  public abstract FlipSetting getFlipV();
  
  public abstract ObjectName getName();
  
  /**
   * Boxed Boolean, like the other is-prefixed accessors here; unboxing a null result throws
   * NullPointerException.
   */
  public abstract Boolean isHidden();
  
  public abstract Angle getRotation();
  
  public abstract Angle getAlpha();
  
  public abstract ShadeType getShadeType();
  
  public abstract Boolean isLocked();
  
  public abstract Boolean isFixed();
  
  public abstract BorderType getBorder();
  
  public abstract BackgroundType getBackground();
  
  public abstract ShadowMode getShadow();
  
  public abstract GlowType getGlow();
  
  public abstract ReflectionType getReflection();
  
  public abstract Boolean isVisible();
  
  public abstract Coordinate getColor();
  
  public abstract Boolean isFlipped();
  
  public abstract Boolean isRotated();
  
  public abstract Boolean isScaled();
  
  public abstract Boolean isSelected();
  
  /**
   * Boxed Integer, so compare values with equals or after unboxing, since == on Integer compares
   * references.
   */
  public abstract Integer getZOrder();
  
  public abstract String getDescription();
}
