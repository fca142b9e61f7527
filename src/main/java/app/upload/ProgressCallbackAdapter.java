/*
 * Forwards each numeric progress value to the wrapped callback as a double.
 */
package app.upload;

import s.q.b.l;
import s.q.c.k;

public final class ProgressCallbackAdapter extends k implements l {
	public final l<Double, s.l> callback;

	public ProgressCallbackAdapter(l<? super Double, s.l> function1) {
		super(1);
		this.callback = (l<Double, s.l>) function1;
	}

	@Override
	public Object b(Object p1) {
		// Narrowed to float first, so 0.1 reaches the callback as 0.10000000149011612.
		float p = ((Number) p1).floatValue();
		this.callback.b((double) p);
		return s.l.a;
	}
}
