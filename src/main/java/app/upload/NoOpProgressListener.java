/*
 * Progress callback that discards each value after reading it as a double; use the shared
 * INSTANCE.
 */
package app.upload;

import s.q.b.l;
import s.q.c.k;

public final class NoOpProgressListener extends k implements l {
	public static final NoOpProgressListener INSTANCE = new NoOpProgressListener();

	public NoOpProgressListener() {
		super(1);
	}

	@Override
	public Object b(Object p1) {
		((Number) p1).doubleValue();
		return s.l.a;
	}
}
