/*
 * Wraps ProjectData.fromReader as a shared one-argument function. invoke casts its argument to
 * ResponseReader, which throws ClassCastException for other types, and returns what fromReader
 * builds.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectData;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ProjectDataMapper extends Lambda implements Function1 {
    public static final ProjectDataMapper INSTANCE = new ProjectDataMapper();

    public ProjectDataMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        return ProjectData.fromReader(reader);
    }
}
