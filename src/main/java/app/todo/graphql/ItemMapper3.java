/*
 * Reads a CreateStatusUpdateMutation.CreateStatusUpdate from a reader. b casts its argument to
 * j.a.a.a.y.q_2 and takes the typename. It then gets the child by passing Fragments.FIELDS[0] and
 * ChecklistItemMapper.INSTANCE to reader.a. The child is wrapped in a Fragments, and the typename
 * and Fragments are combined into the result.
 */
package app.todo.graphql;

import app.todo.graphql2.StatusUpdateData;

public final class ItemMapper3 extends s.q.c.k implements s.q.b.l {
     public static final ItemMapper3 INSTANCE = new ItemMapper3();

     public ItemMapper3() {
          super(1);
     }

     @Override
     public Object b(Object item) {
          j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2)item;
          s.q.c.j_2.f(reader, "reader");
          Object companion = CreateStatusUpdateMutation.CreateStatusUpdate.Companion;
          s.q.c.j_2.f(reader, "reader");
          // The typename is read first from CreateStatusUpdateMutation.CreateStatusUpdate.FIELDS[0]; the child is read after it from
          // ItemNodeChild.FIELDS[0].
          String typename = reader.e(CreateStatusUpdateMutation.CreateStatusUpdate.FIELDS[0]);
          s.q.c.j_2.d(typename);
          CreateStatusUpdateMutation.CreateStatusUpdate.Fragments.FragmentsCompanion childCompanion = CreateStatusUpdateMutation.CreateStatusUpdate.Fragments.Companion;
          s.q.c.j_2.f(reader, "reader");
          // The item parameter is reused to hold the child. It is cast to StatusUpdateData below,
          // so a value of any other type from ChecklistItemMapper throws ClassCastException there.
          item = reader.a(CreateStatusUpdateMutation.CreateStatusUpdate.Fragments.FIELDS[0], ChecklistItemMapper.INSTANCE);
          s.q.c.j_2.d(item);
          CreateStatusUpdateMutation.CreateStatusUpdate.Fragments child = new CreateStatusUpdateMutation.CreateStatusUpdate.Fragments((StatusUpdateData)item);
          return new CreateStatusUpdateMutation.CreateStatusUpdate(typename, child);
     }
}
