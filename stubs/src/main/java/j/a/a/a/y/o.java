// Stand-in for Apollo's minified ResponseFieldMarshaller (com.apollographql.apollo.api.internal.ResponseFieldMarshaller): a = marshal.
package j.a.a.a.y;

public interface o extends ResponseFieldMarshaller {
    void a(u_2 writer);

    @Override
    default void marshal(ResponseWriter writer) {
        a(Bridges.writer(writer));
    }
}
