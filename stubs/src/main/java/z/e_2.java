// Stand-in for retrofit2.CallAdapter (minified name); e_2.a = CallAdapter.Factory.
package z;

import retrofit2.CallAdapter;

public interface e_2<R, T> extends CallAdapter<R, T> {
    /** Stand-in for retrofit2.CallAdapter.Factory. */
    abstract class a extends CallAdapter.Factory {
    }
}
