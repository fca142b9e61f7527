/*
 * Adapts ImageData.fromResponse into a one-argument function, for callers that take a reader
 * function rather than a method.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TeamDataReader extends Lambda implements Function1 {

    public static final TeamDataReader instance = new TeamDataReader();

    public TeamDataReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responsereader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responsereader, "reader");
        // The whole read is done by ImageData.fromResponse, and the result is returned as a plain
        // Object.
        return ImageData.fromResponse(responsereader);
    }
}
