/*
 * Writes a list of strings one item at a time through a list item writer. It is the arity-two
 * function handed to a list write, taking the values first and the writer second.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagsWriter extends Lambda implements Function2 {
    public static final TagsWriter INSTANCE = new TagsWriter();

    public TagsWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object strings, Object itemWriter) {
        List<String> list = (List<String>) strings;
        ResponseWriter.ListItemWriter writer = (ResponseWriter.ListItemWriter) itemWriter;
        Intrinsics.f(writer, "listItemWriter");
        // A null list writes no items and still returns Unit, while null elements are passed to
        // writeString as they are.
        if (list != null) {
            for (String value : list) {
                writer.writeString(value);
            }
        }
        return Unit.INSTANCE;
    }
}
