package app.todo.graphql2;

import java.util.List;
import java.util.Objects;

// Writes each user of the users list.
public final class UsersWriter extends s.q.c.k implements s.q.b.p_2 {
   public static final UsersWriter INSTANCE = new UsersWriter();

   /**
    * A null list writes nothing. Users are written in list order, and a null element throws
    * NullPointerException before it is written.
    */
   @Override
   public Object j(Object value, Object writer) {
      Iterable users = (List) value;
      j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) writer;
      s.q.c.j_2.f(listItemWriter, "listItemWriter");
      if (users != null) {
         for (TodoFragment2.User user : (Iterable<TodoFragment2.User>) users) {
            Objects.requireNonNull(user);
            listItemWriter.b(new UserMarshaller(user));
         }
      }

      return s.l.a;
   }

   public UsersWriter() {
      super(2);
   }
}
