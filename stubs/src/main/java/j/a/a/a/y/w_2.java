// Stand-in for Apollo's minified Utils (com.apollographql.apollo.api.internal.Utils): a = checkNotNull.
package j.a.a.a.y;

import com.apollographql.apollo.api.internal.Utils;

public final class w_2 {
    private w_2() {
    }

    public static <T> T a(T reference, Object errorMessage) {
        return Utils.checkNotNull(reference, errorMessage);
    }
}
