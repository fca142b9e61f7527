package app.todo.graphql;

import app.graphql.input.CustomScalarType;
import app.graphql.input.SortOrder3;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class TodoListVariablesMarshaller implements InputFieldMarshaller {
    public final StatusUpdateListQuery filter;

    public TodoListVariablesMarshaller(StatusUpdateListQuery todoListFilter) {
        this.filter = todoListFilter;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws java.io.IOException {
        Intrinsics.g(writer, "writer");
        // Written on every call, even when projectId is null.
        writer.writeString("projectId", this.filter.projectId);
        j.a.a.a.m userId = this.filter.userId;
        if (userId.b) {
            writer.writeString("userId", (String) userId.a);
        }
        j.a.a.a.m dateFrom = this.filter.dateFrom;
        if (dateFrom.b) {
            // Written as the DATETIME custom scalar, so the conversion is left to the writer's
            // scalar type adapters.
            writer.writeCustom("dateFrom", CustomScalarType.DATETIME, dateFrom.a);
        }
        j.a.a.a.m dateTo = this.filter.dateTo;
        if (dateTo.b) {
            writer.writeCustom("dateTo", CustomScalarType.DATETIME, dateTo.a);
        }
        j.a.a.a.m after = this.filter.after;
        if (after.b) {
            writer.writeString("after", (String) after.a);
        }
        j.a.a.a.m before = this.filter.before;
        if (before.b) {
            writer.writeString("before", (String) before.a);
        }
        j.a.a.a.m first = this.filter.first;
        if (first.b) {
            // The a value is cast to Integer; a value of another type throws ClassCastException
            // while marshalling.
            writer.writeInt("first", (Integer) first.a);
        }
        j.a.a.a.m last = this.filter.last;
        if (last.b) {
            writer.writeInt("last", (Integer) last.a);
        }
        j.a.a.a.m orderBy = this.filter.orderBy;
        if (orderBy.b) {
            SortOrder3 sortOrder = (SortOrder3) orderBy.a;
            // Writes the enum's value string; when orderBy is flagged but holds null, the field is
            // written as an explicit null.
            writer.writeString("orderBy", sortOrder != null ? sortOrder.value : null);
        }
        j.a.a.a.m skip = this.filter.skip;
        if (skip.b) {
            writer.writeInt("skip", (Integer) skip.a);
        }
    }
}
