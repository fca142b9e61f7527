/*
 * Turns a reader into ProjectData: b casts its argument to j.a.a.a.y.q_2 and returns
 * ProjectData.fromReader for it, shared through INSTANCE.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectData;

public final class TimestampMapper extends s.q.c.k implements s.q.b.l {
     public static final TimestampMapper INSTANCE = new TimestampMapper();

     public TimestampMapper() {
          super(1);
     }

     @Override
     public Object b(Object item) {
          s.q.c.j_2.f((j.a.a.a.y.q_2)item, "reader");
          return ProjectData.fromReader((j.a.a.a.y.q_2)item);
     }
}
