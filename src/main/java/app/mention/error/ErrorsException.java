/*
 * A Throwable with no message that carries the caller's list of errors.
 */
package app.mention.error;

import j.a.a.a.i;

import java.util.List;

import s.q.c.Intrinsics;

public final class ErrorsException extends Throwable {
    public final List<i> errors;

    public ErrorsException(List<i> errors) {
        super();
        Intrinsics.f(errors, "errors");
        this.errors = errors;
    }
}
