/*
 * Writes a CreateProjectInput: companyId and name always, and each wrapped field only when its b
 * flag is true, so a wrapper built as (null, false) adds no key at all.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateProjectInputMarshaller implements j.a.a.a.y.f {
    public final CreateProjectInput input;

    public CreateProjectInputMarshaller(CreateProjectInput createProjectInput) {
        this.input = createProjectInput;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        writer.g("companyId", this.input.companyId);
        writer.g("name", this.input.name);
        j.a.a.a.m<String> description = this.input.description;
        if (description.b) {
            writer.g("description", description.a);
        }
        j.a.a.a.m<ProjectCategory> category = this.input.category;
        if (category.b) {
            ProjectCategory projectCategory = category.a;
            // A category whose b flag is true but whose value is null is written as a null value
            // rather than skipped; otherwise its rawValue string, e.g. "DESIGN", is written.
            writer.g("category", projectCategory != null ? projectCategory.rawValue : null);
        }
        j.a.a.a.m<String> templateId = this.input.templateId;
        if (templateId.b) {
            writer.g("templateId", templateId.a);
        }
    }
}
