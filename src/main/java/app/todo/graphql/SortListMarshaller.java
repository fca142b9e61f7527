package app.todo.graphql;

import app.graphql.input.TodoListSortField;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.util.Iterator;
import java.util.List;

public final class SortListMarshaller implements InputFieldWriter.ListWriter {
  public final List sorts;

  public SortListMarshaller(List sorts) {
    this.sorts = sorts;
  }

  @Override
  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws java.io.IOException {
    Iterator iterator = this.sorts.iterator();

    while(iterator.hasNext()) {
      TodoListSortField sortField = (TodoListSortField)iterator.next();
      // Each value is sent as its rawValue, in the list's iteration order.
      listItemWriter.writeString(sortField.rawValue);
    }

  }
}
