/*
 * Filter predicate that, besides deciding what passes, reports failures to the emitter as a side
 * effect instead of throwing.
 */
package app.apollo.watcher;

import e.b.a.b.j_2;

import j.a.a.a.s_2;

import java.util.List;

import app.mention.error.ErrorsException;

public final class ResponseErrorHandler implements e.b.a.e.f {
    public final j_2 emitter;

    @Override
    public final boolean a(Object value) {
        s_2 response = s_2.of(value);
        if (response.b()) {
            e.b.a.f.e.b.b.a createEmitter = (e.b.a.f.e.b.b.a) emitter;
            if (!createEmitter.c()) {
                List errors = response.c;
                if (errors != null) {
                    // Reports only when createEmitter.c() is false and c is non-null; if
                    // response.b() is true but c is null, the value is dropped and nothing is
                    // sent.
                    createEmitter.e(new ErrorsException(s.m.g.F(errors)));
                }
            }
        }
        // Only responses without errors and with data are passed on
        return !response.b() && response.b != null;
    }

    public ResponseErrorHandler(j_2 emitter) {
        this.emitter = emitter;
    }
}
