package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ChecklistMarshaller implements ResponseFieldMarshaller {
        public final ChecklistOperation.Checklist data;

        @Override
        public void marshal(ResponseWriter responseWriter) {
            // __typename is written first. The fragment's fields then go into the same writer, at
            // the same level rather than nested.
            responseWriter.writeString(ChecklistOperation.Checklist.SELECTIONS[0], this.data.typename);
            ChecklistOperation.Checklist.Fragments fragments = data.fragments;
            new ChecklistFragmentsMarshaller(fragments).marshal(responseWriter);
        }

        public ChecklistMarshaller(ChecklistOperation.Checklist data) {
            this.data = data;
        }
    }
