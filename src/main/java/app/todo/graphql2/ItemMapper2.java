package app.todo.graphql2;

public final class ItemMapper2 extends s.q.c.k implements s.q.b.l {

	public static final ItemMapper2 INSTANCE = new ItemMapper2();

	public ItemMapper2() {
		super(1);
	}

	@Override
	public Object b(Object obj) {
		j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
		s.q.c.j_2.f(reader, "reader");
		TodoActivityPayloadNode.Item.Companion itemCompanion = TodoActivityPayloadNode.Item.Companion;
		s.q.c.j_2.f(reader, "reader");
		String typename = reader.e(TodoActivityPayloadNode.Item.RESPONSE_FIELDS[0]);
		s.q.c.j_2.d(typename);
		TodoActivityPayloadNode.Item.Fragments.Companion fragmentsCompanion = TodoActivityPayloadNode.Item.Fragments.Companion;
		s.q.c.j_2.f(reader, "reader");
		PayloadData payloadData = reader.a(TodoActivityPayloadNode.Item.Fragments.RESPONSE_FIELDS[0], PayloadDataMapper.INSTANCE);
		s.q.c.j_2.d(payloadData);
		TodoActivityPayloadNode.Item.Fragments fragments = new TodoActivityPayloadNode.Item.Fragments(payloadData);
		return new TodoActivityPayloadNode.Item(typename, fragments);
	}
}
