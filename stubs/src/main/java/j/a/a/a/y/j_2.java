// Stand-in for Apollo's minified Optional (com.apollographql.apollo.api.internal.Optional): c = fromNullable.
package j.a.a.a.y;

import com.apollographql.apollo.api.internal.Optional;

public final class j_2 {
    private j_2() {
    }

    public static <T> Optional<T> c(T value) {
        return Optional.fromNullable(value);
    }
}
