/*
 * Writes ProjectListQuery's variables as input fields. filter is always written, through
 * ProjectListFilterMarshaller; sort, orderBy, skip and take are written only when their Input is
 * defined. SortListMarshaller writes the sort entries, and orderBy goes out as its rawValue
 * string.
 */
package app.todo.graphql;

import app.graphql.input.ProjectListFilterMarshaller;
import app.graphql.input.ProjectSortField;
import app.graphql.input.TodoListSortField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.util.List;

public final class ProjectListVariablesMarshaller implements InputFieldMarshaller {
  public final ProjectListQuery query;

  public ProjectListVariablesMarshaller(ProjectListQuery query) {
    this.query = query;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws java.io.IOException {
    writer.writeObject("filter", new ProjectListFilterMarshaller(this.query.filter));
    if (this.query.sort.defined) {
      List<TodoListSortField> sorts = this.query.sort.value;
      // A defined Input holding null is written as an explicit null rather than skipped, unlike an
      // absent Input.
      writer.writeList("sort", (sorts != null) ? new SortListMarshaller(sorts) : null);
    }

    if (this.query.orderBy.defined) {
      ProjectSortField orderBy = this.query.orderBy.value;
      writer.writeString("orderBy", (orderBy != null) ? orderBy.rawValue : null);
    }

    if (this.query.skip.defined) {
      writer.writeInt("skip", (Integer)this.query.skip.value);
    }

    if (this.query.take.defined) {
      writer.writeInt("take", (Integer)this.query.take.value);
    }

  }
}
