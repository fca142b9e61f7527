/*
 * Filter predicate that throws an ErrorsException built from response.c when response.b() is true
 * and c is non-null; otherwise it passes only values whose response.b() is false and whose b field
 * is non-null.
 */
package app.apollo.watcher;

import j.a.a.a.s_2;

import java.util.List;

import app.mention.error.ErrorsException;

public final class ErrorThrowingPredicate implements e.b.a.e.f {
    public static final ErrorThrowingPredicate INSTANCE = new ErrorThrowingPredicate();

    @Override
    public final boolean a(Object value) throws ErrorsException {
        s_2 response = s_2.of(value);
        if (response.b()) {
            List errors = response.c;
            if (errors != null) {
                throw new ErrorsException(s.m.g.F(errors));
            }
        }
        return !response.b() && response.b != null;
    }
}
