package app.todo.graphql2;

// Reads the createdBy object of a todo.
public final class CreatedByReader extends s.q.c.k implements s.q.b.l {
   public static final CreatedByReader INSTANCE = new CreatedByReader();

   /**
    * Reads __typename first, then the UserData fragment from the same reader through
    * ReadPayloadMapper. Both go through s.q.c.j_2.d before CreatedBy is built.
    */
   @Override
   public Object b(Object value) {
      j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) value;
      s.q.c.j_2.f(reader, "reader");
      TodoFragment2.CreatedBy.Companion companion = TodoFragment2.CreatedBy.Companion;
      s.q.c.j_2.f(reader, "reader");
      String typename = reader.e(TodoFragment2.CreatedBy.FIELDS[0]);
      s.q.c.j_2.d(typename);
      TodoFragment2.CreatedBy.Fragments.Companion fragmentsCompanion = TodoFragment2.CreatedBy.Fragments.Companion;
      s.q.c.j_2.f(reader, "reader");
      UserData userData = (UserData)reader.a(TodoFragment2.CreatedBy.Fragments.FIELDS[0], ReadPayloadMapper.instance);
      s.q.c.j_2.d(userData);
      TodoFragment2.CreatedBy.Fragments fragments = new TodoFragment2.CreatedBy.Fragments(userData);
      return new TodoFragment2.CreatedBy(typename, fragments);
   }

   public CreatedByReader() {
      super(1);
   }
}
