/*
 * Writes DiscussionListQuery's variables into an InputFieldWriter and is returned by the query's
 * variables marshaller. projectId is always written, and each optional variable is written only
 * when its Input is defined, in the same order as valueMap.
 */
package app.todo.graphql;

import app.graphql.input.TodoSortField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class VariablesWriter implements InputFieldMarshaller {
        public final DiscussionListQuery query;

        @Override
        public void marshal(InputFieldWriter writer) throws java.io.IOException {
            // Written unconditionally, even when null, to match the required String! declared in
            // the query text.
            writer.writeString("projectId", query.projectId);
            if (query.after.defined) {
                writer.writeString("after", query.after.value);
            }
            if (query.before.defined) {
                writer.writeString("before", query.before.value);
            }
            if (query.first.defined) {
                writer.writeInt("first", query.first.value);
            }
            if (query.last.defined) {
                writer.writeInt("last", query.last.value);
            }
            if (query.orderBy.defined) {
                TodoSortField orderBy = query.orderBy.value;
                // orderBy is sent as its rawValue string. A defined Input holding null yields
                // orderBy: null in the request, while an absent Input yields no key at all.
                writer.writeString("orderBy", orderBy == null ? null : orderBy.rawValue);
            }
            if (query.skip.defined) {
                writer.writeInt("skip", query.skip.value);
            }
        }

        public VariablesWriter(DiscussionListQuery query) {
            this.query = query;
        }
    }
