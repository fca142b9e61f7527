/*
 * Holds no state, so INSTANCE is the only object needed. The parsing itself happens in
 * ChecklistData.fromReader, and invoke casts its Object argument and forwards it there.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton mapping function that turns one response reader into a ChecklistData by delegating to
 * ChecklistData.fromReader.
 */
public final class ChecklistDataReader extends Lambda implements Function1 {
    public static final ChecklistDataReader INSTANCE = new ChecklistDataReader();

    public ChecklistDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a ResponseReader fails this cast with ClassCastException.
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.f(reader, "reader");
        Object companion = ChecklistData.Companion;
        return ChecklistData.fromReader(reader);
    }
}
