package app.upload;

import j.a.a.a.c;
import j.a.a.a.e_2;

/**
 * Maps a custom scalar to and from its plain string form.
 */
public final class StringAdapter implements c {
	@Override
	public e_2 a(Object value) {
		String it = (String) value;
		return new e_2.f(it);
	}

	@Override
	public Object b(e_2 customScalar) {
		e_2 it = customScalar;
		// String.valueOf turns a null value into the text "null".
		return String.valueOf(it.a);
	}
}
