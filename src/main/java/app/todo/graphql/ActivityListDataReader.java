/*
 * Shared function object that casts its argument to j.a.a.a.y.q_2, passes it through a named check
 * and returns the CompanyData that CompanyData.fromReader builds from it.
 */
package app.todo.graphql;

import app.todo.graphql2.CompanyData;

public final class ActivityListDataReader extends s.q.c.k implements s.q.b.l {

	public static final ActivityListDataReader INSTANCE =
			new ActivityListDataReader();

	@Override
	public Object b(Object value) {
		j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) value;
		s.q.c.j_2.f(reader, "reader");
		CompanyData companion = CompanyData.Companion;
		return CompanyData.fromReader(reader);
	}

	public ActivityListDataReader() {
		super(1);
	}
}
