/*
 * Writes the query's variables into an InputFieldWriter. categoryId and category are always
 * written. The six optional arguments are written only when their Input is defined, in the same
 * order as the query's variables map. Unlike that map, this marshaller turns category and orderBy
 * into their rawValue strings before writing them.
 */
package app.todo.graphql;

import app.graphql.input.TodoSortField;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CommentListVariablesMarshaller implements InputFieldMarshaller {
    /**
     * The marshaller reads this query's fields each time marshal runs, so one instance is tied to
     * one query.
     */
    public final CommentListQuery query;

    public CommentListVariablesMarshaller(final CommentListQuery query) {
        this.query = query;
    }

    @Override public void marshal(final InputFieldWriter writer) throws java.io.IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString("categoryId", this.query.categoryId);
        // category is dereferenced without a null check here, relying on the query constructor
        // rejecting null.
        writer.writeString("category", this.query.category.rawValue);
        final Input<String> after = this.query.after;
        if (after.defined) {
            writer.writeString("after", (String) after.value);
        }
        final Input<String> before = this.query.before;
        if (before.defined) {
            writer.writeString("before", (String) before.value);
        }
        final Input<Integer> first = this.query.first;
        if (first.defined) {
            writer.writeInt("first", (Integer) first.value);
        }
        final Input<Integer> last = this.query.last;
        if (last.defined) {
            writer.writeInt("last", (Integer) last.value);
        }
        final Input<TodoSortField> orderBy = this.query.orderBy;
        if (orderBy.defined) {
            final TodoSortField field = (TodoSortField) orderBy.value;
            // A defined orderBy holding null is written as a null string instead of being
            // dereferenced, while an undefined one is skipped entirely.
            writer.writeString("orderBy", field == null ? null : field.rawValue);
        }
        final Input<Integer> skip = this.query.skip;
        if (skip.defined) {
            writer.writeInt("skip", (Integer) skip.value);
        }
    }
}
