/*
 * Writes an EditTagInput into a writer: id always, and title and color only when their wrapper's b
 * flag is true, passing that wrapper's a value.
 */
package app.graphql.input;

public final class EditTagInput$Marshaller implements j.a.a.a.y.f {
    public final EditTagInput input;

    public EditTagInput$Marshaller(EditTagInput $receiver) {
        this.input = $receiver;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g("id", this.input.id);
        j.a.a.a.m<String> title = this.input.title;
        if (title.b) {
            writer.g("title", title.a);
        }
        j.a.a.a.m<String> color = this.input.color;
        if (color.b) {
            writer.g("color", color.a);
        }
    }
}
