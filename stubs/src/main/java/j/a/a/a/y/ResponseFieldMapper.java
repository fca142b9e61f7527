// Stand-in for Apollo's ResponseFieldMapper under the minified package (com.apollographql.apollo.api.internal.ResponseFieldMapper); its callers implement map or a, each hands on to the other; a_4 = Companion marker.
package j.a.a.a.y;

public interface ResponseFieldMapper<T> extends com.apollographql.apollo.api.internal.ResponseFieldMapper<T> {
    int a_4 = 0;

    default T map(ResponseReader reader) {
        return a(reader);
    }

    /** map(reader) */
    default T a(ResponseReader reader) {
        return map(reader);
    }

    @Override
    default T map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return map((ResponseReader) Bridges.reader(reader));
    }
}
