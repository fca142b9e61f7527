/*
 * Holds the file list arguments, scoped by company and project. The constructor resolves optional
 * arguments from a bit mask, and equals, hashCode and toString compare by value over the same six
 * fields. first is a primitive int, so unlike in the other list inputs it can never be null.
 */
package app.data.graph;

import app.graphql.input.FileSortField;
import app.util.StringHelpers;
import s.q.c.Intrinsics;

public final class FileListInput {
    public String after;
    public String companyId;
    public int first;
    public FileSortField orderBy;
    public String projectId;
    public String search;

    // Bits of defaults select the default values for the matching parameters.
    public FileListInput(String companyId, String projectId, String search, String after, int first, FileSortField orderBy, int defaults) {
        // Only bits 4, 16 and 32 are read: 4 makes search an empty string, 16 sets first to 20,
        // and 32 sets orderBy to CREATEDAT_DESC; after is always stored as passed. For defaults =
        // 48, first becomes 20 and orderBy becomes CREATEDAT_DESC.
        String searchValue;
        int firstValue;
        FileSortField orderByValue;
        if ((defaults & 4) != 0) {
            searchValue = "";
        } else {
            searchValue = search;
        }
        if ((defaults & 32) != 0) {
            orderByValue = FileSortField.CREATEDAT_DESC;
        } else {
            orderByValue = orderBy;
        }
        // Runs after search is resolved, so it receives the defaulted search rather than the raw
        // argument.
        StringHelpers.checkThreePairs(companyId, "companyId", projectId, "projectId", searchValue, "search");
        if ((defaults & 16) != 0) {
            firstValue = 20;
        } else {
            firstValue = first;
        }
        this.companyId = companyId;
        this.projectId = projectId;
        this.search = searchValue;
        this.after = after;
        this.first = firstValue;
        this.orderBy = orderByValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileListInput)) {
            return false;
        }
        FileListInput fileListInput = (FileListInput) obj;
        if (!Intrinsics.b(this.companyId, fileListInput.companyId)) {
            return false;
        }
        if (!Intrinsics.b(this.projectId, fileListInput.projectId)) {
            return false;
        }
        if (!Intrinsics.b(this.search, fileListInput.search)) {
            return false;
        }
        if (!Intrinsics.b(this.after, fileListInput.after)) {
            return false;
        }
        if (this.first != fileListInput.first) {
            return false;
        }
        return this.orderBy == fileListInput.orderBy;
    }

    /**
     * companyId, projectId and search are dereferenced directly and throw NullPointerException
     * when null. A null after or orderBy counts as 0, and first is added as its int value. The
     * fields fold as h = h * 31 + value, in equals order.
     */
    @Override
    public int hashCode() {
        int i;
        int hashCode = (((this.companyId.hashCode() * 31) + this.projectId.hashCode()) * 31) + this.search.hashCode();
        String str = this.after;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (((hashCode * 31) + i) * 31) + this.first;
        FileSortField fileSortField = this.orderBy;
        if (fileSortField != null) {
            i2 = fileSortField.hashCode();
        }
        return (i3 * 31) + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FileListInput(companyId=");
        sb.append(this.companyId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", after=");
        sb.append((Object) this.after);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", orderBy=");
        sb.append(this.orderBy);
        sb.append(')');
        return sb.toString();
    }
}
