/*
 * A reusable one-argument function that turns an Apollo response reader into a ProjectData by
 * wrapping it with j.a.a.a.y.ResponseReader.of and passing that to ProjectData.fromReader.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityPageReader extends Lambda implements Function1 {
    public final static ActivityPageReader INSTANCE = new ActivityPageReader();

    public ActivityPageReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Anything other than a ResponseReader fails this cast with ClassCastException.
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ProjectData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
    }
}
