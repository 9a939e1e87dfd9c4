/*
 * Calls nine DefaultDrawingModelFactory methods and prints the runtime class of each result, which
 * shows how method names map to types: A() prints model.ab, Ic() prints model.jf and fe() prints
 * defaultImpl.im.j. It then prints a hand-built OffsetPair.
 */
import com.tf.drawing.openxml.drawingml.defaultImpl.im.DefaultDrawingModelFactory;
import com.tf.drawing.openxml.drawingml.ex.model.objects.OffsetPair;
import com.tf.drawing.openxml.drawingml.im.DrawingModelFactory;

/**
 * The library's example. After the build: java -cp target/classes examples/Example.java
 */
public class Example {
	public static void main(String[] args) {
		DrawingModelFactory factory = new DefaultDrawingModelFactory();
		show("a()", factory.a());
		show("A()", factory.A());
		show("ab()", factory.ab());
		show("Ab()", factory.Ab());
		show("Ic()", factory.Ic());
		show("Zc()", factory.Zc());
		show("zd()", factory.zd());
		show("Zd()", factory.Zd());
		show("fe()", factory.fe());

		OffsetPair offset = new OffsetPair() {
			public Long getX() {
				return 914400L;
			}

			public Long getY() {
				return null;
			}
		};
		// String concatenation turns the null from getY() into the text null, so this line prints
		// x = 914400, y = null.
		System.out.println("OffsetPair: x = " + offset.getX() + ", y = " + offset.getY());
	}

	private static void show(String call, Object result) {
		System.out.println(call + " -> " + result.getClass().getName());
	}
}
