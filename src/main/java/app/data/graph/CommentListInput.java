package app.data.graph;

import app.graphql.input.ItemType;
import app.graphql.input.TodoSortField;

import java.util.Objects;

public final class CommentListInput {
    public String after;
    public String before;
    public ItemType category;
    public String categoryId;
    public Integer first;
    public Integer last;
    public TodoSortField orderBy;
    public Integer skip;

    // A set bit of mask leaves that argument at null; bit 16 sets first to 20 instead.
    public CommentListInput(String categoryId, ItemType category, String after, String before, Integer first, Integer last, TodoSortField orderBy, Integer skip, int mask) {
        // With bit 16 set, first becomes 20 whatever is passed. Mask 16 with first 5 stores 20,
        // while mask 0 with first 5 stores 5.
        Integer defaultFirst = (mask & 16) != 0 ? Integer.valueOf(20) : first;
        // categoryId and category have no mask bit and are stored as given, and bits 1 and 2 are
        // never tested.
        this.categoryId = categoryId;
        this.category = category;
        this.after = (mask & 4) != 0 ? null : after;
        this.before = (mask & 8) != 0 ? null : before;
        this.first = defaultFirst;
        this.last = (mask & 32) != 0 ? null : last;
        this.orderBy = (mask & 64) != 0 ? null : orderBy;
        this.skip = (mask & 128) != 0 ? null : skip;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommentListInput) {
                CommentListInput commentListInput = (CommentListInput) obj;
                // category and orderBy are compared by reference with ==. The other fields go
                // through Objects.equals, where two nulls match.
                if (Objects.equals(this.categoryId, commentListInput.categoryId) && this.category == commentListInput.category && Objects.equals(this.after, commentListInput.after) && Objects.equals(this.before, commentListInput.before) && Objects.equals(this.first, commentListInput.first) && Objects.equals(this.last, commentListInput.last) && this.orderBy == commentListInput.orderBy && Objects.equals(this.skip, commentListInput.skip)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // categoryId and category are dereferenced without null checks, so hashCode throws
        // NullPointerException if either is null. Every later field counts as 0 when null.
        int hashCode = ((this.categoryId.hashCode() * 31) + this.category.hashCode()) * 31;
        String str = this.after;
        int i = 0;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.before;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.first;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        num = this.last;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        TodoSortField todoSortField = this.orderBy;
        hashCode = (hashCode + (todoSortField == null ? 0 : todoSortField.hashCode())) * 31;
        Integer num2 = this.skip;
        if (num2 != null) {
            i = num2.hashCode();
        }
        // skip is added last, without the final multiplication by 31.
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Lists the eight fields in the constructor's parameter order, with null fields printed as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder();
        String str = "CommentListInput(categoryId=";
        stringBuilder.append(str);
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", after=");
        stringBuilder.append(this.after);
        stringBuilder.append(", before=");
        stringBuilder.append(this.before);
        stringBuilder.append(", first=");
        stringBuilder.append(this.first);
        stringBuilder.append(", last=");
        stringBuilder.append(this.last);
        stringBuilder.append(", orderBy=");
        stringBuilder.append(this.orderBy);
        stringBuilder.append(", skip=");
        stringBuilder.append(this.skip);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
