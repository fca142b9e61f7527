/*
 * Holds the arguments for creating a project: companyId and name are plain strings, while
 * description, category and templateId are each wrapped in j.a.a.a.m. The constructor's defaults
 * mask swaps chosen wrappers for ones built as (null, false). CreateProjectInputMarshaller,
 * returned by a(), writes a wrapped field only when its b flag is true. equals, hashCode and
 * toString cover all five fields.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class CreateProjectInput implements j.a.a.a.n {
    public final j.a.a.a.m<ProjectCategory> category;
    public final String companyId;
    public final j.a.a.a.m<String> description;
    public final String name;
    public final j.a.a.a.m<String> templateId;

    // Bits 4, 8 and 16 of defaults replace the matching input with an absent one;
    // otherwise the caller's value is kept.
    public CreateProjectInput(String companyId, String name, j.a.a.a.m<String> description, j.a.a.a.m<ProjectCategory> category, j.a.a.a.m<String> templateId, int defaults) {
        // Worked case: defaults 12 (4|8) gives an absent description and category but keeps
        // templateId as passed, since 12 & 0x10 is 0.
        j.a.a.a.m<String> descriptionInput;
        if ((defaults & 4) != 0) {
            descriptionInput = new j.a.a.a.m<>(null, false);
        } else {
            descriptionInput = description;
        }
        // Like description, category and templateId keep the caller's value when their bit is
        // clear.
        if ((defaults & 8) != 0) {
            category = new j.a.a.a.m<>(null, false);
        }
        if ((defaults & 0x10) != 0) {
            templateId = new j.a.a.a.m<>(null, false);
        }
        // The checks run after the mask is applied, so they see the replacement wrappers rather
        // than a masked-out argument.
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(name, "name");
        Intrinsics.f(descriptionInput, "description");
        Intrinsics.f(category, "category");
        Intrinsics.f(templateId, "templateId");
        this.companyId = companyId;
        this.name = name;
        this.description = descriptionInput;
        this.category = category;
        this.templateId = templateId;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new CreateProjectInputMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProjectInput)) {
            return false;
        }
        CreateProjectInput createProjectInput = (CreateProjectInput) obj;
        // The wrapped fields are compared as whole wrapper objects, not by their a values alone.
        return Intrinsics.areEqual(this.companyId, createProjectInput.companyId) && Intrinsics.areEqual(this.name, createProjectInput.name) && Intrinsics.areEqual(this.description, createProjectInput.description) && Intrinsics.areEqual(this.category, createProjectInput.category) && Intrinsics.areEqual(this.templateId, createProjectInput.templateId);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other inputs, here over companyId, name,
        // description, category and templateId; the wrappers' own hashCode decides how an absent
        // value hashes.
        int result = this.companyId.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (this.category.hashCode() + result) * 31;
        return this.templateId.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateProjectInput(companyId=");
        sb.append(this.companyId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", templateId=");
        sb.append(this.templateId);
        sb.append(')');
        return sb.toString();
    }
}
