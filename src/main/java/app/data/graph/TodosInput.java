package app.data.graph;

import app.graphql.input.TodoSortOrder;
import todo.filter.TodoFilterModel;

import java.util.Objects;

public final class TodosInput {
    public TodoFilterModel filter;
    public Integer first;
    public TodoSortOrder orderBy;
    public Integer skip;

    public TodosInput() {
        // Mask 15 sets bits 1, 2, 4 and 8, so the no-argument form gives first 20, skip and filter
        // null, and orderBy POSITION_DESC.
        this(null, null, null, null, 15);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TodosInput) {
                TodosInput todosInput = (TodosInput) obj;
                if (Objects.equals(this.first, todosInput.first) && Objects.equals(this.skip, todosInput.skip) && Objects.equals(this.filter, todosInput.filter) && this.orderBy == todosInput.orderBy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.first;
        int i = 0;
        // Uses a 31-multiplier chain over first, skip, filter and orderBy, with null counting as 0
        // and orderBy added unscaled at the end.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.skip;
        hashCode = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        TodoFilterModel todoFilterModel = this.filter;
        hashCode = (hashCode + (todoFilterModel == null ? 0 : todoFilterModel.hashCode())) * 31;
        TodoSortOrder todoSortOrder = this.orderBy;
        if (todoSortOrder != null) {
            i = todoSortOrder.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = "TodosInput(first=";
        stringBuilder.append(str);
        stringBuilder.append(this.first);
        stringBuilder.append(", skip=");
        stringBuilder.append(this.skip);
        stringBuilder.append(", filter=");
        stringBuilder.append(this.filter);
        stringBuilder.append(", orderBy=");
        stringBuilder.append(this.orderBy);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Bit 1 of mask sets first to 20, bit 8 sets orderBy to POSITION_DESC, bits 2 and 4 leave skip and filter null.
    public TodosInput(Integer first, Integer skip, TodoFilterModel filter, TodoSortOrder orderBy, int mask) {
        // Passing null with bit 1 clear keeps first null, so only the mask supplies the default
        // 20.
        this.first = (mask & 1) != 0 ? Integer.valueOf(20) : first;
        this.skip = (mask & 2) != 0 ? null : skip;
        this.filter = (mask & 4) != 0 ? null : filter;
        this.orderBy = (mask & 8) != 0 ? TodoSortOrder.POSITION_DESC : orderBy;
    }
}
