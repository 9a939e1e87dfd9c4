/*
 * Combines a Theme with two SpacingHolder values, from getFont and getColor, and an ObjectName;
 * TextShape returns it as its style.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;

public abstract interface ThemeHolder
  extends DrawingMLElement
{
  public abstract Theme getTheme();
  
  public abstract SpacingHolder getFont();
  
  public abstract SpacingHolder getColor();
  
  public abstract ObjectName getName();
}
