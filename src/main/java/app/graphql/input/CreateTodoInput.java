package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateTodoInput implements j.a.a.a.n {
    public final j.a.a.a.m<String> duedAt;
    public final double position;
    public final j.a.a.a.m<String> startedAt;
    public final String title;
    public final j.a.a.a.m<String> todoListId;

    // Bits 1, 8 and 16 of defaults replace the matching input with an absent one;
    // otherwise the startedAt and duedAt arguments are used as passed.
    public CreateTodoInput(j.a.a.a.m<String> todoListId, String title, double position, j.a.a.a.m<String> startedAt, j.a.a.a.m<String> duedAt, int defaults) {
        j.a.a.a.m<String> duedAtInput = duedAt;
        if ((defaults & 1) != 0) {
            todoListId = new j.a.a.a.m<>(null, false);
        }
        j.a.a.a.m<String> startedAtInput;
        if ((defaults & 8) != 0) {
            startedAtInput = new j.a.a.a.m<>(null, false);
        } else {
            startedAtInput = startedAt;
        }
        if ((defaults & 0x10) != 0) {
            duedAtInput = new j.a.a.a.m<>(null, false);
        }
        // The checks run after masking, so when a bit is set the matching argument is never
        // checked, only its replacement.
        Intrinsics.f(todoListId, "todoListId");
        Intrinsics.f(title, "title");
        Intrinsics.f(startedAtInput, "startedAt");
        Intrinsics.f(duedAtInput, "duedAt");
        this.todoListId = todoListId;
        this.title = title;
        this.position = position;
        this.startedAt = startedAtInput;
        this.duedAt = duedAtInput;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new CreateTodoInputMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTodoInput)) {
            return false;
        }
        CreateTodoInput createTodoInput = (CreateTodoInput) obj;
        // position is boxed with Double.valueOf so it goes through Intrinsics.areEqual like the
        // other fields.
        return Intrinsics.areEqual(this.todoListId, createTodoInput.todoListId) && Intrinsics.areEqual(this.title, createTodoInput.title) && Intrinsics.areEqual(Double.valueOf(this.position), Double.valueOf(createTodoInput.position)) && Intrinsics.areEqual(this.startedAt, createTodoInput.startedAt) && Intrinsics.areEqual(this.duedAt, createTodoInput.duedAt);
    }

    @Override
    public int hashCode() {
        // Same fold as the other inputs: add each field's hash, then multiply by 31, with position
        // hashed by Double.hashCode and duedAt added last.
        int result = this.todoListId.hashCode() * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (Double.hashCode(this.position) + result) * 31;
        result = (this.startedAt.hashCode() + result) * 31;
        return this.duedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateTodoInput(todoListId=");
        sb.append(this.todoListId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", duedAt=");
        sb.append(this.duedAt);
        sb.append(')');
        return sb.toString();
    }
}
