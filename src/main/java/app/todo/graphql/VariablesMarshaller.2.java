package app.todo.graphql;

import app.graphql.input.TodoActivityFilter;
import app.graphql.input.TodoActivityFilterMarshaller;
import app.graphql.input.TodoActivityOrderBy;
import app.graphql.input.TodoActivityOrderByMarshaller;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Writes the query variables into the request in the order filter, limit, skip, orderBy, the same
 * order as valueMap.
 */
public final class VariablesMarshaller implements InputFieldMarshaller {
    public final TodoActivityQuery query;

    @Override
    public void marshal(InputFieldWriter writer) {
        Intrinsics.g(writer, "writer");
        TodoActivityFilter todoActivityFilter = query.filter;
        // filter is mandatory; null throws before anything is written.
        Objects.requireNonNull(todoActivityFilter);
        writer.writeObject("filter", new TodoActivityFilterMarshaller(todoActivityFilter));
        Input<Integer> limit = query.limit;
        if (limit.defined) {
            // An undefined limit or skip is left out entirely; a defined one is written with its
            // value as is.
            writer.writeInt("limit", limit.value);
        }

        Input<Integer> skip = query.skip;
        if (skip.defined) {
            writer.writeInt("skip", skip.value);
        }

        Input<TodoActivityOrderBy> orderBy = query.orderBy;
        if (orderBy.defined) {
            TodoActivityOrderBy todoActivityOrderBy = orderBy.value;
            // A defined but null orderBy is written as an explicit null instead of being skipped.
            writer.writeObject("orderBy", todoActivityOrderBy == null ? null : new TodoActivityOrderByMarshaller(todoActivityOrderBy));
        }
    }

    public VariablesMarshaller(TodoActivityQuery query) {
        this.query = query;
    }
}
