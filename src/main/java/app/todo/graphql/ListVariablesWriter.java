/*
 * Writes a FilteredListQuery's variables into an InputFieldWriter, keeping the same keys and order
 * as ListVariables.valueMap.
 */
package app.todo.graphql;

import app.graphql.input.CreatedAtOrder;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.util.List;

public final class ListVariablesWriter implements InputFieldMarshaller {
        public final FilteredListQuery query;

        @Override
        public void marshal(InputFieldWriter writer) {
            // filter is written as an object through its own marshaller, so query.filter must be
            // non-null here.
            writer.writeObject("filter", query.filter.marshaller());
            if (query.sort.defined) {
                List<CreatedAtOrder> sort = query.sort.value;
                // A defined but null sort is written as an explicit null rather than skipped;
                // otherwise ListItemsWriter writes each element.
                writer.writeList("sort", sort != null ? new ListItemsWriter(sort) : null);
            }
            if (query.skip.defined) {
                writer.writeInt("skip", query.skip.value);
            }
            if (query.limit.defined) {
                writer.writeInt("limit", query.limit.value);
            }
        }

        public ListVariablesWriter(FilteredListQuery query) {
            this.query = query;
        }
    }
