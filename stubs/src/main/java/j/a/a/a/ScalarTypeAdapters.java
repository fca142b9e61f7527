// Stand-in for Apollo's ScalarTypeAdapters under the minified package (com.apollographql.apollo.api.ScalarTypeAdapters): wraps the real one.
package j.a.a.a;

public final class ScalarTypeAdapters extends a {
    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters real) {
        super(real);
    }
}
