package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Writes every entry of a list with its own marshaller. */
public final class ItemsListWriter extends Lambda implements Function2 {
    public static final ItemsListWriter INSTANCE = new ItemsListWriter();

    public ItemsListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        // The cast is unchecked, so a list holding anything other than todos fails only
        // when the loop reaches that element.
        invoke((List<TodoListData2.Todo>) (List) v1, (ResponseWriter.ListItemWriter) v2);
        return Unit.INSTANCE;
    }

    public final void invoke(List<TodoListData2.Todo> list, ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.f(listItemWriter, "listItemWriter");
        // A null list writes nothing instead of failing, and an empty list also writes nothing.
        if (list != null) {
            for (TodoListData2.Todo listItem : list) {
                listItemWriter.writeObject((com.apollographql.apollo.api.internal.ResponseFieldMarshaller) itemWriter -> {
                    itemWriter.writeString(TodoListData2.Todo.FIELDS[0], listItem.typename);
                    itemWriter.writeFragment(listItem.fragments.todoDetailData.marshaller());
                });
            }
        }
    }
}
