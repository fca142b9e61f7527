package app.todo.graphql;

import app.todo.graphql.UserDataOperation.Result;
import app.todo.graphql2.UserData;

public final class PreviousValuesFieldMapper extends s.q.c.k implements s.q.b.l {
    public static final PreviousValuesFieldMapper INSTANCE = new PreviousValuesFieldMapper();

    public PreviousValuesFieldMapper() {
        super(1);
    }

    @Override
    public Object b(Object reader) {
        j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) reader;
        s.q.c.j_2.f(responseReader, "reader");
        Result.Companion companion = Result.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // __typename comes from Result.FIELDS[0] and the fragment body from
        // Result.Fragments.FIELDS[0]. UserDataReader must return UserData, or the cast fails with
        // ClassCastException.
        String typename = responseReader.e(Result.FIELDS[0]);
        s.q.c.j_2.d(typename);
        Result.Fragments.Companion fragmentsCompanion = Result.Fragments.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        UserData userData = (UserData) responseReader.a(Result.Fragments.FIELDS[0],
                UserDataReader.INSTANCE);
        s.q.c.j_2.d(userData);
        Result.Fragments fragments = new Result.Fragments(userData);
        return new Result(typename, fragments);
    }
}
