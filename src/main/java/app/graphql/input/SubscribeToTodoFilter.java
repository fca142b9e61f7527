package app.graphql.input;

public final class SubscribeToTodoFilter implements j.a.a.a.n {
    public final j.a.a.a.m<String> companyId;
    public final j.a.a.a.m<String> projectId;
    public final j.a.a.a.m<String> todoId;
    public final j.a.a.a.m<String> userId;
    public final j.a.a.a.m<String> todoListId;

    public SubscribeToTodoFilter(j.a.a.a.m<String> companyId, j.a.a.a.m<String> projectId, j.a.a.a.m<String> todoId, j.a.a.a.m<String> userId) {
        this(companyId, projectId, todoId, userId, new j.a.a.a.m<>(null, false));
    }

    /**
     * The filter TodoRepository builds for one to-do list: todoListId is written only when set.
     */
    public SubscribeToTodoFilter(j.a.a.a.m<String> companyId, j.a.a.a.m<String> projectId, j.a.a.a.m<String> todoId, j.a.a.a.m<String> userId, j.a.a.a.m<String> todoListId) {
        s.q.c.j_2.f(companyId, "companyId");
        s.q.c.j_2.f(projectId, "projectId");
        s.q.c.j_2.f(todoId, "todoId");
        s.q.c.j_2.f(userId, "userId");
        this.companyId = companyId;
        this.projectId = projectId;
        this.todoId = todoId;
        this.userId = userId;
        this.todoListId = todoListId;
    }

    public SubscribeToTodoFilter() {
        // Mask 15 sets bits 1, 2, 4 and 8 and so replaces all four arguments, which means the
        // default filter writes no fields at all.
        this(null, null, null, null, 15);
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        // The anonymous writer reads the enclosing instance's fields at write time and emits them
        // in declaration order.
        return new j.a.a.a.y.f() {

            @Override
            public void a(j.a.a.a.y.g writer) {
                s.q.c.j_2.g(writer, "writer");
                j.a.a.a.m<String> companyId = SubscribeToTodoFilter.this.companyId;
                // Only a wrapper whose b flag is true reaches writer.g, even when its a value is
                // null.
                if (companyId.b) {
                    writer.g("companyId", companyId.a);
                }
                j.a.a.a.m<String> projectId = SubscribeToTodoFilter.this.projectId;
                if (projectId.b) {
                    writer.g("projectId", projectId.a);
                }
                j.a.a.a.m<String> todoId = SubscribeToTodoFilter.this.todoId;
                if (todoId.b) {
                    writer.g("todoId", todoId.a);
                }
                j.a.a.a.m<String> userId = SubscribeToTodoFilter.this.userId;
                if (userId.b) {
                    writer.g("userId", userId.a);
                }
                j.a.a.a.m<String> todoListId = SubscribeToTodoFilter.this.todoListId;
                if (todoListId.b) {
                    writer.g("todoListId", todoListId.a);
                }
            }
        };
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeToTodoFilter)) {
            return false;
        }
        SubscribeToTodoFilter other = (SubscribeToTodoFilter) obj;
        if (!s.q.c.j_2.b(this.companyId, other.companyId)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.projectId, other.projectId)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.todoId, other.todoId)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.userId, other.userId)) {
            return false;
        }
        return s.q.c.j_2.b(this.todoListId, other.todoListId);
    }

    /**
     * Combines the fields in the same order that equals checks them. Example: field hashes 1, 2, 3,
     * 4 and 0 give (((1*31+2)*31+3)*31+4)*31 = 986110.
     */
    public int hashCode() {
        int result = this.companyId.hashCode();
        int i = result * 31;
        int hashCode = this.projectId.hashCode();
        int result2 = (i + hashCode) * 31;
        int hashCode2 = this.todoId.hashCode();
        int result3 = (result2 + hashCode2) * 31;
        int hashCode3 = this.userId.hashCode();
        return (result3 + hashCode3) * 31 + this.todoListId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscribeToTodoFilter(companyId=");
        sb.append(this.companyId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", todoId=");
        sb.append(this.todoId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", todoListId=");
        sb.append(this.todoListId);
        sb.append(')');
        return sb.toString();
    }

    // A set bit in i replaces the matching argument with an undefined input
    public SubscribeToTodoFilter(j.a.a.a.m m1, j.a.a.a.m m2, j.a.a.a.m m3, j.a.a.a.m m4, int i) {
        this((i & 1) != 0 ? new j.a.a.a.m<>(null, false) : m1, (i & 2) != 0 ? new j.a.a.a.m<>(null, false) : m2, (i & 4) != 0 ? new j.a.a.a.m<>(null, false) : m3, (i & 8) != 0 ? new j.a.a.a.m<>(null, false) : m4);
    }
}
