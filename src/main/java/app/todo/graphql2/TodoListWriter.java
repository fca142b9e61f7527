package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each list element as an object through FileNodeMarshaller2. A null list writes no items.
 * Elements other than ProjectListPaginationData.Item fail the cast in the loop.
 */
public final class TodoListWriter extends Lambda implements Function2 {
    public static final TodoListWriter INSTANCE = new TodoListWriter();

    @Override
    public Object invoke(Object p1, Object p2) {
        Iterable items = (List) p1;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) p2;
        if (items != null) {
            for (ProjectListPaginationData.Item node : (Iterable<ProjectListPaginationData.Item>) items) {
                int marshallerCompanion = ResponseFieldMarshaller.a_4;
                listItemWriter.writeObject(new FileNodeMarshaller2(node));
            }
        }
        // Returns Unit because Function2 callers expect a Kotlin Unit result.
        return Unit.INSTANCE;
    }

    public TodoListWriter() {
        super(2);
    }
}
