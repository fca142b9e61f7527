package app.todo.graphql;

import app.graphql.input.TodoSortOrder;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Writes the request variables. Its keys and omission rules must stay in step with valueMap in
 * MyTodoListQuery.
 */
public final class VariablesMarshaller implements InputFieldMarshaller {

  public final MyTodoListQuery query;

  public VariablesMarshaller(MyTodoListQuery query) {
    this.query = query;
  }

  @Override
  public void marshal(@NotNull InputFieldWriter writer) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    MyTodoListQuery query = this.query;
    writer.writeString("companyId", query.companyId);
    // An undefined Input writes nothing. A defined Input holding null writes an explicit null.
    if (query.done.defined) {
      writer.writeBoolean("done", query.done.value);
    }
    if (query.archived.defined) {
      writer.writeBoolean("archived", query.archived.value);
    }
    if (query.search.defined) {
      writer.writeString("search", query.search.value);
    }
    if (query.skip.defined) {
      writer.writeInt("skip", query.skip.value);
    }
    if (query.first.defined) {
      writer.writeInt("first", query.first.value);
    }
    if (query.orderBy.defined) {
      TodoSortOrder orderBy = query.orderBy.value;
      // The enum goes out as its rawValue string, and a null value stays null.
      writer.writeString("orderBy", orderBy != null ? orderBy.rawValue : null);
    }
  }
}
