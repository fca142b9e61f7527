/*
 * Mapping function that returns the b field of the s_2 read from each value, throwing
 * NullPointerException when that field is null.
 */
package app.apollo.watcher;

import j.a.a.a.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseDataMapper implements e.b.a.e.e_2 {
    public static final ResponseDataMapper INSTANCE = new ResponseDataMapper();

    @Override
    public final Object apply(Object value) {
        Object data = s_2.of(value).b;
        Intrinsics.checkNotNull(data);
        return data;
    }
}
