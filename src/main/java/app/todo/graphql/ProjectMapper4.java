package app.todo.graphql;

import app.todo.graphql2.Invitation;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument reader callback. All decoding is left to Invitation.fromReader, so this class only
 * adapts the call signature and keeps no state.
 */
public final class ProjectMapper4 extends Lambda implements Function1 {
    public static final ProjectMapper4 INSTANCE = new ProjectMapper4();

    public ProjectMapper4() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.f(reader, "reader");
        Invitation companion = Invitation.Companion;
        return Invitation.fromReader(j.a.a.a.y.ResponseReader.of(reader));
    }
}
