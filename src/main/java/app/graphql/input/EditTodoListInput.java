package app.graphql.input;

public final class EditTodoListInput implements j.a.a.a.n {
    public final String todoListId;
    public final j.a.a.a.m<String> title;
    public final j.a.a.a.m<Double> position;

    public EditTodoListInput(String todoListId, j.a.a.a.m<String> title, j.a.a.a.m<Double> position) {
        s.q.c.j_2.f(todoListId, "todoListId");
        s.q.c.j_2.f(title, "title");
        s.q.c.j_2.f(position, "position");
        this.todoListId = todoListId;
        this.title = title;
        this.position = position;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new EditTodoListInput$Marshaller(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTodoListInput)) {
            return false;
        }
        EditTodoListInput other = (EditTodoListInput) obj;
        if (!s.q.c.j_2.b(this.todoListId, other.todoListId)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.position, other.position)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.todoListId.hashCode();
        int i = result * 31;
        int hashCode = this.title.hashCode();
        int result2 = (i + hashCode) * 31;
        int hashCode2 = this.position.hashCode();
        return result2 + hashCode2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditTodoListInput(todoListId=");
        sb.append(this.todoListId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(')');
        return sb.toString();
    }
}
