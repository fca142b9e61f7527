/*
 * Writes a list of ActivityListData.Activity values as list items, handing each one to a
 * FileInfoMarshaller that writes it as an object.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each activity of a list as an object item.
 */
public final class ListItemWriter extends Lambda implements Function2 {
    public static final ListItemWriter INSTANCE = new ListItemWriter();

    public ListItemWriter() {
        super(2);
    }

    /**
     * Its two arguments, the list and the item writer, match the arity 2 given to the Lambda base;
     * it always returns Unit.
     */
    @Override
    public Object invoke(Object l_list, Object l_listItemWriter) {
        List<ActivityListData.Activity> list = (List<ActivityListData.Activity>) l_list;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) l_listItemWriter;

        // A null list writes nothing, while a null element throws NullPointerException at
        // requireNonNull.
        if (list != null) {
            for (ActivityListData.Activity it : list) {

                Objects.requireNonNull(it);

                int i = ResponseFieldMarshaller.a_4;
                listItemWriter.writeObject(new FileInfoMarshaller(it));
            }
        }
        return Unit.INSTANCE;
    }

}
