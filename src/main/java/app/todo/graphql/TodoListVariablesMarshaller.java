package app.todo.graphql;

import app.graphql.input.CustomScalarType;
import app.graphql.input.SortOrder3;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class TodoListVariablesMarshaller implements InputFieldMarshaller {
    public final TodoListFilter filter;

    public TodoListVariablesMarshaller(TodoListFilter todoListFilter) {
        this.filter = todoListFilter;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        Intrinsics.g(writer, "writer");
        // projectId is always written; the rest are written only when their Input is defined.
        writer.writeString("projectId", this.filter.projectId);
        Input userId = this.filter.userId;
        if (userId.defined) {
            // These casts assume each defined Input holds its matching type (String or Integer);
            // any other type throws ClassCastException.
            writer.writeString("userId", (String) userId.value);
        }
        Input dateFrom = this.filter.dateFrom;
        if (dateFrom.defined) {
            // Dates go through the DATETIME custom scalar, so the registered scalar adapters
            // decide how they are encoded.
            writer.writeCustom("dateFrom", CustomScalarType.DATETIME, dateFrom.value);
        }
        Input dateTo = this.filter.dateTo;
        if (dateTo.defined) {
            writer.writeCustom("dateTo", CustomScalarType.DATETIME, dateTo.value);
        }
        Input after = this.filter.after;
        if (after.defined) {
            writer.writeString("after", (String) after.value);
        }
        Input before = this.filter.before;
        if (before.defined) {
            writer.writeString("before", (String) before.value);
        }
        Input first = this.filter.first;
        if (first.defined) {
            writer.writeInt("first", (Integer) first.value);
        }
        Input last = this.filter.last;
        if (last.defined) {
            writer.writeInt("last", (Integer) last.value);
        }
        Input orderBy = this.filter.orderBy;
        if (orderBy.defined) {
            SortOrder3 sortOrder = (SortOrder3) orderBy.value;
            // The enum is sent as its rawValue string. A defined but null orderBy writes an
            // explicit null instead of leaving the key out.
            writer.writeString("orderBy", sortOrder != null ? sortOrder.rawValue : null);
        }
        Input skip = this.filter.skip;
        if (skip.defined) {
            writer.writeInt("skip", (Integer) skip.value);
        }
    }
}
