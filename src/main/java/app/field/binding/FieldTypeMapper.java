/*
 * Maps a ProjectCategory to a StringResource holding a fixed English label, choosing by the enum's
 * ordinal. The mapper keeps no state, so the shared static instance can be reused wherever a
 * mapping is applied, such as feeding category labels toward the category text field.
 */
package app.field.binding;

import app.graphql.input.ProjectCategory;
import app.label.item.StringResource;

public final class FieldTypeMapper implements e.b.a.e.e_2 {
    public static final FieldTypeMapper instance = new FieldTypeMapper();

    @Override
    public final Object apply(Object obj) {
        ProjectCategory projectCategory = (ProjectCategory) obj;
        s.q.c.j_2.e(projectCategory, "it");
        // The cases depend on ProjectCategory's declaration order. If a constant were inserted at
        // position 0, it would get "CRM", and the old ordinal-0 constant would show as "Cross
        // Functional".
        switch (projectCategory.ordinal()) {
            case 0:
                return new StringResource(0, "CRM", null, 1);
            case 1:
                return new StringResource(0, "Cross Functional", null, 1);
            case 2:
                return new StringResource(0, "Customer Success", null, 1);
            case 3:
                return new StringResource(0, "Design", null, 1);
            case 4:
                return new StringResource(0, "Engineering", null, 1);
            case 5:
                return new StringResource(0, "General project management", null, 1);
            case 6:
                return new StringResource(0, "HR", null, 1);
            case 7:
                return new StringResource(0, "IT", null, 1);
            case 8:
                return new StringResource(0, "Marketing", null, 1);
            case 9:
                return new StringResource(0, "Operations", null, 1);
            case 10:
                return new StringResource(0, "Product", null, 1);
            case 11:
                return new StringResource(0, "Sales", null, 1);
            case 12:
                return new StringResource(0, "Unknown", null, 1);
            // This is reached only for an ordinal above 12, such as a constant declared after the
            // one labelled "Unknown". It throws kotlin.NoWhenBranchMatchedException instead of
            // returning a label.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public FieldTypeMapper() {
    }
}
