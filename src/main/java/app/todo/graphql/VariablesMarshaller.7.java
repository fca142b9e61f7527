package app.todo.graphql;

import app.todo.graphql.type.CustomType;
import app.graphql.input.TodoSortOrder;

import java.util.List;

public final class VariablesMarshaller implements j.a.a.a.y.f {
    public final TodoListQuery query;

    public VariablesMarshaller(TodoListQuery query) {
        this.query = query;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        CustomType dateTime = CustomType.DATETIME;
        s.q.c.j_2.g(writer, "writer");
        // id is written unconditionally, matching the value map.
        writer.g("id", query.id);
        j.a.a.a.m first = query.first;
        if (first.b) {
            writer.a("first", (Integer) first.a);
        }
        j.a.a.a.m skip = query.skip;
        if (skip.b) {
            writer.a("skip", (Integer) skip.a);
        }
        j.a.a.a.m tagIds = query.tagIds;
        boolean tagIdsDefined = tagIds.b;
        String noValue = null;
        if (tagIdsDefined) {
            List tagIdList = (List) tagIds.a;
            StringListMarshaller listWriter;
            // A defined but null tag list is written as a null list, not as an empty one.
            if (tagIdList == null) {
                listWriter = null;
            } else {
                int listWriterCompanion = j.a.a.a.y.g.b.a;
                listWriter = new StringListMarshaller(tagIdList);
            }
            writer.c("tagIds", listWriter);
        }
        j.a.a.a.m assigneeId = query.assigneeId;
        if (assigneeId.b) {
            writer.g("assigneeId", (String) assigneeId.a);
        }
        j.a.a.a.m startedAt = query.startedAt;
        if (startedAt.b) {
            // Written as the DATETIME custom type, so the value goes through that scalar's
            // adapter, not as a plain string.
            writer.e("startedAt", dateTime, startedAt.a);
        }
        j.a.a.a.m duedAt = query.duedAt;
        if (duedAt.b) {
            writer.e("duedAt", dateTime, duedAt.a);
        }
        j.a.a.a.m done = query.done;
        if (done.b) {
            writer.h("done", (Boolean) done.a);
        }
        j.a.a.a.m orderBy = query.orderBy;
        if (orderBy.b) {
            TodoSortOrder sortOrder = (TodoSortOrder) orderBy.a;
            // The enum goes out as its rawValue string. A null enum is written as null.
            writer.g("orderBy", sortOrder != null ? sortOrder.rawValue : noValue);
        }
    }
}
