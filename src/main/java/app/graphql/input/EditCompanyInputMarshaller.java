/*
 * Writes an EditCompanyInput: companyId always, then name through writer.g and image through
 * writer.b, each only when its m value's b flag is set.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.Intrinsics;

public final class EditCompanyInputMarshaller implements f {

    public final EditCompanyInput input;

    @Override
    public void a(g writer) {
        Intrinsics.g(writer, "writer");
        app.graphql.input.EditCompanyInput input = this.input;
        writer.g("companyId", input.companyId);
        m<String> name = input.name;
        if (name.b) {
            writer.g("name", name.a);
        }
        m<app.graphql.input.ImageInput> image = input.image;
        if (image.b) {
            // A null image still emits the key with a null marshaller; a non-null ImageInput
            // contributes its own marshaller(), so the nested object is written by its own code.
            app.graphql.input.ImageInput value = image.a;
            writer.b("image", value == null ? null : value.marshaller());
        }
    }

    public EditCompanyInputMarshaller(EditCompanyInput input) {
        this.input = input;
    }
}
