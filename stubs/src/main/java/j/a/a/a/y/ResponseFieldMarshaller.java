// Stand-in for Apollo's ResponseFieldMarshaller under the minified package (com.apollographql.apollo.api.internal.ResponseFieldMarshaller); its callers implement marshal or a, each hands on to the other; a_4 = Companion marker.
package j.a.a.a.y;

public interface ResponseFieldMarshaller extends com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
    int a_4 = 0;

    default void marshal(ResponseWriter writer) {
        a(writer);
    }

    /** marshal(writer) */
    default void a(ResponseWriter writer) {
        marshal(writer);
    }

    @Override
    default void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
        marshal((ResponseWriter) Bridges.writer(writer));
    }
}
