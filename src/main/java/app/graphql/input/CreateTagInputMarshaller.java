/*
 * Writes a CreateTagInput: title only when its wrapper's b flag is true, then color
 * unconditionally, both through writer.g, so the key order is title, then color.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateTagInputMarshaller implements j.a.a.a.y.f {
    public final CreateTagInput input;

    public CreateTagInputMarshaller(CreateTagInput createTagInput) {
        this.input = createTagInput;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        j.a.a.a.m<String> title = this.input.title;
        if (title.b) {
            writer.g("title", title.a);
        }
        writer.g("color", this.input.color);
    }
}
