/*
 * Writes an EditProjectInput: projectId always, then name, description, image and category, each
 * only when its m value's b flag is set.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.Intrinsics;

public final class EditProjectInputMarshaller implements f {

    public final EditProjectInput input;

    @Override
    public void a(g writer) {
        Intrinsics.g(writer, "writer");
        app.graphql.input.EditProjectInput input = this.input;
        writer.g("projectId", input.projectId);
        m<String> name = input.name;
        if (name.b) {
            writer.g("name", name.a);
        }
        m<String> description = input.description;
        if (description.b) {
            writer.g("description", description.a);
        }
        m<app.graphql.input.ImageInput> image = input.image;
        if (image.b) {
            app.graphql.input.ImageInput value = image.a;
            // A non-null image is written through its own marshaller(); a null one still writes
            // the key with null.
            writer.b("image", value == null ? null : value.marshaller());
        }
        m<app.graphql.input.ProjectCategory> category = input.category;
        if (category.b) {
            app.graphql.input.ProjectCategory value2 = category.a;
            // category is sent as its rawValue string through writer.g rather than as the enum
            // itself; a null category writes null under the key.
            writer.g("category", value2 == null ? null : value2.rawValue);
        }
    }

    public EditProjectInputMarshaller(EditProjectInput input) {
        this.input = input;
    }
}
