// Stand-in for Apollo's InputFieldWriter under the minified package (com.apollographql.apollo.api.internal.InputFieldWriter), with the minified writes of g; the input writers handed out implement g. Its callers don't declare IOException.
package j.a.a.a.y;

import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface InputFieldWriter extends com.apollographql.apollo.api.internal.InputFieldWriter {
    /**
     * Redeclared without a throws clause, so implementations of these four writes may not throw
     * IOException, although Apollo's InputFieldWriter declares it on them.
     */
    @Override
    void writeString(String name, String value);

    @Override
    void writeInt(String name, Integer value);

    @Override
    void writeObject(String name, InputFieldMarshaller marshaller);

    @Override
    void writeList(String name, ListWriter listWriter);

    /** writeInt */
    default void a(String name, Integer value) {
        writeInt(name, value);
    }

    /** writeObject */
    default void b(String name, InputFieldMarshaller marshaller) {
        writeObject(name, marshaller);
    }

    /** writeList */
    default void c(String name, g.b listWriter) {
        writeList(name, listWriter);
    }

    /** writeList */
    default void d(String name, Function1<? super g.a, ?> block) {
        writeList(name, (Function1<com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter, Unit>) item -> {
            block.invoke(Bridges.inputListItemWriter(item));
            return Unit.INSTANCE;
        });
    }

    /** writeCustom */
    default void e(String name, ScalarType scalarType, Object value) {
        try {
            writeCustom(name, scalarType, value);
        } catch (IOException e) {
            throw Bridges.<RuntimeException>sneaky(e);
        }
    }

    /** writeDouble */
    default void f(String name, Double value) {
        try {
            writeDouble(name, value);
        } catch (IOException e) {
            throw Bridges.<RuntimeException>sneaky(e);
        }
    }

    /** writeString */
    default void g(String name, String value) {
        writeString(name, value);
    }

    /** writeBoolean */
    default void h(String name, Boolean value) {
        try {
            writeBoolean(name, value);
        } catch (IOException e) {
            throw Bridges.<RuntimeException>sneaky(e);
        }
    }
}
