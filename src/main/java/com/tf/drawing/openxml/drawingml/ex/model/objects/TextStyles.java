/*
 * Read-only contract of twelve numbered TextLevelStyle getters, getLevel1 through getLevel12, plus
 * an ObjectName from getDefaultRunProperties and a String name. GeometryHolder returns it from
 * getGeometry.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface TextStyles
  extends DrawingMLElement
{
  /**
   * Levels are separate methods rather than an indexed lookup, so a loop over levels must call
   * each getter explicitly.
   */
  public abstract TextLevelStyle getLevel1();
  
  public abstract TextLevelStyle getLevel2();
  
  public abstract TextLevelStyle getLevel3();
  
  public abstract TextLevelStyle getLevel4();
  
  public abstract TextLevelStyle getLevel5();
  
  public abstract TextLevelStyle getLevel6();
  
  public abstract TextLevelStyle getLevel7();
  
  public abstract TextLevelStyle getLevel8();
  
  public abstract TextLevelStyle getLevel9();
  
  public abstract TextLevelStyle getLevel10();
  
  public abstract TextLevelStyle getLevel11();
  
  public abstract TextLevelStyle getLevel12();
  
  public abstract ObjectName getDefaultRunProperties();
  
  public abstract String getName();
}
