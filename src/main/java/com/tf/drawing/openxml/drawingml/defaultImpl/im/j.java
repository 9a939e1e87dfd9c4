/*
 * Empty class; DefaultDrawingModelFactory.fe() returns a new instance of it.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im;

public class j
{}
