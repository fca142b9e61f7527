/*
 * Shared single-argument function that casts its argument to an Apollo ResponseReader. It returns
 * the ChecklistData built by ChecklistData.fromReader, passing the reader on unwrapped.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityPayloadReader extends Lambda implements Function1 {
    public static final ActivityPayloadReader INSTANCE = new ActivityPayloadReader();

    public ActivityPayloadReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a ResponseReader fails this cast with ClassCastException.
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        ChecklistData companion = ChecklistData.Companion;
        return ChecklistData.fromReader(reader);
    }
}
