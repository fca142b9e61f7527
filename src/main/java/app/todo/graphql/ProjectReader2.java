/*
 * Adapts CompanyData.fromReader to a one-argument function. invoke casts its argument to the
 * reader type and returns what fromReader builds, so an argument that is not a reader fails with
 * ClassCastException.
 */
package app.todo.graphql;

import app.todo.graphql2.CompanyData;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ProjectReader2 extends Lambda implements Function1 {
    public static final ProjectReader2 INSTANCE = new ProjectReader2();

    public ProjectReader2() {
        super(1);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        Intrinsics.f(reader, "reader");
        CompanyData companion = CompanyData.Companion;
        return CompanyData.fromReader(reader);
    }
}
