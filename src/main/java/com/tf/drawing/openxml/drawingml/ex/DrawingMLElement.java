package com.tf.drawing.openxml.drawingml.ex;

/**
 * The common type of every DrawingML element view in ex.model.objects. It declares no methods.
 */
public abstract interface DrawingMLElement
{}
