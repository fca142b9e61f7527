/*
 * Maps a ResponseReader to a StatusUpdateListQuery.StatusUpdateList as a stateless one-argument
 * Kotlin function, exposed through INSTANCE for reuse.
 */
package app.todo.graphql;

import app.todo.graphql2.StatusUpdateListData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a StatusUpdateListQuery.StatusUpdateList: the typename first, then the
 * StatusUpdateListData fragment through TaskReaderFunction. A null for either throws.
 */
public final class ChecklistMapper2 extends Lambda implements Function1{
  /**
   * The class has no fields, so one shared object serves every call.
   */
  public static final ChecklistMapper2 INSTANCE=new ChecklistMapper2();

  @Override
  public Object invoke(Object o) {
    // Callers must pass a ResponseReader, because any other object fails this cast with a
    // ClassCastException.
    ResponseReader reader=(ResponseReader) o;
    String typename=reader.readString(StatusUpdateListQuery.StatusUpdateList.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    // TaskReaderFunction is handed to readFragment to build the StatusUpdateListData value.
    StatusUpdateListData statusUpdateListData=(StatusUpdateListData) reader.readFragment(StatusUpdateListQuery.StatusUpdateList.Fragments.FIELDS[0],
        TaskReaderFunction.INSTANCE);
    Intrinsics.checkNotNull(statusUpdateListData);
    StatusUpdateListQuery.StatusUpdateList.Fragments fragments=new StatusUpdateListQuery.StatusUpdateList.Fragments(statusUpdateListData);
    return new StatusUpdateListQuery.StatusUpdateList(typename,fragments);
  }

  public ChecklistMapper2() {
    // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one argument.
    super(1);
  }

}
