/*
 * Consumer that casts each value to Throwable and hands it to the emitter's e method unless
 * createEmitter.c() is already true.
 */
package app.apollo.watcher;

import e.b.a.b.j_2;

public final class ErrorConsumer implements e.b.a.e.d {
    public final j_2 emitter;

    @Override
    public final void d(Object value) {
        Throwable error = (Throwable) value;
        e.b.a.f.e.b.b.a createEmitter = (e.b.a.f.e.b.b.a) emitter;
        if (!createEmitter.c()) {
            createEmitter.e(error);
        }
    }

    public ErrorConsumer(j_2 emitter) {
        this.emitter = emitter;
    }
}
