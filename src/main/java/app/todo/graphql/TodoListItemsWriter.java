package app.todo.graphql;

import j.a.a.a.y.u_2;

import java.util.Iterator;
import java.util.List;

public final class TodoListItemsWriter extends s.q.c.k implements s.q.b.p_2 {
     public static final TodoListItemsWriter INSTANCE = new TodoListItemsWriter();

     public TodoListItemsWriter() {
          super(2);
     }

     @Override
     public Object j(Object items, Object itemWriter) {
          List todoLists = (List) items;
          u_2.a listItemWriter = (u_2.a) itemWriter;
          s.q.c.j_2.f(listItemWriter, "listItemWriter");
          // A null list writes no items and still returns s.l.a, just as a non-empty list does; an
          // empty list also writes nothing.
          if (todoLists != null) {
               Iterator iterator = todoLists.iterator();

               while(iterator.hasNext()) {
                    TodoListsQuery.TodoList todoList = (TodoListsQuery.TodoList)iterator.next();
                    listItemWriter.b(new ChecklistMarshaller(todoList));
               }
          }

          return s.l.a;
     }
}
