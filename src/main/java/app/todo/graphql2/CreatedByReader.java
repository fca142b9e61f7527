/*
 * Builds the required ActivityData.CreatedBy. b takes the typename through CreatedBy.FIELDS[0] and
 * the UserData through CreatedBy.Fragments.FIELDS[0] with UserReader2.INSTANCE, then wraps the
 * data in Fragments. ActivityData.fromResponse passes CreatedByReader.INSTANCE to reader.c and
 * then applies j_2.d to the result.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

public final class CreatedByReader extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ActivityData.CreatedBy.Companion companion = ActivityData.CreatedBy.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(ActivityData.CreatedBy.FIELDS[0]);
        j_2.d(typename);

        ActivityData.CreatedBy.Fragments.Companion fragmentsCompanion = ActivityData.CreatedBy.Fragments.Companion;
        j_2.f(reader, "reader");
        UserData userData = (UserData) reader.a(ActivityData.CreatedBy.Fragments.FIELDS[0], UserReader2.INSTANCE);
        j_2.d(userData);

        return new ActivityData.CreatedBy(typename, new ActivityData.CreatedBy.Fragments(userData));
    }

    public CreatedByReader() {
        super(1);
    }

    @NotNull
    public static final CreatedByReader INSTANCE = new CreatedByReader();
}
