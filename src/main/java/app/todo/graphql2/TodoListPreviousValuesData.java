package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class TodoListPreviousValuesData {
    public static final TodoListPreviousValuesData Companion = null;
    /**
     * All five descriptors are non-optional. id uses the CustomScalarType.ID custom scalar, while
     * the others are String or Double.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("uid", "uid", null, false, null), ResponseField.forDouble("position", "position", null, false, null), ResponseField.forString("title", "title", null, false, null)};
    public final String typename;
    public final String id;
    public final String uid;
    public final double position;
    public final String title;

    /**
     * Every String argument is checked and throws at once when null. position is a primitive and
     * needs no check.
     */
    public TodoListPreviousValuesData(String typename, String id, String uid, double position, String title) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(title, "title");
        this.typename = typename;
        this.id = id;
        this.uid = uid;
        this.position = position;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodoListPreviousValuesData)) {
            return false;
        }
        TodoListPreviousValuesData other = (TodoListPreviousValuesData) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        // position is boxed, so areEqual falls to Double.equals, which compares bit patterns. As a
        // result NaN equals NaN, while 0.0 and -0.0 are unequal, unlike with ==.
        if (!Intrinsics.areEqual((Object) Double.valueOf(this.position), (Object) Double.valueOf(other.position))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.typename.hashCode() * 31;
        int h2 = StringHelpers.combineStringHash(this.id, h, 31);
        int h3 = StringHelpers.combineStringHash(this.uid, h2, 31);
        // Double.hashCode agrees with the Double.equals used above, so equal objects keep equal
        // hashes even when the position is NaN.
        int h4 = (Double.hashCode(this.position) + h3) * 31;
        return this.title.hashCode() + h4;
    }

    @Override
    public String toString() {
        // The text ends with title and ')', which are handed to appendStringAndChar rather than
        // appended inline.
        return StringHelpers.appendStringAndChar(StringHelpers.newBuilderFrom("TodoListPreviousValuesData(__typename=").append(this.typename).append(", id=").append(this.id).append(", uid=").append(this.uid).append(", position=").append(this.position).append(", title="), this.title, ')');
    }
}
