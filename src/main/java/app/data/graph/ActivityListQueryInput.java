/*
 * Value object for the arguments of a list query: company, project and user ids, a start and end
 * date, cursors after and before with counts first and last, and a sort order. All ten fields are
 * public, mutable and may be null. equals, hashCode and toString cover the same ten fields, so two
 * inputs built from the same values compare equal and hash alike. Changing a field after using an
 * instance as a hash key breaks lookups.
 */
package app.data.graph;

import app.graphql.input.SortOrder;

import java.util.Objects;

public final class ActivityListQueryInput {
    public String after;
    public String before;
    public String companyId;
    public String endDate;
    public Integer first;
    public Integer last;
    public SortOrder orderBy;
    public String projectId;
    public String startDate;
    public String userId;

    public ActivityListQueryInput() {
        // Mask 1023 sets all ten bits from 1 to 512, so the no-argument constructor leaves every
        // field null whatever is passed alongside it.
        this(null, null, null, null, null, null, null, null, null, null, 1023);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true at once. Anything that is not an ActivityListQueryInput,
        // including null, gives false.
        if (this != obj) {
            if (obj instanceof ActivityListQueryInput) {
                ActivityListQueryInput activityListQueryInput = (ActivityListQueryInput) obj;
                // Objects.equals treats two nulls as equal, while orderBy is compared by reference
                // with ==.
                if (Objects.equals(this.companyId, activityListQueryInput.companyId) && Objects.equals(this.projectId, activityListQueryInput.projectId) && Objects.equals(this.userId, activityListQueryInput.userId) && Objects.equals(this.startDate, activityListQueryInput.startDate) && Objects.equals(this.endDate, activityListQueryInput.endDate) && Objects.equals(this.after, activityListQueryInput.after) && Objects.equals(this.first, activityListQueryInput.first) && Objects.equals(this.before, activityListQueryInput.before) && Objects.equals(this.last, activityListQueryInput.last) && this.orderBy == activityListQueryInput.orderBy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.companyId;
        int i = 0;
        // Uses a 31-multiplier chain in the order companyId, projectId, userId, startDate,
        // endDate, after, first, before, last, orderBy, with null contributing 0, so an all-null
        // input hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.projectId;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.userId;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.startDate;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.endDate;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.after;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.first;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        str2 = this.before;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        num = this.last;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        SortOrder sortOrder = this.orderBy;
        if (sortOrder != null) {
            i = sortOrder.hashCode();
        }
        // orderBy is added after the last multiplication, so it is the only field not scaled by
        // 31.
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints all ten fields as name=value pairs in constructor order, and StringBuilder.append
        // writes null fields as the text null.
        StringBuilder stringBuilder = new StringBuilder();
        String str = "ActivityListQueryInput(companyId=";
        stringBuilder.append(str);
        stringBuilder.append(this.companyId);
        stringBuilder.append(", projectId=");
        stringBuilder.append(this.projectId);
        stringBuilder.append(", userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", endDate=");
        stringBuilder.append(this.endDate);
        stringBuilder.append(", after=");
        stringBuilder.append(this.after);
        stringBuilder.append(", first=");
        stringBuilder.append(this.first);
        stringBuilder.append(", before=");
        stringBuilder.append(this.before);
        stringBuilder.append(", last=");
        stringBuilder.append(this.last);
        stringBuilder.append(", orderBy=");
        stringBuilder.append(this.orderBy);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // A set bit of mask leaves that argument at null.
    public ActivityListQueryInput(String companyId, String projectId, String userId, String startDate, String endDate, String after, Integer first, String before, Integer last, SortOrder orderBy, int mask) {
        // For example, mask 1022 keeps only companyId, and mask 0 keeps every argument.
        this.companyId = (mask & 1) != 0 ? null : companyId;
        // Bit 2 clears projectId. Bits 8, 16, 32 and 64 clear startDate, endDate, after and first,
        // and bit 512 clears orderBy.
        this.projectId = (mask & 2) != 0 ? null : projectId;
        // Bit 4 covers userId, and bits 128 and 256 cover before and last.
        this.userId = (mask & 4) != 0 ? null : userId;
        this.startDate = (mask & 8) != 0 ? null : startDate;
        this.endDate = (mask & 16) != 0 ? null : endDate;
        this.after = (mask & 32) != 0 ? null : after;
        this.first = (mask & 64) != 0 ? null : first;
        this.before = (mask & 128) != 0 ? null : before;
        this.last = (mask & 256) != 0 ? null : last;
        // Bits above 512 are never tested, so they have no effect.
        this.orderBy = (mask & 512) != 0 ? null : orderBy;
    }
}
