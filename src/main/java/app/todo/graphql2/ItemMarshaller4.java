package app.todo.graphql2;

public final class ItemMarshaller4 implements j.a.a.a.y.o {
    public final TodoPreviousValuesData item;

    public ItemMarshaller4(TodoPreviousValuesData value) {
        this.item = value;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = TodoPreviousValuesData.FIELDS;
        writer.f(fields[0], this.item.__typename);
        writer.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1], this.item.id);
        writer.h(fields[2], this.item.position);
        writer.f(fields[3], this.item.title);
        writer.f(fields[4], this.item.html);
    }
}
