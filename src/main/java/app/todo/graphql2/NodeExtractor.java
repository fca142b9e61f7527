/*
 * Shared function object that reads one list element as an activity by giving
 * DiscussionNodeReader.INSTANCE to the list-item reader.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NodeExtractor extends Lambda implements Function1 {
  public static final NodeExtractor INSTANCE =  new NodeExtractor();

  public NodeExtractor() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    final ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) o;
    Intrinsics.f(reader, "reader");
    // The result is cast to ActivityListData.Activity, the type that DiscussionNodeReader builds.
    return (ActivityListData.Activity) reader.c(DiscussionNodeReader.INSTANCE);
  }
}
