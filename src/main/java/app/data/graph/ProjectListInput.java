/*
 * Value object for a project list request: a required filter, a sort list, an optional orderBy and
 * skip/take paging values. The constructor fills bitmask-selected defaults, and equals, hashCode
 * and toString cover all five public, mutable fields, so changing a field after use as a hash key
 * changes its hash.
 */
package app.data.graph;

import app.graphql.input.ProjectListFilter;
import app.graphql.input.ProjectSortField;
import app.graphql.input.TodoListSortField;
import java.util.ArrayList;
import s.q.c.j_2;

/**
 * @param filter [ProjectListFilter]
 * @param sort [ArrayList] of [TodoListSortField]
 * @param orderBy [ProjectSortField]
 * @param skip [Int] used for pagination
 * @param take [Int] used for pagination
 */
public final class ProjectListInput {
    public ProjectListFilter filter;
    public ArrayList<TodoListSortField> sort;
    public ProjectSortField orderBy;
    public int skip;
    public int take;

    public ProjectListInput(ProjectListFilter filter, ArrayList sort, ProjectSortField orderBy, int skip, int take, int defaults) {
        ArrayList actualSort = (defaults & 2) != 0 ? s.m.g.a(TodoListSortField.POSITION_DESC) : sort;
        j_2.f(filter, "filter");
        ProjectSortField actualOrderBy = (defaults & 4) != 0 ? null : orderBy;
        int actualSkip = ((defaults & 8) != 0) ? 0 : skip;
        int actualTake = ((defaults & 16) != 0) ? 20 : take;
        this.filter = filter;
        this.sort = actualSort;
        this.orderBy = actualOrderBy;
        this.skip = actualSkip;
        this.take = actualTake;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof ProjectListInput))
            return false;
        ProjectListInput other = (ProjectListInput) o;
        if(!j_2.b(this.filter, other.filter))
            return false;
        if(!j_2.b(this.sort, other.sort))
            return false;
        // orderBy is compared by reference, while filter and sort go through j_2.b.
        if (this.orderBy != other.orderBy)
            return false;
        if (this.skip != other.skip)
            return false;
        if (this.take != other.take)
            return false;
        return true;
    }

    public int hashCode(){
        // filter must be non-null here, while a null sort or orderBy adds 0; fields are mixed in
        // the order equals checks them.
        return ((((this.filter.hashCode() * 31
                + ((this.sort == null) ? 0 : this.sort.hashCode())) * 31
                + ((this.orderBy == null) ? 0 : this.orderBy.hashCode())) * 31 +
                this.skip) * 31
                + this.take);
    }

    public String toString() {
        StringBuilder b = new StringBuilder().append("ProjectListInput(");
        b = b.append("filter=").append(this.filter).append(", ");
        b = b.append("sort=").append(this.sort).append(", ");
        b = b.append("orderBy=").append(this.orderBy).append(", ");
        b = b.append("skip=").append(this.skip).append(", ");
        b = b.append("take=").append(this.take);
        String result = b.append(')').toString();
        return result;
    }
}
