/*
 * Value object for the paged project user list that ProjectWatchRepository.watchProjectUsers
 * copies field by field into a ProjectUserListQuery. Only projectId is a required value; every
 * other field is a nullable reference, the Integer paging values included. The constructor applies
 * bitmask-selected defaults, and equals, hashCode and toString cover all eight public, mutable
 * fields.
 */
package app.data.graph;

import app.graphql.input.UserOrderField;
import s.q.c.j_2;

/**
 * @param projectId
 * @param after opaque string to start after
 * @param before opaque string to end before
 * @param first [Int] used for pagination
 * @param last [Int] used for pagination
 * @param search [String] filters user based on search
 * @param orderBy [UserOrderField]
 * @param skip [Int] used for pagination
 */
public final class ProjectPeopleListInput {
    public String projectId;
    public String after;
    public String before;
    public Integer first;
    public Integer last;
    public String search;
    public UserOrderField orderBy;
    public Integer skip;

    /**
     * Bits 2, 4, 8, 16, 32, 64 and 128 of defaults set after, before, first, last, search, orderBy
     * and skip in turn; first becomes 20, the rest null. E.g. defaults 254 sets all seven bits,
     * keeping only projectId as passed, with first 20 and the other six null.
     */
    public ProjectPeopleListInput(String projectId, String after, String before, Integer first, Integer last, String search, UserOrderField orderBy, Integer skip, int defaults) {
        // first is the only optional field whose default is a value rather than null.
        Integer actualFirst = (defaults & 8) != 0 ? Integer.valueOf(20) : first;
        j_2.f(projectId, "projectId");
        String actualAfter = (defaults & 2) != 0 ? null : after;
        String actualBefore = (defaults & 4) != 0 ? null : before;
        Integer actualLast = (defaults & 16) != 0 ? null : last;
        String actualSearch = (defaults & 32) != 0 ? null : search;
        UserOrderField actualOrderBy = ((defaults & 64) != 0) ? null : orderBy;
        Integer actualSkip = ((defaults & 128) != 0) ? null : skip;
        this.projectId = projectId;
        this.after = actualAfter;
        this.before = actualBefore;
        this.first = actualFirst;
        this.last = actualLast;
        this.search = actualSearch;
        this.orderBy = actualOrderBy;
        this.skip = actualSkip;
    }

    /**
     * Changing projectId changes equals and hashCode, so an instance held as a hash key must be
     * removed before this call and added back after it.
     */
    public final void setProjectId(String s) {
        j_2.f(s, "<set-?>");
        this.projectId = s;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof ProjectPeopleListInput))
            return false;
        ProjectPeopleListInput other = (ProjectPeopleListInput) o;
        if(!j_2.b(this.projectId, other.projectId))
            return false;
        if(!j_2.b(this.after, other.after))
            return false;
        if(!j_2.b(this.before, other.before))
            return false;
        if(!j_2.b(this.first, other.first))
            return false;
        if(!j_2.b(this.last, other.last))
            return false;
        if(!j_2.b(this.search, other.search))
            return false;
        // orderBy alone is compared by reference; the other fields go through j_2.b.
        if(this.orderBy != other.orderBy)
            return false;
        if(!j_2.b(this.skip, other.skip))
            return false;
        else
            return true;
    }

    public int hashCode() {
        // projectId must be non-null here; each null optional field adds 0 before the next
        // multiplication by 31.
        return ((((((this.projectId.hashCode() * 31
                + ((this.after == null) ? 0 : this.after.hashCode())) * 31
                + ((this.before == null) ? 0 : this.before.hashCode())) * 31
                + ((this.first == null) ? 0 : this.first.hashCode())) * 31
                + ((this.last == null) ? 0 : this.last.hashCode())) * 31
                + ((this.search == null) ? 0 : this.search.hashCode())) * 31
                + ((this.orderBy == null) ? 0 : this.orderBy.hashCode())) * 31
                + ((this.skip == null) ? 0 : this.skip.hashCode());

    }

    public String toString() {
        StringBuilder b = new StringBuilder().append("ProjectPeopleListInput(");
        b = b.append("projectId=").append(this.projectId).append(", ");
        b = b.append("after=").append(this.after).append(", ");
        b = b.append("before=").append(this.before).append(", ");
        b = b.append("first=").append(this.first).append(", ");
        b = b.append("last=").append(this.last).append(", ");
        b = b.append("search=").append(this.search).append(", ");
        b = b.append("orderBy=").append(this.orderBy).append(", ");
        b = b.append("skip=").append(this.skip);
        String result = b.append(')').toString();
        return result;
    }

}
