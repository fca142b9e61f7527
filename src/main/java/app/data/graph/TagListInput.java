/*
 * Holds the arguments of a filtered, cursor-paged tag list request. The constructor takes only
 * first's default from its mask, and equals, hashCode and toString cover the same seven fields.
 * filter is the one argument that must be present: it is passed to j_2.f and hashed without a null
 * check.
 */
package app.data.graph;

import app.graphql.input.LabelSortField;
import app.graphql.input.TagListFilter;
import app.util.StringHelpers;
import s.q.c.j_2;

public final class TagListInput {
    public String after;
    public String before;
    public Integer first;
    public TagListFilter filter;
    public Integer last;
    public LabelSortField orderBy;
    public Integer skip;

    // defaults is the mask of arguments left at their defaults
    public TagListInput(TagListFilter filter, String after, String before, Integer first, Integer last, Integer skip, LabelSortField orderBy, int defaults) {
        // first is 20 when bit 8 of the mask is set, and the given first otherwise.
        Integer defaultFirst = (defaults & 8) != 0 ? 20 : first;
        // Only bit 8 of the mask is read, so setting other bits leaves after, before, last, skip
        // and orderBy as given. Example: defaults = 8 with first = 5 stores 20.
        j_2.f(filter, "filter");
        // After construction each field holds its argument, with first defaulted as above.
        this.filter = filter;
        this.after = after;
        this.before = before;
        this.first = defaultFirst;
        this.last = last;
        this.skip = skip;
        this.orderBy = orderBy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagListInput)) {
            return false;
        }
        TagListInput tagListInput = (TagListInput) other;
        if (!j_2.b(this.filter, tagListInput.filter)) {
            return false;
        }
        if (!j_2.b(this.after, tagListInput.after)) {
            return false;
        }
        if (!j_2.b(this.before, tagListInput.before)) {
            return false;
        }
        if (!j_2.b(this.first, tagListInput.first)) {
            return false;
        }
        if (!j_2.b(this.last, tagListInput.last)) {
            return false;
        }
        if (!j_2.b(this.skip, tagListInput.skip)) {
            return false;
        }
        // orderBy is compared by reference; it is the only field not passed to j_2.b.
        if (this.orderBy == tagListInput.orderBy) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null filter throws NullPointerException here. When every other field is null, the
        // result is filter.hashCode() times 31 to the sixth power, wrapping on overflow.
        int hashCode = this.filter.hashCode() * 31;
        String str = this.after;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.before;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.first;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.last;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.skip;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        LabelSortField labelSortField = this.orderBy;
        if (labelSortField != null) {
            i = labelSortField.hashCode();
        }
        return hashCode6 + i;
    }

    public String toString() {
        // Fields print in the constructor's argument order, null ones as null, and the text closes
        // with ')'.
        StringBuilder builder = StringHelpers.newBuilder("TagListInput(filter=");
        builder.append(this.filter);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", before=");
        builder.append(this.before);
        builder.append(", first=");
        builder.append(this.first);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", skip=");
        builder.append(this.skip);
        builder.append(", orderBy=");
        builder.append(this.orderBy);
        builder.append(')');
        return builder.toString();
    }
}
