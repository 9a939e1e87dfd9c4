/*
 * Declares a public class with an empty body and no declared members.
 */
package com.tf.drawing.openxml.drawingml.simpletypes;

public class Margin
{}
