// Stand-in for Apollo's ResponseFieldMarshaller under the minified package (com.apollographql.apollo.api.internal.ResponseFieldMarshaller); callers implement marshal, a_4 = Companion marker.
package j.a.a.a.y;

public interface ResponseFieldMarshaller extends com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
    int a_4 = 0;

    void marshal(ResponseWriter writer);

    @Override
    default void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
        marshal((ResponseWriter) Bridges.writer(writer));
    }
}
