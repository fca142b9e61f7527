/*
 * Consumer that passes the b field of each s_2 value to the emitter, skipping it when
 * createEmitter.c() or response.e is true.
 */
package app.apollo.watcher;

import e.b.a.b.j_2;

import j.a.a.a.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class DataConsumer implements e.b.a.e.d {
    public final j_2 emitter;

    @Override
    public final void d(Object value) {
        s_2 response = s_2.of(value);
        e.b.a.f.e.b.b.a createEmitter = (e.b.a.f.e.b.b.a) emitter;
        if (!createEmitter.c() && !response.e) {
            Object data = response.b;
            // Throws NullPointerException if b is null instead of emitting it.
            Intrinsics.checkNotNull(data);
            createEmitter.b(data);
        }
    }

    public DataConsumer(j_2 emitter) {
        this.emitter = emitter;
    }
}
