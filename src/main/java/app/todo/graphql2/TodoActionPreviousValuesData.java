package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import s.q.c.j_2;

/**
 * The TodoActionPreviousValuesData fragment: the id and uid a to-do action had before a change.
 */
public final class TodoActionPreviousValuesData {
    public static final TodoActionPreviousValuesData Companion = null;

    /**
     * The reader and the marshaller both index this array 0 to 2, so reordering entries changes
     * which value each slot reads or writes. Both cast entry 1, the only custom-type descriptor,
     * to CustomTypeField.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
        ResponseField.forString("uid", "uid", null, false, null)
    };

    public final String typename;
    public final String id;
    public final String uid;

    public TodoActionPreviousValuesData(String typename, String id, String uid) {
        j_2.f(typename, "__typename");
        j_2.f(id, "id");
        j_2.f(uid, "uid");
        this.typename = typename;
        this.id = id;
        this.uid = uid;
    }

    public j.a.a.a.y.o marshaller() {
        return new TodoActionPreviousValuesDataMarshaller(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoActionPreviousValuesData)) {
            return false;
        }
        TodoActionPreviousValuesData that = (TodoActionPreviousValuesData) other;
        return j_2.b(typename, that.typename) && j_2.b(id, that.id) && j_2.b(uid, that.uid);
    }

    @Override
    public int hashCode() {
        // Dereferences all three fields with no null guard. For example, typename "a", id "b" and
        // uid "c" give (97 * 31 + 98) * 31 + 99 = 96354.
        return (typename.hashCode() * 31 + id.hashCode()) * 31 + uid.hashCode();
    }

    @Override
    public String toString() {
        return "TodoActionPreviousValuesData(__typename=" + typename + ", id=" + id + ", uid=" + uid + ')';
    }
}
