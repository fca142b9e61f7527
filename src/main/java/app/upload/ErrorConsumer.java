/*
 * Passes the upload chain's Throwable to result.e, the same result object the success path feeds.
 */
package app.upload;

import e.b.a.e.d;

public final class ErrorConsumer implements d {
	public final e.b.a.h.b result;

	public ErrorConsumer(e.b.a.h.b result) {
		this.result = result;
	}

	@Override
	public final void d(Object p1) {
		e.b.a.h.b result = this.result;
		Throwable it = (Throwable) p1;
		result.e(it);
	}
}
