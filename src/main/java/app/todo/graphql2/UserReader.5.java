package app.todo.graphql2;

// Reads one item of the users list.
public final class UserReader extends s.q.c.k implements s.q.b.l {
   public static final UserReader INSTANCE = new UserReader();

   /**
    * Each list item is read as an object by WfReader2 and then cast to User.
    */
   @Override
   public Object b(Object value) {
      j.a.a.a.y.q_2.a reader = (j.a.a.a.y.q_2.a) value;
      s.q.c.j_2.f(reader, "reader");
      return (TodoFragment2.User)reader.c(WfReader2.INSTANCE);
   }

   public UserReader() {
      super(1);
   }
}
