/*
 * Read-only style aggregate with twenty-eight accessors and no dependencies between them. It
 * returns three StyleReference values, two StyleElement values, fifteen numbered StylePart values,
 * and single instances of StyleSetting, StyleHolder, StyleAttribute, AlignHolder3, three marker
 * tags and a ShapeMarker.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ShapeStyles
  extends DrawingMLElement
{
  public abstract StyleReference getFirstReference();
  
  public abstract StyleReference getSecondReference();
  
  public abstract MarkerInterface3 getMarkerInterface3();
  
  public abstract MarkerInterface2 getMarkerInterface2();
  
  public abstract StyleSetting getStyleSetting();
  
  public abstract StyleReference getThirdReference();
  
  /**
   * StyleHolder exposes only an AlphaValue through its getAlignment.
   */
  public abstract StyleHolder getStyleHolder();
  
  public abstract StyleElement getFirstElement();
  
  public abstract StyleAttribute getStyleAttribute();
  
  /**
   * AlignHolder3 yields an AnchorType through getAlignment.
   */
  public abstract AlignHolder3 getAlignHolder();
  
  public abstract StyleElement getSecondElement();
  
  /**
   * First of fifteen StylePart accessors, getPart1 through getPart15; each is a separate getter
   * rather than an indexed lookup, so adding a part means adding a new method.
   */
  public abstract StylePart getPart1();
  
  public abstract StylePart getPart2();
  
  public abstract StylePart getPart3();
  
  public abstract StylePart getPart4();
  
  public abstract StylePart getPart5();
  
  public abstract StylePart getPart6();
  
  public abstract StylePart getPart7();
  
  public abstract StylePart getPart8();
  
  public abstract StylePart getPart9();
  
  public abstract StylePart getPart10();
  
  public abstract StylePart getPart11();
  
  public abstract StylePart getPart12();
  
  public abstract StylePart getPart13();
  
  public abstract StylePart getPart14();
  
  public abstract StylePart getPart15();
  
  public abstract MarkerInterface5 getMarkerInterface5();
  
  public abstract ShapeMarker getShapeMarker();
}
