// Stand-in for Apollo's ResponseReader under the minified package (com.apollographql.apollo.api.internal.ResponseReader), with the minified reads of q_2; the readers handed out implement q_2.
package j.a.a.a.y;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public interface ResponseReader extends com.apollographql.apollo.api.internal.ResponseReader {
    /** The reader with the minified reads for a reader the runtime handed over (callers typed with Apollo's own ResponseReader). */
    static q_2 of(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return Bridges.reader(reader);
    }

    /** readFragment */
    default <T> T a(ResponseField field, Function1<? super q_2, ?> block) {
        return readFragment(field, (Function1<com.apollographql.apollo.api.internal.ResponseReader, T>) reader -> (T) block.invoke(Bridges.reader(reader)));
    }

    /** readCustomType */
    default <T> T b(ResponseField.CustomTypeField field) {
        return readCustomType(field);
    }

    /** readCustomType */
    default <T> T b(j.a.a.a.t_2.c field) {
        return readCustomType(field.real());
    }

    /** readObject */
    default <T> T c(ResponseField field, Function1<? super q_2, ?> block) {
        return readObject(field, (Function1<com.apollographql.apollo.api.internal.ResponseReader, T>) reader -> (T) block.invoke(Bridges.reader(reader)));
    }

    /** readInt */
    default Integer d(ResponseField field) {
        return readInt(field);
    }

    /** readString */
    default String e(ResponseField field) {
        return readString(field);
    }

    /** readList */
    default <T> List<T> f(ResponseField field, Function1<? super q_2.a, ?> block) {
        return readList(field, (Function1<com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, T>) item -> (T) block.invoke(Bridges.listItemReader(item)));
    }

    /** readBoolean */
    default Boolean g(ResponseField field) {
        return readBoolean(field);
    }

    /** readDouble */
    default Double h(ResponseField field) {
        return readDouble(field);
    }

    /** ResponseReader.ListItemReader, with the minified reads */
    interface ListItemReader extends com.apollographql.apollo.api.internal.ResponseReader.ListItemReader {
        /** readString */
        default String b() {
            return readString();
        }

        /** readObject */
        default <T> T c(Function1<? super q_2, ?> block) {
            return readObject((Function1<com.apollographql.apollo.api.internal.ResponseReader, T>) reader -> (T) block.invoke(Bridges.reader(reader)));
        }
    }
}
