/*
 * Value holder pairing data with a fromCached flag, with equality, hashing and text form built
 * from both fields.
 */
package app.apollo.watcher;

import kotlin.jvm.internal.Intrinsics;

public final class WatcherResponse<T> {
    public T data;
    public boolean fromCached;

    public WatcherResponse(T data, boolean fromCached) {
        this.data = data;
        this.fromCached = fromCached;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatcherResponse)) {
            return false;
        }
        WatcherResponse response = (WatcherResponse) other;
        // areEqual treats two null data values as equal, so null data is allowed.
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return fromCached == response.fromCached;
    }

    @Override
    public int hashCode() {
        T data = this.data;
        // Example: data hashing to 7 with fromCached true gives 7 * 31 + 1 = 218; null data hashes
        // as 0.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        return result + (fromCached ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("WatcherResponse(data=").append(data).append(", fromCached=")
                .append(fromCached).append(')').toString();
    }
}
