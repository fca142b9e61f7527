// Stand-in for Apollo's minified InputFieldMarshaller (com.apollographql.apollo.api.internal.InputFieldMarshaller): a() = marshal, a = Companion marker.
package j.a.a.a.y;

public interface f extends InputFieldMarshaller {
    void a(g writer);

    @Override
    default void marshal(InputFieldWriter writer) {
        a(Bridges.inputWriter(writer));
    }
}
