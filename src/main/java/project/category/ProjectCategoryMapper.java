/*
 * Turns a ProjectCategory into a StringResource that holds its display label, chosen only by the
 * enum constant's ordinal. It keeps no state, so the single INSTANCE is shared.
 */
package project.category;

import app.graphql.input.ProjectCategory;
import app.label.item.StringResource;

import e.b.a.e.e_2;

import s.q.c.j_2;

public final class ProjectCategoryMapper implements e_2 {

    public static final ProjectCategoryMapper INSTANCE = new ProjectCategoryMapper();

    @Override
    public final Object apply(Object it) {
        j_2.e((ProjectCategory) it, "it");
        // Labels depend on declaration order: reordering or inserting constants in ProjectCategory
        // shifts every label after that point, e.g. ordinal 5 yields General project management
        // whichever constant sits there.
        switch (((ProjectCategory) it).ordinal()) {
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
            // Any ordinal past 12, for example from a newly added constant, throws
            // NoWhenBranchMatchedException instead of returning a label.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
