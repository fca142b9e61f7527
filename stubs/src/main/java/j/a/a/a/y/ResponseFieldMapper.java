// Stand-in for Apollo's ResponseFieldMapper under the minified package (com.apollographql.apollo.api.internal.ResponseFieldMapper); callers implement map, a_4 = Companion marker.
package j.a.a.a.y;

public interface ResponseFieldMapper<T> extends com.apollographql.apollo.api.internal.ResponseFieldMapper<T> {
    int a_4 = 0;

    T map(ResponseReader reader);

    @Override
    default T map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return map((ResponseReader) Bridges.reader(reader));
    }
}
