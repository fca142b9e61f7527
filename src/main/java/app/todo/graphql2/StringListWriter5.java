/*
 * Passes each string of the first argument, in list order, to listItemWriter.a; a null list passes
 * nothing, null entries are passed on as they are, and the call returns s.l.a either way.
 */
package app.todo.graphql2;

import java.util.List;

public final class StringListWriter5 extends s.q.c.k implements s.q.b.p_2 {

	public static final StringListWriter5 INSTANCE = new StringListWriter5();

	public StringListWriter5() {
		super(2);
	}

	@Override
	public Object j(Object obj, Object obj2) {
		List<String> list = (List<String>) obj;
		j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) obj2;
		s.q.c.j_2.f(listItemWriter, "listItemWriter");
		if (list != null) {
			for (String str : list) {
				listItemWriter.a(str);
			}
		}
		return s.l.a;
	}
}
