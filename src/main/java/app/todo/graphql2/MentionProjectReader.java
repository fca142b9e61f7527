/*
 * Acts as the Function1 that a reader calls for a nested mention project object. invoke receives
 * the com.apollographql reader and casts it to the j.a.a.a.y reader type before passing it on.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless adapter handing the reader to MentionProject.read. The single INSTANCE is
 * shared across reads.
 */
public final class MentionProjectReader extends Lambda implements Function1 {

    public static final MentionProjectReader INSTANCE = new MentionProjectReader();

    public MentionProjectReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        MentionProject companion = MentionProject.Companion;
        // The cast throws ClassCastException if the incoming reader is not actually the j.a.a.a.y
        // type.
        return MentionProject.read((j.a.a.a.y.ResponseReader) reader);
    }
}
