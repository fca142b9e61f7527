/*
 * Holds the arguments for a company user list query and gives them value equality, so two inputs
 * with the same fields compare and hash alike. The constructor resolves optional arguments from a
 * bit mask and stores them in public mutable fields. DiscussionQueryRepository.getCompanyUsers
 * reads those fields and wraps each optional one for CompanyUserListQuery.
 */
package app.data.graph;

import app.graphql.input.UserOrderField;
import s.q.c.Intrinsics;

public final class CompanyUserListInput {
    public String after;
    public String before;
    public String companyId;
    public Integer first;
    public Integer last;
    public UserOrderField orderBy;
    public String notInProjectId;
    public Integer skip;
    public String search;

    // Bits of defaults select the default values for the matching parameters.
    public CompanyUserListInput(String companyId, String notInProjectId, String after, Integer first, String before, Integer last, String search, Integer skip, UserOrderField orderBy, int defaults) {
        // Bit 1 << k picks the default for parameter k, counting companyId as 0, and companyId has
        // no bit: 2 sets notInProjectId to null, 4 after to null, 8 first to 20, 16 before to
        // null, 32 last to null, 64 search to an empty string, 128 skip to 0 and 256 orderBy to
        // USERNAME_ASC. For defaults = 72 (8 + 64), first becomes 20 and search becomes empty,
        // while every other field keeps its argument.
        Integer firstValue;
        Integer skipValue;
        String notInProjectIdValue;
        String searchValue;
        UserOrderField orderByValue;
        if ((defaults & 8) != 0) {
            firstValue = 20;
        } else {
            firstValue = first;
        }
        if ((defaults & 128) != 0) {
            skipValue = 0;
        } else {
            skipValue = skip;
        }
        if ((defaults & 256) != 0) {
            orderByValue = UserOrderField.USERNAME_ASC;
        } else {
            orderByValue = orderBy;
        }
        Intrinsics.f(companyId, "companyId");
        if ((defaults & 2) != 0) {
            notInProjectIdValue = null;
        } else {
            notInProjectIdValue = notInProjectId;
        }
        if ((defaults & 4) != 0) {
            after = null;
        }
        if ((defaults & 16) != 0) {
            before = null;
        }
        if ((defaults & 32) != 0) {
            last = null;
        }
        if ((defaults & 64) != 0) {
            searchValue = "";
        } else {
            searchValue = search;
        }
        // A default replaces an argument only when its bit is set, so with defaults = 0 all nine
        // arguments are stored as given, nulls included.
        this.companyId = companyId;
        this.notInProjectId = notInProjectIdValue;
        this.after = after;
        this.first = firstValue;
        this.before = before;
        this.last = last;
        this.search = searchValue;
        this.skip = skipValue;
        this.orderBy = orderByValue;
    }

    /**
     * Compares all nine fields in assignment order, the eight object fields through Intrinsics.b
     * and orderBy by enum identity; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyUserListInput)) {
            return false;
        }
        CompanyUserListInput companyUserListInput = (CompanyUserListInput) obj;
        if (!Intrinsics.b(this.companyId, companyUserListInput.companyId)) {
            return false;
        }
        if (!Intrinsics.b(this.notInProjectId, companyUserListInput.notInProjectId)) {
            return false;
        }
        if (!Intrinsics.b(this.after, companyUserListInput.after)) {
            return false;
        }
        if (!Intrinsics.b(this.first, companyUserListInput.first)) {
            return false;
        }
        if (!Intrinsics.b(this.before, companyUserListInput.before)) {
            return false;
        }
        if (!Intrinsics.b(this.last, companyUserListInput.last)) {
            return false;
        }
        if (!Intrinsics.b(this.search, companyUserListInput.search)) {
            return false;
        }
        if (!Intrinsics.b(this.skip, companyUserListInput.skip)) {
            return false;
        }
        return this.orderBy == companyUserListInput.orderBy;
    }

    /**
     * Folds the fields in the same order as equals, as h = h * 31 + value, with int overflow
     * wrapping. A null field counts as 0 and an Integer as its int value. companyId is
     * dereferenced directly, so a null companyId throws NullPointerException here. The fields are
     * public and mutable, so changing one after the object is stored as a hash key changes this
     * value and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        int i;
        int hashCode = this.companyId.hashCode() * 31;
        String str = this.notInProjectId;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String str2 = this.after;
        int hashCode2 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.first;
        int intValue = (hashCode2 + (num == null ? 0 : num.intValue())) * 31;
        String str3 = this.before;
        int hashCode3 = (intValue + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.last;
        int intValue2 = (hashCode3 + (num2 == null ? 0 : num2.intValue())) * 31;
        String str4 = this.search;
        int hashCode4 = (intValue2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num3 = this.skip;
        int intValue3 = (hashCode4 + (num3 == null ? 0 : num3.intValue())) * 31;
        UserOrderField userOrderField = this.orderBy;
        if (userOrderField != null) {
            i2 = userOrderField.hashCode();
        }
        return intValue3 + i2;
    }

    /**
     * Lists the fields in equals order, and a null field prints as null, e.g.
     * CompanyUserListInput(companyId=c, notInProjectId=null, after=null, first=20, ...).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompanyUserListInput(companyId=");
        sb.append(this.companyId);
        sb.append(", notInProjectId=");
        sb.append((Object) this.notInProjectId);
        sb.append(", after=");
        sb.append((Object) this.after);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", before=");
        sb.append((Object) this.before);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", search=");
        sb.append((Object) this.search);
        sb.append(", skip=");
        sb.append(this.skip);
        sb.append(", orderBy=");
        sb.append(this.orderBy);
        sb.append(')');
        return sb.toString();
    }
}
