/*
 * Checks by reflection that every public method of DrawingModelFactory, called with no arguments
 * on a DefaultDrawingModelFactory, returns an object of exactly its declared return type, and a
 * new object on each call.
 */
package com.tf.drawing.openxml.drawingml.defaultImpl.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.tf.drawing.openxml.drawingml.im.DrawingModelFactory;
import java.lang.reflect.Method;
import org.junit.Test;

public class DefaultDrawingModelFactoryTest {
	@Test
	public void everyMethodReturnsANewObjectOfItsDeclaredType() throws Exception {
		DrawingModelFactory factory = new DefaultDrawingModelFactory();
		for (Method method : DrawingModelFactory.class.getMethods()) {
			// Invoking with no arguments assumes every listed method takes none; one with
			// parameters would make invoke throw.
			Object first = method.invoke(factory);
			// Comparing getClass to the declared type means a subclass instance fails, and a null
			// result throws here.
			assertEquals(method.getName() + "()", method.getReturnType(), first.getClass());
			// A second call must give a distinct instance, so any cached or shared return value
			// fails.
			assertNotSame(method.getName() + "()", first, method.invoke(factory));
		}
	}
}
