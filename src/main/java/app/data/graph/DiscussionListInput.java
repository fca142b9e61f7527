/*
 * Holds the paging and sorting arguments for a discussion list, keyed by projectId. The
 * constructor resolves optional arguments from a bit mask and stores them in public mutable
 * fields. equals, hashCode and toString all cover the same seven fields in one order.
 */
package app.data.graph;

import app.graphql.input.TodoSortField;
import s.q.c.Intrinsics;

public final class DiscussionListInput {
    public String after;
    public String before;
    public Integer first;
    public Integer last;
    public TodoSortField orderBy;
    public String projectId;
    public Integer skip;

    // Bits of defaults select the default values for the matching parameters.
    public DiscussionListInput(String projectId, String after, String before, Integer first, Integer last, TodoSortField orderBy, Integer skip, int defaults) {
        // Bit 1 << k defaults parameter k, counting projectId as 0, and projectId has no bit: 2,
        // 4, 16, 32 and 64 set after, before, last, orderBy and skip to null, and 8 sets first to
        // 20. Unlike CompanyUserListInput, skip and orderBy default to null here rather than to 0
        // and a sort value. For defaults = 10 (2 + 8), after becomes null and first becomes 20.
        Integer firstValue;
        if ((defaults & 8) != 0) {
            firstValue = 20;
        } else {
            firstValue = first;
        }
        Intrinsics.f(projectId, "projectId");
        if ((defaults & 2) != 0) {
            after = null;
        }
        if ((defaults & 4) != 0) {
            before = null;
        }
        if ((defaults & 16) != 0) {
            last = null;
        }
        if ((defaults & 32) != 0) {
            orderBy = null;
        }
        if ((defaults & 64) != 0) {
            skip = null;
        }
        this.projectId = projectId;
        this.after = after;
        this.before = before;
        this.first = firstValue;
        this.last = last;
        this.orderBy = orderBy;
        this.skip = skip;
    }

    /**
     * Compares the fields one by one, orderBy as an enum with == and the others through
     * Intrinsics.b; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionListInput)) {
            return false;
        }
        DiscussionListInput discussionListInput = (DiscussionListInput) obj;
        if (!Intrinsics.b(this.projectId, discussionListInput.projectId)) {
            return false;
        }
        if (!Intrinsics.b(this.after, discussionListInput.after)) {
            return false;
        }
        if (!Intrinsics.b(this.before, discussionListInput.before)) {
            return false;
        }
        if (!Intrinsics.b(this.first, discussionListInput.first)) {
            return false;
        }
        if (!Intrinsics.b(this.last, discussionListInput.last)) {
            return false;
        }
        if (this.orderBy != discussionListInput.orderBy) {
            return false;
        }
        return Intrinsics.b(this.skip, discussionListInput.skip);
    }

    /**
     * Starts from projectId's hash and folds each field as h = h * 31 + value, with int overflow
     * wrapping. A null field counts as 0 and an Integer as its int value, and a null projectId
     * throws NullPointerException. Example: with every optional field null, the result is
     * projectId.hashCode() * 31^6.
     */
    @Override
    public int hashCode() {
        int i;
        int i2;
        int i3;
        int hashCode = this.projectId.hashCode() * 31;
        String str = this.after;
        int i4 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i5 = (hashCode + i) * 31;
        String str2 = this.before;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i6 = (i5 + i2) * 31;
        Integer num = this.first;
        if (num == null) {
            i3 = 0;
        } else {
            i3 = num.intValue();
        }
        int i7 = (i6 + i3) * 31;
        Integer num2 = this.last;
        if (num2 != null) {
            i4 = num2.intValue();
        }
        int i8 = (i7 + i4) * 31;
        TodoSortField todoSortField = this.orderBy;
        int hashCode2 = (i8 + (todoSortField == null ? 0 : todoSortField.hashCode())) * 31;
        Integer num3 = this.skip;
        return hashCode2 + (num3 != null ? num3.intValue() : 0);
    }

    /**
     * A null field prints as null, e.g. DiscussionListInput(projectId=p, after=null, before=null,
     * first=20, ...).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DiscussionListInput(projectId=");
        sb.append(this.projectId);
        sb.append(", after=");
        sb.append((Object) this.after);
        sb.append(", before=");
        sb.append((Object) this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", orderBy=");
        sb.append(this.orderBy);
        sb.append(", skip=");
        sb.append(this.skip);
        sb.append(')');
        return sb.toString();
    }
}
