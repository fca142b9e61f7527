/*
 * Casts its argument to a q_2.a reader, hands it ProjectListItemReader.INSTANCE through reader.c
 * and returns the result cast to FileListData.File2.
 */
package app.todo.graphql2;

public final class AuthUserMapper extends s.q.c.k implements s.q.b.l {

	public static final AuthUserMapper INSTANCE = new AuthUserMapper();

	public AuthUserMapper() {
		super(1);
	}

	@Override
	public Object b(Object obj) {
		j.a.a.a.y.q_2.a reader = (j.a.a.a.y.q_2.a) obj;
		s.q.c.j_2.f(reader, "reader");
		return (FileListData.File2) reader.c(ProjectListItemReader.INSTANCE);
	}
}
