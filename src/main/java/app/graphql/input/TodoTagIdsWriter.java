/*
 * A one-argument callback over a SetTodoTagsInput that SetTodoTagsInputMarshaller hands to the
 * writer for tagIds. b passes each tag id, in list order, to the list item writer.
 */
package app.graphql.input;

import java.util.Iterator;
import s.q.c.j_2;

public final class TodoTagIdsWriter extends s.q.c.k implements s.q.b.l {
   public final SetTodoTagsInput input;

   public TodoTagIdsWriter(SetTodoTagsInput input) {
      super(1);
      this.input = input;
   }

   // Writes each tag id as one list item.
   @Override
   public Object b(Object item) {
      j.a.a.a.y.g.a listItemWriter = (j.a.a.a.y.g.a)item;
      j_2.f(listItemWriter, "listItemWriter");
      // The list is read when b runs, and an empty tag list makes no calls on listItemWriter.
      Iterator<String> iterator = this.input.tagIds.iterator();

      while(iterator.hasNext()) {
         listItemWriter.a(iterator.next());
      }

      return s.l.a;
   }
}
