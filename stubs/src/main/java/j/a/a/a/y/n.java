// Stand-in for Apollo's minified ResponseFieldMapper (com.apollographql.apollo.api.internal.ResponseFieldMapper): a = map.
package j.a.a.a.y;

public interface n<T> extends ResponseFieldMapper<T> {
    T a(q_2 reader);

    @Override
    default T map(ResponseReader reader) {
        return a(Bridges.reader(reader));
    }
}
