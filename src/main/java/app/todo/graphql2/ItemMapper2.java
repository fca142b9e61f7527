/*
 * Builds an ActivityPayloadData.Node from a reader: the type name comes from Node.FIELDS index 0,
 * then the fragment value from Node.Fragments.FIELDS index 0 through NodeReader.INSTANCE, and both
 * are wrapped in new Fragments and Node objects.
 */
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
		ActivityPayloadData.Node.Companion itemCompanion = ActivityPayloadData.Node.Companion;
		s.q.c.j_2.f(reader, "reader");
		String typename = reader.e(ActivityPayloadData.Node.FIELDS[0]);
		s.q.c.j_2.d(typename);
		ActivityPayloadData.Node.Fragments.Companion fragmentsCompanion = ActivityPayloadData.Node.Fragments.Companion;
		s.q.c.j_2.f(reader, "reader");
		// NodeReader must yield an ActivityData or this cast throws ClassCastException.
		ActivityData payloadData = (ActivityData) reader.a(ActivityPayloadData.Node.Fragments.FIELDS[0], NodeReader.INSTANCE);
		s.q.c.j_2.d(payloadData);
		ActivityPayloadData.Node.Fragments fragments = new ActivityPayloadData.Node.Fragments(payloadData);
		return new ActivityPayloadData.Node(typename, fragments);
	}
}
