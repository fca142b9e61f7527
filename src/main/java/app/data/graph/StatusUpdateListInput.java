/*
 * Holds the arguments of a status update list request. The constructor resolves a bitmask of
 * defaulted arguments into field values, and equals, hashCode and toString cover the same nine
 * fields in the same order. The fields are public and mutable, so changing one after the object is
 * stored in a hash-based collection changes its hash. projectId is the only argument without a
 * default bit.
 */
package app.data.graph;

import app.graphql.input.SortOrder3;
import app.util.StringHelpers;
import java.util.Date;
import s.q.c.j_2;

public final class StatusUpdateListInput {
    public String after;
    public String before;
    public Integer first;
    public Date dateFrom;
    public Date dateTo;
    public Integer last;
    public SortOrder3 orderBy;
    public String projectId;
    public Integer skip;

    // defaults is the mask of arguments left at their defaults
    public StatusUpdateListInput(String projectId, Date dateFrom, Date dateTo, String after, String before, Integer first, Integer last, SortOrder3 orderBy, Integer skip, int defaults) {
        // first is 20 when bit 32 of the mask is set, and the passed value otherwise.
        Integer defaultFirst = (defaults & 32) != 0 ? Integer.valueOf(20) : first;
        // projectId is passed to j_2.f with its name before any field is set. No mask bit covers
        // it, and bit 1 is never tested.
        j_2.f(projectId, "projectId");
        // Example: defaults = 34 (2 + 32) sets dateFrom to null and first to 20, while dateTo,
        // after, before, last, orderBy and skip keep their arguments.
        if ((defaults & 2) != 0) {
            dateFrom = null;
        }
        if ((defaults & 4) != 0) {
            dateTo = null;
        }
        if ((defaults & 8) != 0) {
            after = null;
        }
        if ((defaults & 16) != 0) {
            before = null;
        }
        if ((defaults & 64) != 0) {
            last = null;
        }
        if ((defaults & 128) != 0) {
            orderBy = null;
        }
        if ((defaults & 256) != 0) {
            skip = null;
        }
        // Fields left at their defaults start null, except first, which defaults to 20.
        this.projectId = projectId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.after = after;
        this.before = before;
        this.first = defaultFirst;
        this.last = last;
        this.orderBy = orderBy;
        this.skip = skip;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusUpdateListInput)) {
            return false;
        }
        StatusUpdateListInput statusUpdateListInput = (StatusUpdateListInput) other;
        if (!j_2.b(this.projectId, statusUpdateListInput.projectId)) {
            return false;
        }
        if (!j_2.b(this.dateFrom, statusUpdateListInput.dateFrom)) {
            return false;
        }
        if (!j_2.b(this.dateTo, statusUpdateListInput.dateTo)) {
            return false;
        }
        if (!j_2.b(this.after, statusUpdateListInput.after)) {
            return false;
        }
        if (!j_2.b(this.before, statusUpdateListInput.before)) {
            return false;
        }
        if (!j_2.b(this.first, statusUpdateListInput.first)) {
            return false;
        }
        if (!j_2.b(this.last, statusUpdateListInput.last)) {
            return false;
        }
        // orderBy is compared by reference with !=, unlike the other eight fields, which go
        // through j_2.b.
        if (this.orderBy != statusUpdateListInput.orderBy) {
            return false;
        }
        // The double negation returns true only when skip also matches; it is the last of the nine
        // field checks.
        if (!(!j_2.b(this.skip, statusUpdateListInput.skip))) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // projectId is hashed without a null check, so a null projectId throws
        // NullPointerException here. Each other field adds 0 when it is null.
        int hashCode = this.projectId.hashCode() * 31;
        Date date = this.dateFrom;
        int i = 0;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.dateTo;
        int hashCode3 = (hashCode2 + (date2 == null ? 0 : date2.hashCode())) * 31;
        String str = this.after;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.before;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.first;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.last;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        SortOrder3 sortOrder = this.orderBy;
        int hashCode8 = (hashCode7 + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Integer num3 = this.skip;
        if (num3 != null) {
            i = num3.hashCode();
        }
        // When every field but projectId is null, the result is projectId.hashCode() times 31 to
        // the eighth power, wrapping on int overflow.
        return hashCode8 + i;
    }

    public String toString() {
        // Null fields print as null, for example StatusUpdateListInput(projectId=p, dateFrom=null,
        // dateTo=null, after=null, before=null, first=20, last=null, orderBy=null, skip=null).
        StringBuilder builder = StringHelpers.newBuilder("StatusUpdateListInput(projectId=");
        builder.append(this.projectId);
        builder.append(", dateFrom=");
        builder.append(this.dateFrom);
        builder.append(", dateTo=");
        builder.append(this.dateTo);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", before=");
        builder.append(this.before);
        builder.append(", first=");
        builder.append(this.first);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", orderBy=");
        builder.append(this.orderBy);
        builder.append(", skip=");
        builder.append(this.skip);
        builder.append(')');
        return builder.toString();
    }
}
