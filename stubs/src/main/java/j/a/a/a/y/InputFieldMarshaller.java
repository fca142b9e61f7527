// Stand-in for Apollo's InputFieldMarshaller under the minified package (com.apollographql.apollo.api.internal.InputFieldMarshaller); callers implement marshal, a = Companion marker.
package j.a.a.a.y;

public interface InputFieldMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    int a = 0;

    void marshal(InputFieldWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        marshal((InputFieldWriter) Bridges.inputWriter(writer));
    }
}
