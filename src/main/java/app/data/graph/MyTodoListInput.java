/*
 * Value object for a to-do list request: companyId, a done flag, skip/first paging values and an
 * optional sort order. The constructor applies bitmask-selected defaults, and equals, hashCode and
 * toString use all five public, mutable fields, so an instance changed after use as a hash key no
 * longer hashes the same.
 */
package app.data.graph;

import app.graphql.input.TodoSortOrder;
import s.q.c.j_2;

/**
 * @param companyId id of the company
 * @param done fetches only done items
 * @param skip [Int] used for pagination
 * @param first [Int] used for pagination
 */
public final class MyTodoListInput {
    public String companyId;
    public boolean done;
    public int skip;
    public int first;
    public TodoSortOrder orderBy;

    /**
     * Bits 2, 4, 8 and 16 of defaults reset done to false, skip to 0, first to 20 and orderBy to
     * null; e.g. defaults 12 forces skip 0 and first 20 but keeps done and orderBy.
     */
    public MyTodoListInput(String companyId, boolean done, int skip, int first, TodoSortOrder orderBy, int defaults) {
        j_2.f(companyId, "companyId");
        boolean actualDone = (defaults & 2) != 0 ? false : done;
        int actualSkip = (defaults & 4) != 0 ? 0 : skip;
        int actualFirst = (defaults & 8) != 0 ? 20 : first;
        TodoSortOrder actualOrderBy = (defaults & 16) != 0 ? null : orderBy;
        this.companyId = companyId;
        this.done = actualDone;
        this.skip = actualSkip;
        this.first = actualFirst;
        this.orderBy = actualOrderBy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if(!(o instanceof MyTodoListInput))
            return false;
        MyTodoListInput other = (MyTodoListInput) o;
        if(!j_2.b(this.companyId, other.companyId))
            return false;
        if(this.done != other.done)
            return false;
        if (this.skip != other.skip)
            return false;
        if (this.first != other.first)
            return false;
        // orderBy uses reference comparison rather than j_2.b.
        if (this.orderBy != other.orderBy)
            return false;
        return true;
    }

    public int hashCode(){
        // done adds 1 or 0 and a null orderBy adds 0, while companyId must be non-null.
        return (((this.companyId.hashCode() * 31
                + (this.done ? 1 : 0)) * 31
                + this.skip) * 31
                + this.first) * 31
                + ((this.orderBy == null) ? 0 : this.orderBy.hashCode());
    }

    public String toString() {
        StringBuilder b = new StringBuilder().append("MyTodoListInput(");
        b = b.append("companyId=").append(this.companyId).append(", ");
        b = b.append("done=").append(this.done).append(", ");
        b = b.append("skip=").append(this.skip).append(", ");
        b = b.append("first=").append(this.first).append(", ");
        b = b.append("orderBy=").append(this.orderBy);
        String result = b.append(')').toString();
        return result;
    }
}
