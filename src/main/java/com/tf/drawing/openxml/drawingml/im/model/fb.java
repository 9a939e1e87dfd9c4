/*
 * Empty class; created by the factory's F(), not by fb().
 */
package com.tf.drawing.openxml.drawingml.im.model;

public class fb
{}
