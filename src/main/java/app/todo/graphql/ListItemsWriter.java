/*
 * Writes a list of created-at sort orders as the items of a GraphQL list variable;
 * ListVariablesWriter uses it for the sort variable.
 */
package app.todo.graphql;

import app.graphql.input.CreatedAtOrder;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.util.List;

public final class ListItemsWriter implements InputFieldWriter.ListWriter {
        public final List<CreatedAtOrder> sort;

        // Each sort order is written as its raw value.
        @Override
        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws java.io.IOException {
            // List order is kept item for item, an empty list writes no items, and every element
            // must be non-null.
            for (CreatedAtOrder createdAtOrder : sort) {
                listItemWriter.writeString(createdAtOrder.rawValue);
            }
        }

        public ListItemsWriter(List<CreatedAtOrder> sort) {
            this.sort = sort;
        }
    }
