/*
 * Reads a DiscussionQuery.Discussion from a reader. b casts its argument to j.a.a.a.y.q_2 and
 * takes the typename. It then gets the child by passing Fragments.FIELDS[0] and TagMapper.INSTANCE
 * to reader.a. The child, cast to DiscussionData, is wrapped in a Fragments, which is combined
 * with the typename.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionData;

public final class NodeMapper2 extends s.q.c.k implements s.q.b.l {
     public static final NodeMapper2 INSTANCE = new NodeMapper2();

     public NodeMapper2() {
          super(1);
     }

     @Override
     public Object b(Object item) {
          j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2)item;
          s.q.c.j_2.f(reader, "reader");
          DiscussionQuery.Discussion.Companion companion = DiscussionQuery.Discussion.Companion;
          s.q.c.j_2.f(reader, "reader");
          // The typename is read first from Discussion.FIELDS[0]; the child is read after it from
          // Discussion.Fragments.FIELDS[0].
          String typename = reader.e(DiscussionQuery.Discussion.FIELDS[0]);
          s.q.c.j_2.d(typename);
          DiscussionQuery.Discussion.Fragments.Companion childCompanion = DiscussionQuery.Discussion.Fragments.Companion;
          s.q.c.j_2.f(reader, "reader");
          // item is reused for the child. A value that is not a DiscussionData makes the cast on
          // the next lines throw ClassCastException.
          item = reader.a(DiscussionQuery.Discussion.Fragments.FIELDS[0], TagMapper.INSTANCE);
          s.q.c.j_2.d(item);
          DiscussionQuery.Discussion.Fragments child = new DiscussionQuery.Discussion.Fragments((DiscussionData)item);
          return new DiscussionQuery.Discussion(typename, child);
     }
}
