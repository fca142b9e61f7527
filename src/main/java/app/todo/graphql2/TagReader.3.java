package app.todo.graphql2;

// Reads one item of the tags list.
public final class TagReader extends s.q.c.k implements s.q.b.l {
   public static final TagReader INSTANCE = new TagReader();

   /**
    * Each list item is read as an object by TagObjectReader and then cast to Tag.
    */
   @Override
   public Object b(Object value) {
      j.a.a.a.y.q_2.a reader = (j.a.a.a.y.q_2.a) value;
      s.q.c.j_2.f(reader, "reader");
      return (TodoFragment2.Tag)reader.c(TagObjectReader.INSTANCE);
   }

   public TagReader() { super(1); }
}
