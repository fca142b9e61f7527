package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Builds Data from the root of the response, reading myTodoList through Data.FIELDS[0].
 */
public final class DataMapper implements ResponseFieldMapper<MyTodoListQuery.Data> {

  @Override
  public MyTodoListQuery.Data map(@NotNull ResponseReader responseReader) {
    Intrinsics.checkNotNullParameter(responseReader, "responseReader");
    MyTodoListQuery.MyTodoList myTodoList =
        responseReader.readObject(MyTodoListQuery.Data.FIELDS[0], MyTodoListReader.INSTANCE);
    // myTodoList is declared non-optional, so a null result throws here instead of yielding Data
    // with a null field.
    Intrinsics.checkNotNull(myTodoList);
    return new MyTodoListQuery.Data(myTodoList);
  }
}
