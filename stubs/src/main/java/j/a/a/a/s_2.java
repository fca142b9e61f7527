// Stand-in for Apollo's minified Response (com.apollographql.apollo.api.Response, final): wraps the real response; b = data, c = errors, e = fromCache, b() = hasErrors.
package j.a.a.a;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import java.util.ArrayList;
import java.util.List;

public final class s_2<T> {
    public final Response<T> real;
    public final T b;
    public final List<i> c;
    public final boolean e;

    public s_2(Response<T> real) {
        this.real = real;
        this.b = real.getData();
        List<Error> errors = real.getErrors();
        if (errors == null) {
            this.c = null;
        } else {
            this.c = new ArrayList<>(errors.size());
            for (Error error : errors) {
                this.c.add(new i(error));
            }
        }
        this.e = real.isFromCache();
    }

    /** Wraps a runtime Response; an s_2 is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> s_2<T> of(Object response) {
        return response instanceof s_2 ? (s_2<T>) response : new s_2<>((Response<T>) response);
    }

    /** hasErrors */
    public boolean b() {
        return real.hasErrors();
    }
}
