/*
 * Writes a CreateFileInput field by field in a fixed key order: six strings go through writer.g
 * and size goes through writer.f as a boxed Double, reading the input only when a() is called.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateFileInputMarshaller implements j.a.a.a.y.f {
    public final CreateFileInput input;

    public CreateFileInputMarshaller(CreateFileInput input) {
        this.input = input;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        writer.g("uid", this.input.uid);
        writer.g("name", this.input.name);
        writer.f("size", Double.valueOf(this.input.size));
        writer.g("type", this.input.type);
        writer.g("extension", this.input.extension);
        writer.g("projectId", this.input.projectId);
        writer.g("companyId", this.input.companyId);
    }
}
