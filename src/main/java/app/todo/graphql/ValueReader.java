/*
 * Maps a reader to PageInfo: b casts its argument to j.a.a.a.y.q_2 and returns PageInfo.read for
 * it, shared through INSTANCE.
 */
package app.todo.graphql;

import app.todo.graphql2.PageInfo;

public final class ValueReader extends s.q.c.k implements s.q.b.l {
     public static final ValueReader INSTANCE = new ValueReader();

     public ValueReader() {
          super(1);
     }

     @Override
     public Object b(Object item) {
          return PageInfo.read((j.a.a.a.y.q_2) item);
     }
}
