package app.todo.graphql2;

import java.util.List;
import java.util.Objects;

// Writes each tag of the tags list.
public final class TagsWriter extends s.q.c.k implements s.q.b.p_2 {
   public static final TagsWriter INSTANCE = new TagsWriter();

   /**
    * A null list writes nothing. Tags are written in list order, and a null element throws
    * NullPointerException before it is written.
    */
   @Override
   public Object j(Object value, Object writer) {
      Iterable tags = (List) value;
      j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) writer;
      s.q.c.j_2.f(listItemWriter, "listItemWriter");
      if (tags != null) {
         for (TodoFragment2.Tag tag : (Iterable<TodoFragment2.Tag>) tags) {
            Objects.requireNonNull(tag);
            listItemWriter.b(new TagMarshaller(tag));
         }
      }

      return s.l.a;
   }

   public TagsWriter() {
      super(2);
   }
}
