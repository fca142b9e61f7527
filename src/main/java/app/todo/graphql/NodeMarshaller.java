package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class NodeMarshaller implements ResponseFieldMarshaller {
            public final NodeOperation.Node data;

            @Override
            public void marshal(ResponseWriter responseWriter) {
                // __typename is written first. The fragment marshaller then writes its fields into
                // the same writer, at the same level rather than nested.
                responseWriter.writeString(NodeOperation.Node.SELECTIONS[0], this.data.typename);
                NodeOperation.Node.Fragments fragments = data.fragments;
                new NodeFragmentsMarshaller(fragments).marshal(responseWriter);
            }

            public NodeMarshaller(NodeOperation.Node data) {
                this.data = data;
            }
        }
