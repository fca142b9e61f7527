// Stand-in for retrofit2.Response (final): wraps one; a = the raw OkHttp response.
package z;

import retrofit2.Response;
import v.j0;

public final class y_2<T> {
    public final Response<T> real;
    public final j0 a;

    public y_2(Response<T> real) {
        this.real = real;
        this.a = new j0(real.raw());
    }
}
