// Helper for the Apollo stand-ins: wraps the runtime's readers and writers so that minified callers get the minified interfaces.
package j.a.a.a.y;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class Bridges {
    private Bridges() {
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable t) throws E {
        // Because the cast to E is unchecked and erased, t leaves here as the very exception
        // passed in, not wrapped, so an IOException can escape methods that declare none.
        throw (E) t;
    }

    static q_2 reader(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return reader == null || reader instanceof q_2 ? (q_2) reader : new Reader(reader);
    }

    static q_2.a listItemReader(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        return reader == null || reader instanceof q_2.a ? (q_2.a) reader : new ListItemReader(reader);
    }

    static u_2 writer(com.apollographql.apollo.api.internal.ResponseWriter writer) {
        return writer == null || writer instanceof u_2 ? (u_2) writer : new Writer(writer);
    }

    static u_2.a listItemWriter(com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter writer) {
        return writer == null || writer instanceof u_2.a ? (u_2.a) writer : new ListItemWriter(writer);
    }

    static g inputWriter(InputFieldWriter writer) {
        return writer == null || writer instanceof g ? (g) writer : new InputWriter(writer);
    }

    static g.a inputListItemWriter(InputFieldWriter.ListItemWriter writer) {
        return writer == null || writer instanceof g.a ? (g.a) writer : new InputListItemWriter(writer);
    }

    /** Hands each read on to the runtime's reader; nested readers reach the callers wrapped too. */
    static final class Reader implements q_2 {
        private final com.apollographql.apollo.api.internal.ResponseReader real;

        Reader(com.apollographql.apollo.api.internal.ResponseReader real) {
            this.real = real;
        }

        @Override
        public String readString(ResponseField field) {
            return real.readString(field);
        }

        @Override
        public Integer readInt(ResponseField field) {
            return real.readInt(field);
        }

        @Override
        public Long readLong(ResponseField field) {
            return real.readLong(field);
        }

        @Override
        public Double readDouble(ResponseField field) {
            return real.readDouble(field);
        }

        @Override
        public Boolean readBoolean(ResponseField field) {
            return real.readBoolean(field);
        }

        @Override
        public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
            return real.readObject(field, (ObjectReader<T>) reader -> objectReader.read(reader(reader)));
        }

        @Override
        public <T> T readObject(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return real.readObject(field, (ObjectReader<T>) reader -> block.invoke(reader(reader)));
        }

        @Override
        public <T> T readFragment(ResponseField field, ObjectReader<T> objectReader) {
            return real.readFragment(field, (ObjectReader<T>) reader -> objectReader.read(reader(reader)));
        }

        @Override
        public <T> T readFragment(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return real.readFragment(field, (ObjectReader<T>) reader -> block.invoke(reader(reader)));
        }

        @Override
        public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
            return real.readList(field, (ListReader<T>) item -> listReader.read(listItemReader(item)));
        }

        @Override
        public <T> List<T> readList(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, ? extends T> block) {
            return real.readList(field, (ListReader<T>) item -> block.invoke(listItemReader(item)));
        }

        @Override
        public <T> T readCustomType(ResponseField.CustomTypeField field) {
            return real.readCustomType(field);
        }
    }

    static final class ListItemReader implements q_2.a {
        private final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader real;

        ListItemReader(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader real) {
            this.real = real;
        }

        @Override
        public String readString() {
            return real.readString();
        }

        @Override
        public int readInt() {
            return real.readInt();
        }

        @Override
        public long readLong() {
            return real.readLong();
        }

        @Override
        public double readDouble() {
            return real.readDouble();
        }

        @Override
        public boolean readBoolean() {
            return real.readBoolean();
        }

        @Override
        public <T> T readCustomType(ScalarType scalarType) {
            return real.readCustomType(scalarType);
        }

        @Override
        public <T> T readObject(com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T> objectReader) {
            return real.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T>) reader -> objectReader.read(reader(reader)));
        }

        @Override
        public <T> T readObject(Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return real.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T>) reader -> block.invoke(reader(reader)));
        }

        @Override
        public <T> List<T> readList(com.apollographql.apollo.api.internal.ResponseReader.ListReader<T> listReader) {
            return real.readList((com.apollographql.apollo.api.internal.ResponseReader.ListReader<T>) item -> listReader.read(listItemReader(item)));
        }

        @Override
        public <T> List<T> readList(Function1<? super com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, ? extends T> block) {
            return real.readList((com.apollographql.apollo.api.internal.ResponseReader.ListReader<T>) item -> block.invoke(listItemReader(item)));
        }
    }

    /** Hands each write on to the runtime's writer; nested writers reach the callers wrapped too. */
    static final class Writer implements u_2 {
        private final com.apollographql.apollo.api.internal.ResponseWriter real;

        Writer(com.apollographql.apollo.api.internal.ResponseWriter real) {
            this.real = real;
        }

        @Override
        public void writeString(ResponseField field, String value) {
            real.writeString(field, value);
        }

        @Override
        public void writeInt(ResponseField field, Integer value) {
            real.writeInt(field, value);
        }

        @Override
        public void writeLong(ResponseField field, Long value) {
            real.writeLong(field, value);
        }

        @Override
        public void writeDouble(ResponseField field, Double value) {
            real.writeDouble(field, value);
        }

        @Override
        public void writeBoolean(ResponseField field, Boolean value) {
            real.writeBoolean(field, value);
        }

        @Override
        public void writeCustom(ResponseField.CustomTypeField field, Object value) {
            real.writeCustom(field, value);
        }

        @Override
        public void writeObject(ResponseField field, ResponseFieldMarshaller marshaller) {
            real.writeObject(field, marshaller);
        }

        @Override
        public void writeFragment(ResponseFieldMarshaller marshaller) {
            real.writeFragment(marshaller);
        }

        @Override
        public <T> void writeList(ResponseField field, List<? extends T> values, ListWriter<T> listWriter) {
            real.writeList(field, values, (ListWriter<T>) (items, writer) -> listWriter.write(items, listItemWriter(writer)));
        }

        @Override
        public <T> void writeList(ResponseField field, List<? extends T> values, Function2<? super List<? extends T>, ? super com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter, Unit> block) {
            real.writeList(field, values, (ListWriter<T>) (items, writer) -> block.invoke(items, listItemWriter(writer)));
        }
    }

    static final class ListItemWriter implements u_2.a {
        private final com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter real;

        ListItemWriter(com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter real) {
            this.real = real;
        }

        @Override
        public void writeString(String value) {
            real.writeString(value);
        }

        @Override
        public void writeInt(Integer value) {
            real.writeInt(value);
        }

        @Override
        public void writeLong(Long value) {
            real.writeLong(value);
        }

        @Override
        public void writeDouble(Double value) {
            real.writeDouble(value);
        }

        @Override
        public void writeBoolean(Boolean value) {
            real.writeBoolean(value);
        }

        @Override
        public void writeCustom(ScalarType scalarType, Object value) {
            real.writeCustom(scalarType, value);
        }

        @Override
        public void writeObject(ResponseFieldMarshaller marshaller) {
            real.writeObject(marshaller);
        }

        @Override
        public <T> void writeList(List<? extends T> values, com.apollographql.apollo.api.internal.ResponseWriter.ListWriter<T> listWriter) {
            real.writeList(values, (com.apollographql.apollo.api.internal.ResponseWriter.ListWriter<T>) (items, writer) -> listWriter.write(items, listItemWriter(writer)));
        }

        @Override
        public <T> void writeList(List<? extends T> values, Function2<? super List<? extends T>, ? super com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter, Unit> block) {
            real.writeList(values, (com.apollographql.apollo.api.internal.ResponseWriter.ListWriter<T>) (items, writer) -> block.invoke(items, listItemWriter(writer)));
        }
    }

    /** Hands each input field on to the runtime's input writer. */
    static final class InputWriter implements g {
        private final InputFieldWriter real;

        InputWriter(InputFieldWriter real) {
            this.real = real;
        }

        /**
         * Apollo's InputFieldWriter declares IOException on this method and this one does not, yet
         * an IOException from the runtime writer still reaches the caller unchanged through
         * sneaky; the same holds for writeInt, writeObject and writeList with a ListWriter.
         */
        @Override
        public void writeString(String name, String value) {
            try {
                real.writeString(name, value);
            } catch (IOException e) {
                throw Bridges.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public void writeInt(String name, Integer value) {
            try {
                real.writeInt(name, value);
            } catch (IOException e) {
                throw Bridges.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public void writeLong(String name, Long value) throws IOException {
            real.writeLong(name, value);
        }

        @Override
        public void writeDouble(String name, Double value) throws IOException {
            real.writeDouble(name, value);
        }

        @Override
        public void writeNumber(String name, Number value) throws IOException {
            real.writeNumber(name, value);
        }

        @Override
        public void writeBoolean(String name, Boolean value) throws IOException {
            real.writeBoolean(name, value);
        }

        @Override
        public void writeCustom(String name, ScalarType scalarType, Object value) throws IOException {
            real.writeCustom(name, scalarType, value);
        }

        @Override
        public void writeObject(String name, InputFieldMarshaller marshaller) {
            try {
                real.writeObject(name, marshaller);
            } catch (IOException e) {
                throw Bridges.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public void writeList(String name, ListWriter listWriter) {
            try {
                real.writeList(name, listWriter == null ? null : (ListWriter) item -> listWriter.write(inputListItemWriter(item)));
            } catch (IOException e) {
                throw Bridges.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public void writeList(String name, Function1<? super ListItemWriter, Unit> block) {
            real.writeList(name, (Function1<ListItemWriter, Unit>) item -> block.invoke(inputListItemWriter(item)));
        }

        @Override
        public void writeMap(String name, Map<String, ?> value) throws IOException {
            real.writeMap(name, value);
        }
    }

    static final class InputListItemWriter implements g.a {
        private final InputFieldWriter.ListItemWriter real;

        InputListItemWriter(InputFieldWriter.ListItemWriter real) {
            this.real = real;
        }

        @Override
        public void writeString(String value) throws IOException {
            real.writeString(value);
        }

        @Override
        public void writeInt(Integer value) throws IOException {
            real.writeInt(value);
        }

        @Override
        public void writeLong(Long value) throws IOException {
            real.writeLong(value);
        }

        @Override
        public void writeDouble(Double value) throws IOException {
            real.writeDouble(value);
        }

        @Override
        public void writeNumber(Number value) throws IOException {
            real.writeNumber(value);
        }

        @Override
        public void writeBoolean(Boolean value) throws IOException {
            real.writeBoolean(value);
        }

        @Override
        public void writeCustom(ScalarType scalarType, Object value) throws IOException {
            real.writeCustom(scalarType, value);
        }

        @Override
        public void writeObject(InputFieldMarshaller marshaller) throws IOException {
            real.writeObject(marshaller);
        }

        @Override
        public void writeList(InputFieldWriter.ListWriter listWriter) throws IOException {
            real.writeList(listWriter == null ? null : (InputFieldWriter.ListWriter) item -> listWriter.write(inputListItemWriter(item)));
        }

        @Override
        public void writeList(Function1<? super InputFieldWriter.ListItemWriter, Unit> block) {
            real.writeList((Function1<InputFieldWriter.ListItemWriter, Unit>) item -> block.invoke(inputListItemWriter(item)));
        }

        @Override
        public void writeMap(Map<String, ?> value) throws IOException {
            real.writeMap(value);
        }
    }
}
