// Stand-in for Apollo's minified InputFieldWriter (com.apollographql.apollo.api.internal.InputFieldWriter) with its ListItemWriter (a) and ListWriter (b); the minified writes are in InputFieldWriter.
package j.a.a.a.y;

import java.io.IOException;

public interface g extends InputFieldWriter {
    /** InputFieldWriter.ListItemWriter */
    interface a extends com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter {
        /** writeString */
        default void a(String value) {
            try {
                writeString(value);
            } catch (IOException e) {
                throw Bridges.<RuntimeException>sneaky(e);
            }
        }
    }

    /** InputFieldWriter.ListWriter: a() = write, a = Companion marker. */
    interface b extends com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter {
        int a = 0;

        void a(g.a listItemWriter);

        @Override
        default void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            a(Bridges.inputListItemWriter(listItemWriter));
        }
    }
}
