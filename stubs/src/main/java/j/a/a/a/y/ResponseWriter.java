// Stand-in for Apollo's ResponseWriter under the minified package (com.apollographql.apollo.api.internal.ResponseWriter), with the minified writes of u_2; the writers handed out implement u_2.
package j.a.a.a.y;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ResponseWriter extends com.apollographql.apollo.api.internal.ResponseWriter {
    /** writeInt */
    default void a(ResponseField field, Integer value) {
        writeInt(field, value);
    }

    /** writeCustom */
    default void b(ResponseField.CustomTypeField field, Object value) {
        writeCustom(field, value);
    }

    /** writeCustom */
    default void b(j.a.a.a.t_2.c field, Object value) {
        // Unwraps this field type to the library's CustomTypeField before writing.
        writeCustom(field.real(), value);
    }

    /** writeCustom, under the name some callers use */
    default void writeCustomType(ResponseField.CustomTypeField field, Object value) {
        // This alias has no counterpart in Apollo's ResponseWriter, whose method for custom
        // scalars is writeCustom; here it only forwards to that.
        writeCustom(field, value);
    }

    /** writeObject */
    default void c(ResponseField field, ResponseFieldMarshaller marshaller) {
        writeObject(field, marshaller);
    }

    /** writeList */
    default <T> void d(ResponseField field, List<? extends T> values, Function2<? super List<? extends T>, ? super u_2.a, ?> block) {
        writeList(field, values, (Function2<List<? extends T>, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter, Unit>) (items, writer) -> {
            block.invoke(items, Bridges.listItemWriter(writer));
            return Unit.INSTANCE;
        });
    }

    /** writeBoolean */
    default void e(ResponseField field, Boolean value) {
        writeBoolean(field, value);
    }

    /** writeString */
    default void f(ResponseField field, String value) {
        writeString(field, value);
    }

    /** writeFragment */
    default void g(ResponseFieldMarshaller marshaller) {
        writeFragment(marshaller);
    }

    /** writeDouble */
    default void h(ResponseField field, Double value) {
        writeDouble(field, value);
    }

    /** ResponseWriter.ListItemWriter, with the minified writes */
    interface ListItemWriter extends com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter {
        /** writeString */
        default void a(String value) {
            writeString(value);
        }

        /** writeObject */
        default void b(ResponseFieldMarshaller marshaller) {
            writeObject(marshaller);
        }
    }
}
