package app.todo.graphql2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemsWriter extends Lambda implements Function2 {

  public static final ListItemsWriter INSTANCE = new ListItemsWriter();

  public ListItemsWriter() {
    // Arity 2 matches the list and item-writer arguments of Function2.
    super(2);
  }

  @Override
  public Object invoke(Object value1, Object value2) {
    List items = (List) value1;
    j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) value2;
    Intrinsics.f(listItemWriter, "listItemWriter");
    // A null list writes nothing and still returns Unit.
    if (items != null) {
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
        ProjectUserListData.User listItem = (ProjectUserListData.User) iterator.next();
        // A null element throws NullPointerException here, and the elements before it have already
        // been written.
        Objects.requireNonNull(listItem);
        int constant = j.a.a.a.y.o.a_4;
        listItemWriter.b(new TodoPreviousValuesWriter(listItem));
      }
    }
    return Unit.INSTANCE;
  }
}
