package app.todo.graphql2;

/**
 * Builds an AccountData.ItemWrapper. It reads the type name from descriptor 0 first, then the
 * activity fragment through the fragment descriptor, then wraps both.
 */
public final class ActivityFragmentMapper extends s.q.c.k implements s.q.b.l {
	public static final ActivityFragmentMapper INSTANCE = new ActivityFragmentMapper();

	public ActivityFragmentMapper() {
		super(1);
	}

	@Override
	public Object b(Object obj) {
		j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
		s.q.c.j_2.f(reader, "reader");
		AccountData.ItemWrapper.Companion itemCompanion = AccountData.ItemWrapper.Companion;
		s.q.c.j_2.f(reader, "reader");
		String typename = reader.e(AccountData.ItemWrapper.RESPONSE_FIELDS[0]);
		s.q.c.j_2.d(typename);
		AccountData.ItemWrapper.Fragments.Companion fragmentsCompanion = AccountData.ItemWrapper.Fragments.Companion;
		s.q.c.j_2.f(reader, "reader");
		ActivityFragmentData fragmentData = reader.a(AccountData.ItemWrapper.Fragments.RESPONSE_FIELDS[0], ActivityFragmentDataMapper.INSTANCE);
		s.q.c.j_2.d(fragmentData);
		AccountData.ItemWrapper.Fragments fragments = new AccountData.ItemWrapper.Fragments(fragmentData);
		return new AccountData.ItemWrapper(typename, fragments);
	}
}
