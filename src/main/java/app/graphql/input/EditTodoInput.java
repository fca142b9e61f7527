package app.graphql.input;

public final class EditTodoInput implements j.a.a.a.n {
    public final String todoListId;
    public final String todoId;
    public final double position;
    public final j.a.a.a.m<String> title;
    public final j.a.a.a.m<String> html;
    public final j.a.a.a.m<String> text;
    public final j.a.a.a.m<String> duedAt;

    /**
     * Bit values follow argument position counted from zero, so bit 8 is the fourth argument
     * (title) through 0x40 for the seventh (duedAt). Bits 1, 2 and 4 are never tested, so the
     * three required arguments cannot be masked. For example, mask 0x30 replaces html and text and
     * keeps title and duedAt as passed.
     */
    public EditTodoInput(String todoListId, String todoId, double position, j.a.a.a.m title, j.a.a.a.m html, j.a.a.a.m text, j.a.a.a.m duedAt, int mask) {
        // A set bit in mask replaces the matching optional argument with an undefined input
        if ((mask & 8) != 0) {
            title = new j.a.a.a.m<>(null, false);
        }
        if ((mask & 0x10) != 0) {
            html = new j.a.a.a.m<>(null, false);
        }
        if ((mask & 0x20) != 0) {
            text = new j.a.a.a.m<>(null, false);
        }
        if ((mask & 0x40) != 0) {
            duedAt = new j.a.a.a.m<>(null, false);
        }
        // These checks run after the mask replacement, so a null passed in a masked slot has
        // already been swapped for a wrapper before j_2.f sees it.
        s.q.c.j_2.f(todoListId, "todoListId");
        s.q.c.j_2.f(todoId, "todoId");
        s.q.c.j_2.f(title, "title");
        s.q.c.j_2.f(html, "html");
        s.q.c.j_2.f(text, "text");
        s.q.c.j_2.f(duedAt, "duedAt");
        this.todoListId = todoListId;
        this.todoId = todoId;
        this.position = position;
        this.title = title;
        this.html = html;
        this.text = text;
        this.duedAt = duedAt;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        // Each call builds a new writer object that reads the enclosing instance's fields at the
        // moment its a(writer) runs.
        return new j.a.a.a.y.f() {

            @Override
            public void a(j.a.a.a.y.g writer) {
                s.q.c.j_2.g(writer, "writer");
                // The three required fields are written unconditionally and in this order;
                // position goes through writer.f as a double.
                writer.g("todoListId", EditTodoInput.this.todoListId);
                writer.g("todoId", EditTodoInput.this.todoId);
                writer.f("position", EditTodoInput.this.position);
                j.a.a.a.m<String> title = EditTodoInput.this.title;
                // Optional fields are written only when the wrapper's b flag is true, so a wrapper
                // built with (null, false) leaves the field out entirely.
                if (title.b) {
                    writer.g("title", title.a);
                }
                j.a.a.a.m<String> html = EditTodoInput.this.html;
                if (html.b) {
                    writer.g("html", html.a);
                }
                j.a.a.a.m<String> text = EditTodoInput.this.text;
                if (text.b) {
                    writer.g("text", text.a);
                }
                j.a.a.a.m<String> duedAt = EditTodoInput.this.duedAt;
                if (duedAt.b) {
                    // Unlike the string fields, duedAt is written through writer.e together with
                    // CustomScalarType.DATETIME.
                    writer.e("duedAt", CustomScalarType.DATETIME, duedAt.a);
                }
            }
        };
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTodoInput)) {
            return false;
        }
        EditTodoInput other = (EditTodoInput) obj;
        if (!s.q.c.j_2.b(this.todoListId, other.todoListId)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.todoId, other.todoId)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.position, other.position)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.html, other.html)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.text, other.text)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.duedAt, other.duedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.todoListId.hashCode();
        int i = result * 31;
        int hashCode = this.todoId.hashCode();
        int result2 = i + hashCode;
        // Continues the same multiply-by-31 chain in the order equals checks the fields, with
        // position hashed through Double.hashCode.
        int result3 = (((((((((result2 * 31) + Double.hashCode(this.position)) * 31) + this.title.hashCode()) * 31) + this.html.hashCode()) * 31) + this.text.hashCode()) * 31) + this.duedAt.hashCode();
        return result3;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditTodoInput(todoListId=");
        sb.append(this.todoListId);
        sb.append(", todoId=");
        sb.append(this.todoId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", duedAt=");
        sb.append(this.duedAt);
        sb.append(')');
        return sb.toString();
    }
}
