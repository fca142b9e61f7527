package app.data.graph;

import app.graphql.input.TodoSortOrder;
import app.util.StringHelpers;
import s.q.c.j_2;

public final class TodoListsInput {
    public final String duedAtEnd;
    public final String duedAtStart;
    public final TodoSortOrder orderBy;
    public final String projectId;

    // defaults is the mask of arguments left at their defaults
    public TodoListsInput(String projectId, String duedAtStart, String duedAtEnd, TodoSortOrder todoSortOrder, int defaults) {
        j_2.f(projectId, "projectId");
        // Example: defaults = 12 (4 + 8) keeps duedAtStart as given and sets duedAtEnd and orderBy
        // to null. Bit 1 is not read, and projectId has no default.
        todoSortOrder = (defaults & 8) != 0 ? null : todoSortOrder;
        this.projectId = projectId;
        // Each due date bound is null when its mask bit is set, otherwise the given value is kept.
        this.duedAtStart = (defaults & 2) != 0 ? null : duedAtStart;
        this.duedAtEnd = (defaults & 4) != 0 ? null : duedAtEnd;
        this.orderBy = todoSortOrder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoListsInput)) {
            return false;
        }
        TodoListsInput todoListsInput = (TodoListsInput) other;
        if (!j_2.b(this.projectId, todoListsInput.projectId)) {
            return false;
        }
        if (!j_2.b(this.duedAtStart, todoListsInput.duedAtStart)) {
            return false;
        }
        if (!j_2.b(this.duedAtEnd, todoListsInput.duedAtEnd)) {
            return false;
        }
        // orderBy is compared by reference, while projectId and the date bounds go through j_2.b.
        if (this.orderBy == todoListsInput.orderBy) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null projectId throws NullPointerException here. Each null optional field adds 0
        // before the next multiplication by 31.
        int hashCode = this.projectId.hashCode() * 31;
        String str = this.duedAtStart;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.duedAtEnd;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        TodoSortOrder todoSortOrder = this.orderBy;
        if (todoSortOrder != null) {
            i = todoSortOrder.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder builder = StringHelpers.newBuilder("TodoListsInput(projectId=");
        builder.append(this.projectId);
        builder.append(", duedAtStart=");
        builder.append(this.duedAtStart);
        builder.append(", duedAtEnd=");
        builder.append(this.duedAtEnd);
        builder.append(", orderBy=");
        builder.append(this.orderBy);
        builder.append(')');
        return builder.toString();
    }
}
