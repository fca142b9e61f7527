package app.todo.graphql;

import app.todo.graphql.TodoListsQuery.TodoList;
import app.todo.graphql.TodoListsQuery.TodoList.TodoListFragments;
import app.todo.graphql2.TodoListData;
import s.q.c.j_2;

/**
 * One shared instance lives in INSTANCE, created in the static initializer. It reads
 * TodoListsQuery.TodoList objects.
 */
public final class CompanyDataReader extends s.q.c.k implements s.q.b.l {
   public final static CompanyDataReader INSTANCE;

   public CompanyDataReader() {
      super(1);
   }

   // Reads a TodoList object: its __typename and its fragment data.
   @Override
   public Object b(Object responseReader) {
j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) responseReader;
j_2.f(reader, "reader");
TodoList.TodoListCompanion clData = TodoList.companion;
j_2.f(reader, "reader");
// The __typename comes first. It becomes the first argument of TodoList.
String typeNameString = reader.e(TodoList.RESPONSE_FIELDS[0]);
j_2.d(typeNameString);

TodoListFragments.TodoListFragmentsCompanion clFragmentCompanion = TodoListFragments.Companion;
j_2.f(reader, "reader");
TodoListData fragmentListData = (TodoListData) reader.a(TodoListFragments.RESPONSE_FIELDS[0], TodoListReader2.INSTANCE);
j_2.d(fragmentListData);

TodoListFragments clFragment = new TodoListFragments(fragmentListData);
TodoList clData1 = new TodoList(typeNameString, clFragment);
return clData1;
   }

   static {
      CompanyDataReader instance;
      instance = new CompanyDataReader();
      INSTANCE = instance;
   }
}
