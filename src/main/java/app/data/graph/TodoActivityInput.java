package app.data.graph;

import app.graphql.input.SortDirection;
import app.graphql.input.TodoActivityFilter;
import app.graphql.input.TodoActivityOrderBy;
import app.util.StringHelpers;
import s.q.c.j_2;

public final class TodoActivityInput {
    public TodoActivityFilter filter;
    public int limit;
    public TodoActivityOrderBy orderBy;
    public int skip;

    // i is the mask of arguments left at their defaults
    public TodoActivityInput(TodoActivityFilter filter2, TodoActivityOrderBy orderBy2, int limit2, int skip2, int i) {
        // Bit 2 gives descending order for both directions. Without bit 2, the given orderBy is kept.
        if ((i & 2) != 0) {
            SortDirection direction = SortDirection.DESC;
            orderBy2 = new TodoActivityOrderBy(direction, direction);
        }
        // filter has no default bit, and bit 1 is never read. hashCode dereferences filter without
        // a null check, so a null filter makes it throw.
        j_2.f(filter2, "filter");
        // Example: i = 14 (2 + 4 + 8) yields a descending orderBy, limit 20 and skip 0, whatever
        // values were passed.
        if ((i & 4) != 0) {
            limit2 = 20;
        }
        if ((i & 8) != 0) {
            skip2 = 0;
        }
        this.filter = filter2;
        this.orderBy = orderBy2;
        this.limit = limit2;
        this.skip = skip2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoActivityInput)) {
            return false;
        }
        TodoActivityInput todoActivityInput = (TodoActivityInput) other;
        if (!j_2.b(this.filter, todoActivityInput.filter)) {
            return false;
        }
        if (!j_2.b(this.orderBy, todoActivityInput.orderBy)) {
            return false;
        }
        // limit and skip are primitive ints, so they are compared directly rather than through
        // j_2.b.
        if (this.limit != todoActivityInput.limit) {
            return false;
        }
        return this.skip == todoActivityInput.skip;
    }

    public int hashCode() {
        TodoActivityOrderBy todoActivityOrderBy = this.orderBy;
        return (((((this.filter.hashCode() * 31) + (todoActivityOrderBy == null ? 0 : todoActivityOrderBy.hashCode())) * 31) + this.limit) * 31) + this.skip;
    }

    public String toString() {
        StringBuilder builder = StringHelpers.newBuilder("TodoActivityInput(filter=");
        builder.append(this.filter);
        builder.append(", orderBy=");
        builder.append(this.orderBy);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", skip=");
        return StringHelpers.appendAndClose(builder, this.skip, ')');
    }
}
