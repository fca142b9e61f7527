package app.todo.graphql2;

/**
 * Writes a ActivityData.Todo back: its typename, then its TodoData fragment.
 */
public final class SettingsItemType implements j.a.a.a.y.o {
    public final ActivityData.Todo data;

    public SettingsItemType(ActivityData.Todo data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ActivityData.Todo.FIELDS[0], data.typename);
        writer.g(data.fragments.todoData.marshaller());
    }
}
