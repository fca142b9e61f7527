/*
 * Builds a SetTodoAssigneesMutation.Result from a reader. b casts its argument to j.a.a.a.y.q_2,
 * takes the typename and the Boolean flag at their Result.FIELDS positions, and passes both to the
 * Result constructor.
 */
package app.todo.graphql;

public final class FlagMapper2 extends s.q.c.k implements s.q.b.l {
     public static final FlagMapper2 INSTANCE = new FlagMapper2();

     public FlagMapper2() {
          super(1);
     }

     @Override
     public Object b(Object item) {
          // A non-q_2 argument throws ClassCastException here, before any field is read.
          j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2)item;
          s.q.c.j_2.f(reader, "reader");
          s.q.c.j_2.f(reader, "reader");
          j.a.a.a.t_2[] fields = SetTodoAssigneesMutation.Result.FIELDS;
          // The indexes follow Result.FIELDS: 0 holds the typename string and 1 holds the
          // Boolean flag.
          String typename = reader.e(fields[0]);
          s.q.c.j_2.d(typename);
          Boolean flag = reader.g(fields[1]);
          s.q.c.j_2.d(flag);
          return new SetTodoAssigneesMutation.Result(typename, flag);
     }
}
