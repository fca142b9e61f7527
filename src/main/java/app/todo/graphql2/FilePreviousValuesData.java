/*
 * Holds the four values a file fragment carries (typename, id, uid, name) and converts them in
 * both directions. fromReader pulls them in FIELDS order and builds an instance. marshaller
 * returns a writer function that emits them in that same order. equals, hashCode and toString each
 * cover all four fields.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import s.q.c.j_2;

/**
 * The FilePreviousValuesData fragment: the id, uid and name a file had before a change.
 */
public final class FilePreviousValuesData {
    public static final FilePreviousValuesData Companion = null;

    /**
     * fromReader and marshaller both use this index order, so reordering the entries changes which
     * value each index reads and writes. Entry 1 is the only custom type, with
     * CustomScalarType.ID.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
        ResponseField.forString("uid", "uid", null, false, null),
        ResponseField.forString("name", "name", null, false, null)
    };

    public final String typename;
    public final String id;
    public final String uid;
    public final String name;

    public FilePreviousValuesData(String typename, String id, String uid, String name) {
        j_2.f(typename, "__typename");
        j_2.f(id, "id");
        j_2.f(uid, "uid");
        j_2.f(name, "name");
        this.typename = typename;
        this.id = id;
        this.uid = uid;
        this.name = name;
    }

    /**
     * Reads the four fields in FIELDS order; each is required.
     */
    public static FilePreviousValuesData fromReader(j.a.a.a.y.q_2 reader) {
        String typename = reader.e(FIELDS[0]);
        j_2.d(typename);
        // The id goes through the custom-type read and a String cast, so whatever the ID adapter
        // yields must be a String or the cast fails.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        j_2.d(id);
        String uid = reader.e(FIELDS[2]);
        j_2.d(uid);
        String name = reader.e(FIELDS[3]);
        j_2.d(name);
        return new FilePreviousValuesData(typename, id, uid, name);
    }

    public j.a.a.a.y.o marshaller() {
        return writer -> {
            writer.f(FIELDS[0], typename);
            writer.b((ResponseField.CustomTypeField) FIELDS[1], id);
            writer.f(FIELDS[2], uid);
            writer.f(FIELDS[3], name);
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails instanceof, so equals returns false rather than throwing.
        if (!(other instanceof FilePreviousValuesData)) {
            return false;
        }
        FilePreviousValuesData that = (FilePreviousValuesData) other;
        return j_2.b(typename, that.typename) && j_2.b(id, that.id) && j_2.b(uid, that.uid) && j_2.b(name, that.name);
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is called directly, so a null field throws NullPointerException.
        // Example: with values a, b, c and d the result is ((97*31+98)*31+99)*31+100 = 2987074.
        // Larger values wrap around in int arithmetic.
        return ((typename.hashCode() * 31 + id.hashCode()) * 31 + uid.hashCode()) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "FilePreviousValuesData(__typename=" + typename + ", id=" + id + ", uid=" + uid + ", name=" + name + ')';
    }
}
