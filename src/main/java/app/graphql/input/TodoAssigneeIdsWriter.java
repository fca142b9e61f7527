/*
 * A one-argument callback over a SetTodoAssigneesInput that SetTodoAssigneesInputMarshaller hands
 * to the writer for assigneeIds. b passes each id, in list order, to the list item writer it
 * receives.
 */
package app.graphql.input;

import java.util.Iterator;
import s.q.c.j_2;

public final class TodoAssigneeIdsWriter extends s.q.c.k implements s.q.b.l {
   public final SetTodoAssigneesInput input;

   public TodoAssigneeIdsWriter(SetTodoAssigneesInput input) {
      super(1);
      this.input = input;
   }

   // Writes each assignee id as one list item.
   @Override
   public Object b(Object item) {
      j.a.a.a.y.g.a listItemWriter = (j.a.a.a.y.g.a)item;
      j_2.f(listItemWriter, "listItemWriter");
      // The list is read when b runs, and an empty list makes no calls on listItemWriter.
      Iterator<String> iterator = this.input.assigneeIds.iterator();

      while(iterator.hasNext()) {
         listItemWriter.a(iterator.next());
      }

      return s.l.a;
   }
}
