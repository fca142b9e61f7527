/*
 * Builds an ActivityListData.Activity from one response object: it reads the typename from
 * Activity.FIELDS[0], reads the fragment field with NodeReader.INSTANCE to get the ActivityData,
 * then wraps both. NodeExtractor passes INSTANCE to its list-item reader.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscussionNodeReader extends Lambda implements Function1 {
  public static final DiscussionNodeReader INSTANCE =  new DiscussionNodeReader();

  public DiscussionNodeReader() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    // The argument is passed through ResponseReader.of, and every read below goes through that
    // result rather than the raw Apollo reader.
    final j.a.a.a.y.ResponseReader reader = j.a.a.a.y.ResponseReader.of((ResponseReader) o);
    Intrinsics.f(reader, "reader");
    final ActivityListData.Activity.Companion companion = ActivityListData.Activity.Companion;
    Intrinsics.f(reader, "reader");
    final String typename = reader.e(ActivityListData.Activity.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    final ActivityListData.Activity.ActivityFragments.Companion companion2 = ActivityListData.Activity.ActivityFragments.Companion;
    Intrinsics.f(reader, "reader");
    final ActivityData discussionNodeData = (ActivityData) reader.a(ActivityListData.Activity.ActivityFragments.FIELDS[0], NodeReader.INSTANCE);
    // The typename and the ActivityData are both required; a null for either stops at its
    // checkNotNull, so no partial Activity is built.
    Intrinsics.checkNotNull(discussionNodeData);
    return new ActivityListData.Activity(typename, new ActivityListData.Activity.ActivityFragments(discussionNodeData));
  }
}
