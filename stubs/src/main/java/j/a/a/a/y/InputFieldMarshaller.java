// Stand-in for Apollo's InputFieldMarshaller under the minified package (com.apollographql.apollo.api.internal.InputFieldMarshaller); its callers implement marshal or a, each hands on to the other; a = Companion marker.
package j.a.a.a.y;

public interface InputFieldMarshaller extends com.apollographql.apollo.api.internal.InputFieldMarshaller {
    int a = 0;

    default void marshal(InputFieldWriter writer) {
        a(writer);
    }

    /** marshal(writer) */
    default void a(InputFieldWriter writer) {
        marshal(writer);
    }

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
        marshal((InputFieldWriter) Bridges.inputWriter(writer));
    }
}
