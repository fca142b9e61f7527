/*
 * Mapping function that wraps the b field of each s_2 value in a WatcherResponse, taking
 * fromCached from response.e; a null b throws NullPointerException.
 */
package app.apollo.watcher;

import j.a.a.a.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class WatcherResponseMapper implements e.b.a.e.e_2 {
    public static final WatcherResponseMapper INSTANCE = new WatcherResponseMapper();

    @Override
    public final Object apply(Object value) {
        s_2 response = s_2.of(value);
        Object data = response.b;
        Intrinsics.checkNotNull(data);
        boolean fromCache = response.e;
        return new WatcherResponse<>(data, fromCache);
    }
}
