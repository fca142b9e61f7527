package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class TodoPreviousValuesData {
    public static final TodoPreviousValuesData Companion;
    /**
     * Both `invoke` and `marshaller` address entries by index, so inserting or reordering a field
     * shifts every read and write after it.
     */
    public static final ResponseField[] FIELDS;
    public final String __typename;
    public final String id;
    public final double position;
    public final String title;
    public final String html;

    public static final TodoPreviousValuesData invoke(ResponseReader reader) {
        ResponseField[] fields = FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The cast to `CustomTypeField` holds because `FIELDS[1]` is built with `forCustomType` as
        // the ID scalar.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        // `readDouble` returns a boxed `Double`, and checking it before the unboxing on the next
        // line makes a missing position fail at `checkNotNull` like the other fields.
        Double position = reader.readDouble(fields[2]);
        Intrinsics.checkNotNull(position);
        double positionValue = position;
        String title = reader.readString(fields[3]);
        Intrinsics.checkNotNull(title);
        String html = reader.readString(fields[4]);
        Intrinsics.checkNotNull(html);
        return new TodoPreviousValuesData(typename, id, positionValue, title, html);
    }

    public TodoPreviousValuesData(String __typename, String id, double position, String title, String html) {
        this.__typename = __typename;
        this.id = id;
        this.position = position;
        this.title = title;
        this.html = html;
    }

    public String toString() {
        return "TodoPreviousValuesData(__typename=" + this.__typename + ", id=" + this.id + ", position=" + this.position + ", title=" + this.title + ", html=" + this.html + ")";
    }

    @Override
    public int hashCode() {
        int result = __typename.hashCode() * 31;
        result = (id.hashCode() + result) * 31;
        // The position enters through `Double.hashCode`; for example, 1.0 contributes 1072693248
        // before the next multiply by 31.
        result = (Double.hashCode(this.position) + result) * 31;
        result = (title.hashCode() + result) * 31;
        return html.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TodoPreviousValuesData) {
                TodoPreviousValuesData previousValues = (TodoPreviousValuesData)other;
                // Boxing makes the positions compare with `Double.equals`, so NaN equals NaN and
                // 0.0 differs from -0.0, consistent with `hashCode`.
                if (Intrinsics.areEqual(__typename, previousValues.__typename) && Intrinsics.areEqual(id, previousValues.id) && Intrinsics.areEqual((Object) Double.valueOf(this.position), (Object) Double.valueOf(previousValues.position)) && Intrinsics.areEqual(title, previousValues.title) && Intrinsics.areEqual(html, previousValues.html)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        Companion = null;
        FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forDouble("position", "position", null, false, null), ResponseField.forString("title", "title", null, false, null), ResponseField.forString("html", "html", null, false, null)};
    }

    /**
     * Writes the five fields back in FIELDS order, the order the reader reads them.
     */
    public j.a.a.a.y.o marshaller() {
        // The returned callback captures this instance and writes only when the caller invokes it.
        // The id goes through the custom-type field cast, matching how `invoke` reads it with
        // `readCustomType`.
        return writer -> {
            writer.f(FIELDS[0], __typename);
            writer.b((ResponseField.CustomTypeField) FIELDS[1], id);
            writer.h(FIELDS[2], position);
            writer.f(FIELDS[3], title);
            writer.f(FIELDS[4], html);
        };
    }
}
