/*
 * Read-only paragraph contract combining a ParagraphSpacing, a BulletList and an AnchorType
 * alignment with two boxed Boolean flags, isRtl and isIndent, which callers should null-check
 * before unboxing.
 */
package com.tf.drawing.openxml.drawingml.ex.model.objects;

import com.tf.drawing.openxml.drawingml.ex.DrawingMLElement;
import com.tf.drawing.openxml.drawingml.simpletypes.AnchorType;

public abstract interface ParagraphHolder
  extends DrawingMLElement
{
  public abstract ParagraphSpacing getSpacing();
  
  public abstract BulletList getBullets();
  
  public abstract AnchorType getAlignment();
  
  public abstract Boolean isRtl();
  
  public abstract Boolean isIndent();
}
