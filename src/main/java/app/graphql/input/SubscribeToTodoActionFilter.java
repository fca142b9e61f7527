package app.graphql.input;

public final class SubscribeToTodoActionFilter implements j.a.a.a.n {
    public final String todoId;

    public SubscribeToTodoActionFilter(String todoId) {
        s.q.c.j_2.f(todoId, "todoId");
        this.todoId = todoId;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new SubscribeToTodoActionFilter$Marshaller(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeToTodoActionFilter)) {
            return false;
        }
        SubscribeToTodoActionFilter other = (SubscribeToTodoActionFilter) obj;
        if (!s.q.c.j_2.b(this.todoId, other.todoId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With one field, the hash is just the String's own hashCode.
        int result = this.todoId.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscribeToTodoActionFilter(todoId=");
        sb.append(this.todoId);
        sb.append(')');
        return sb.toString();
    }
}
