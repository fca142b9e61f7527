package app.todo.graphql;

import app.todo.graphql.ChecklistOperation.ChecklistData;
import app.todo.graphql.ChecklistOperation.ChecklistData.ChecklistFragment;
import app.todo.graphql2.TodoListData;
import s.q.c.j_2;

/**
 * One shared instance lives in INSTANCE, created in the static initializer. It reads ChecklistData
 * objects.
 */
public final class CompanyDataReader extends s.q.c.k implements s.q.b.l {
   public final static CompanyDataReader INSTANCE;

   public CompanyDataReader() {
      super(1);
   }

   // Reads a ChecklistData object: its __typename and its fragment data.
   @Override
   public Object b(Object responseReader) {
j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) responseReader;
j_2.f(reader, "reader");
ChecklistData.ChecklistDataCompanion clData = ChecklistData.Companion;
j_2.f(reader, "reader");
// The __typename comes first. It becomes the first argument of ChecklistData.
String typeNameString = reader.e(ChecklistData.responseFields[0]);
j_2.d(typeNameString);

ChecklistFragment.ChecklistFragmentCompanion clFragmentCompanion = ChecklistFragment.Companion;
j_2.f(reader, "reader");
TodoListData fragmentListData = reader.a(ChecklistFragment.responseFields[0], TodoListReader2.INSTANCE);
j_2.d(fragmentListData);

ChecklistFragment clFragment = new ChecklistFragment(fragmentListData);
ChecklistData clData1 = new ChecklistData(typeNameString, clFragment);
return clData1;
   }

   static {
      CompanyDataReader instance;
      instance = new CompanyDataReader();
      INSTANCE = instance;
   }
}
