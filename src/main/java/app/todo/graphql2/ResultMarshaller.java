/*
 * Writes an ActivityListData.PageInfo: the typename under the first PageInfo field through
 * writer.f, then the fragments through a FragmentMarshaller5 given the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class ResultMarshaller implements j.a.a.a.y.o {
    public final ActivityListData.PageInfo result;

    public ResultMarshaller(ActivityListData.PageInfo result) {
        this.result = result;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(((ActivityListData.PageInfo) null).FIELDS[0], this.result.typename);
        ActivityListData.PageInfo.PageInfoFragments fragments = this.result.fragments;
        // When fragments is null this throws NullPointerException, after the typename has already
        // been written.
        Objects.requireNonNull(fragments);
        new FragmentMarshaller5(fragments).marshal(writer);
    }
}
