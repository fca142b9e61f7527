package app.util;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;

import com.apollographql.apollo.rx3.Rx3Apollo;

/**
 * The build's outlined snippets (R8 moved repeated code here): string building, hash steps, and
 * the Rx bridge for a watched Apollo call. Each does what its callers' surrounding code shows.
 */
public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    public static StringBuilder L(String start) {
        return new StringBuilder(start);
    }

    public static String B(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One hash step: (result + value's hash) * multiplier. */
    public static int I(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int T(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** The hash step of a nullable value, which adds 0 for null. */
    public static int m(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Builds the call, watches it, and hands the responses on, as the caller's mapper reads them, on the main thread. */
    public static <T> e.b.a.b.i<WatcherResponse<T>> d(j.a.a.o.f.b<T> builder, String message) {
        e.b.a.b.i<WatcherResponse<T>> observable = AppUtils.asWatcherObservable(Rx3Apollo.from(new j.a.a.o.f<>(builder).l()));
        s.q.c.Intrinsics.e(observable, message);
        return observable;
    }
}
