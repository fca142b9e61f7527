// Stand-in for Apollo's minified ScalarTypeAdapters (com.apollographql.apollo.api.ScalarTypeAdapters, final): wraps the real one.
package j.a.a.a;

import com.apollographql.apollo.api.ScalarTypeAdapters;

public class a {
    public final ScalarTypeAdapters real;

    public a(ScalarTypeAdapters real) {
        this.real = real;
    }
}
