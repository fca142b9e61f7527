package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class TodoListWithoutTodos {
    public static final TodoListWithoutTodos Companion;
    public static final ResponseField[] FIELDS;
    public final String __typename;
    public final String id;
    public final String title;
    public final double todosMaxPosition;

    public TodoListWithoutTodos(String __typename, String id, String title, double todosMaxPosition) {
        this.__typename = __typename;
        this.id = id;
        this.title = title;
        this.todosMaxPosition = todosMaxPosition;
    }

    public String toString() {
        return "TodoListWithoutTodos(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", todosMaxPosition=" + this.todosMaxPosition + ")";
    }

    @Override
    public int hashCode() {
        // Chains the hashes with multiplier 31 in field order. `Double.hashCode` folds the 64-bit
        // pattern of the position, so 0.0 adds 0 while -0.0 adds `Integer.MIN_VALUE`.
        int result = __typename.hashCode() * 31;
        result = (id.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        return Double.hashCode(this.todosMaxPosition) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TodoListWithoutTodos) {
                TodoListWithoutTodos todoList = (TodoListWithoutTodos)other;
                // Boxing the positions makes them compare with `Double.equals`, so NaN equals NaN
                // but 0.0 and -0.0 differ, which matches `hashCode`.
                if (Intrinsics.areEqual(__typename, todoList.__typename) && Intrinsics.areEqual(id, todoList.id) && Intrinsics.areEqual(title, todoList.title) && Intrinsics.areEqual((Object) Double.valueOf(this.todosMaxPosition), (Object) Double.valueOf(todoList.todosMaxPosition))) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        Companion = null;
        FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("title", "title", null, false, null), ResponseField.forDouble("todosMaxPosition", "todosMaxPosition", null, false, null)};
    }
}
