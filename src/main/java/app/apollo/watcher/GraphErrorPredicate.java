/*
 * Predicate over s_2 values: when response.b() holds and c is present it throws an ErrorsException
 * built from s.m.g.F(errors); when b() holds but c is null it returns false and drops the value.
 */
package app.apollo.watcher;

import j.a.a.a.s_2;

import java.util.List;

import app.mention.error.ErrorsException;

public final class GraphErrorPredicate implements e.b.a.e.f {
    public static final GraphErrorPredicate INSTANCE = new GraphErrorPredicate();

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
