/*
 * Builds an ActivityData.StatusUpdate for ActivityData.fromResponse. b reads the typename through
 * StatusUpdate.FIELDS[0] and obtains StatusUpdateData through StatusUpdate.Fragments.FIELDS[0]
 * with ParseFn4.INSTANCE. Both values go through j_2.d before being wrapped in a Fragments and the
 * StatusUpdate.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

public final class StatusUpdateReader extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ActivityData.StatusUpdate.Companion companion = ActivityData.StatusUpdate.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(ActivityData.StatusUpdate.FIELDS[0]);
        j_2.d(typename);

        ActivityData.StatusUpdate.Fragments.Companion fragmentsCompanion = ActivityData.StatusUpdate.Fragments.Companion;
        j_2.f(reader, "reader");
        StatusUpdateData statusUpdateData = reader.a(ActivityData.StatusUpdate.Fragments.FIELDS[0], ParseFn4.INSTANCE);
        j_2.d(statusUpdateData);

        return new ActivityData.StatusUpdate(typename, new ActivityData.StatusUpdate.Fragments(statusUpdateData));
    }

    public StatusUpdateReader() {
        super(1);
    }

    /**
     * Singleton handed to reader.c for ActivityData's FIELDS[9].
     */
    @NotNull
    public static final StatusUpdateReader INSTANCE = new StatusUpdateReader();
}
