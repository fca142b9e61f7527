package app.todo.graphql2;

/**
 * Builds an TodoPayloadData.PreviousValues. It reads the type name from descriptor 0 first, then the
 * activity fragment through the fragment descriptor, then wraps both.
 */
public final class ActivityFragmentMapper extends s.q.c.k implements s.q.b.l {
	public static final ActivityFragmentMapper INSTANCE = new ActivityFragmentMapper();

	public ActivityFragmentMapper() {
		super(1);
	}

	@Override
	public Object b(Object obj) {
		// Any argument that is not a q_2 fails this cast before anything is read.
		j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
		s.q.c.j_2.f(reader, "reader");
		TodoPayloadData.PreviousValues.Companion itemCompanion = TodoPayloadData.PreviousValues.Companion;
		s.q.c.j_2.f(reader, "reader");
		String typename = reader.e(TodoPayloadData.PreviousValues.RESPONSE_FIELDS[0]);
		s.q.c.j_2.d(typename);
		TodoPayloadData.PreviousValues.Fragments.Companion fragmentsCompanion = TodoPayloadData.PreviousValues.Fragments.Companion;
		s.q.c.j_2.f(reader, "reader");
		TodoPreviousValuesData fragmentData = (TodoPreviousValuesData) reader.a(TodoPayloadData.PreviousValues.Fragments.RESPONSE_FIELDS[0], ProjectSummaryMapper.INSTANCE);
		s.q.c.j_2.d(fragmentData);
		TodoPayloadData.PreviousValues.Fragments fragments = new TodoPayloadData.PreviousValues.Fragments(fragmentData);
		return new TodoPayloadData.PreviousValues(typename, fragments);
	}
}
