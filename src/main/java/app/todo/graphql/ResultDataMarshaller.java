package app.todo.graphql;

import java.util.Objects;

public final class ResultDataMarshaller implements j.a.a.a.y.o {
    public final ResultQuery.Result result;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // __typename is written first. If source is null, the NullPointerException comes after the
        // typename has already reached the writer.
        writer.f(ResultQuery.Result.FIELDS[0], result.typename);
        ResultQuery.Result.SourceEntry sourceEntry = result.source;
        Objects.requireNonNull(sourceEntry);
        new FragmentWriter2(sourceEntry).a(writer);
    }

    public ResultDataMarshaller(ResultQuery.Result result) {
        this.result = result;
    }
}
