package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageReader extends Lambda implements Function1 {
    public static final ImageReader INSTANCE = new ImageReader();

    @Override
    public Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        TodoActionData companion = TodoActionData.Companion;
        return TodoActionData.fromReader(reader);
    }

    public ImageReader() {
        super(1);
    }
}
