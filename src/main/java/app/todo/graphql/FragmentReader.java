/*
 * A shared, stateless function that casts its argument to a reader and returns the
 * ChecklistItemData that ChecklistItemData.fromReader builds from it.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistItemData;
import s.q.c.j_2;

public final class FragmentReader extends s.q.c.k implements s.q.b.l {
  public static final FragmentReader INSTANCE = new FragmentReader();

  @Override public Object b(Object it) {
    j.a.a.a.y.q_2 reader;
    // A non-reader argument fails here with a ClassCastException.
    reader = (j.a.a.a.y.q_2) it;
    j_2.f(reader, "reader");
    ChecklistItemData checklistItemData = ChecklistItemData.DEFAULT;
    return ChecklistItemData.fromReader(reader);
  }

  public FragmentReader() {
    super(1);
  }
}
