/*
 * Immutable value for a tag as returned in a response: __typename, an ID-scalar id, uid, title and
 * colorHex, all declared required. fromResponse builds one by reading the five descriptors in
 * fields in index order. marshaller writes them back in the same order through an Apollo
 * ResponseWriter. The index of each descriptor is therefore the shared contract between reading,
 * writing and the constructor, so reordering the array means changing all three.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.util.StringHelpers;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TagData {
    /**
     * The last descriptor uses the response name colorHex for the schema field color. The JSON key
     * read and written is colorHex, while the query asks for color.
     */
    public static final ResponseField[] fields = {
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
            ResponseField.forString("uid", "uid", null, false, null),
            ResponseField.forString("title", "title", null, false, null),
            ResponseField.forString("colorHex", "color", null, false, null)
    };

    public static final TagData companion = null;

    public final String typename;
    public final String id;
    public final String uid;
    public final String title;
    public final String colorHex;

    public TagData(String typename, String id, String uid, String title, String colorHex) {
        Intrinsics.f(typename, "__typename");
        Intrinsics.f(id, "id");
        Intrinsics.f(uid, "uid");
        Intrinsics.f(title, "title");
        Intrinsics.f(colorHex, "colorHex");
        this.typename = typename;
        this.id = id;
        this.uid = uid;
        this.title = title;
        this.colorHex = colorHex;
    }

    /**
     * Each call returns a new anonymous marshaller. It reads this instance's fields at the time
     * marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
        int i = j.a.a.a.y.ResponseFieldMarshaller.a_4;
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                Intrinsics.g(writer, "writer");
                writer.writeString(TagData.fields[0], TagData.this.typename);
                // The id descriptor was built with forCustomType, so the cast to CustomTypeField
                // matches. The value is written through writeCustom rather than writeString.
                writer.writeCustom((ResponseField.CustomTypeField) TagData.fields[1], TagData.this.id);
                writer.writeString(TagData.fields[2], TagData.this.uid);
                writer.writeString(TagData.fields[3], TagData.this.title);
                writer.writeString(TagData.fields[4], TagData.this.colorHex);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagData)) {
            return false;
        }
        TagData tagData = (TagData) other;
        if (!Intrinsics.areEqual(this.typename, tagData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, tagData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, tagData.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tagData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, tagData.colorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nested combineStringHash calls fold typename, id, uid and title with multiplier 31. The
        // colorHex hash is added last without a further multiply.
        return this.colorHex.hashCode() + StringHelpers.combineStringHash(this.title, StringHelpers.combineStringHash(this.uid, StringHelpers.combineStringHash(this.id, this.typename.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelpers.newBuilderFrom("TagData(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", colorHex=");
        return StringHelpers.appendAndClose(builder, this.colorHex, ')');
    }

    /**
     * Reads the descriptors in the same order as the fields array and runs checkNotNull on each
     * result before calling the constructor. The id arrives from readCustomType as an Object.
     */
    public static final TagData fromResponse(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        String typename = reader.e(fields[0]);
        Intrinsics.checkNotNull(typename);
        Object rawId = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(rawId);
        // A ClassCastException is thrown here if the ID scalar comes back as anything other than a
        // String.
        String id = (String) rawId;
        String uid = reader.e(fields[2]);
        Intrinsics.checkNotNull(uid);
        String title = reader.e(fields[3]);
        Intrinsics.checkNotNull(title);
        String colorHex = reader.e(fields[4]);
        Intrinsics.checkNotNull(colorHex);
        return new TagData(typename, id, uid, title, colorHex);
    }
}
