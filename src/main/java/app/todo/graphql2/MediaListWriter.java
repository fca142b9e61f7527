package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MediaListWriter extends Lambda implements Function2 {
    public static final MediaListWriter INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
        Iterable items = (List) p1;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) p2;
        if (items != null) {
            for (TodoListDetailData.Todo it : (Iterable<TodoListDetailData.Todo>) items) {
                int marshallerCompanion = ResponseFieldMarshaller.a_4;
                listItemWriter.writeObject(new MemberDataMarshaller(it));
            }
        }
        return Unit.INSTANCE;
    }

    public MediaListWriter() {
        super(2);
    }

    static {
        // INSTANCE is assigned once in the static initializer, when the class loads.
        MediaListWriter instance = new MediaListWriter();
        INSTANCE = instance;
    }
}
