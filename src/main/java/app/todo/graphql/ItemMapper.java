/*
 * Function object that builds a DiscussionListQuery.Discussion from a ResponseReader. It reads the
 * required typename string, then reads the DiscussionData fragment via UserDataReader2.INSTANCE,
 * and throws NullPointerException when either is null. The shared INSTANCE holds no state, so one
 * object serves every call.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionData;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemMapper extends Lambda<DiscussionListQuery.Discussion> implements Function1<ResponseReader, DiscussionListQuery.Discussion> {
  public static final ItemMapper INSTANCE = new ItemMapper();

  @Override
  public DiscussionListQuery.Discussion invoke(ResponseReader reader) {
    String t = reader.readString(DiscussionListQuery.Discussion.SELECTIONS[0]);
    Objects.requireNonNull(t);
    DiscussionData discussionData = (DiscussionData)reader.readFragment(DiscussionListQuery.Discussion.Fragments.SELECTIONS[0], app.todo.graphql2.UserDataReader2.INSTANCE);
    Objects.requireNonNull(discussionData);
    return new DiscussionListQuery.Discussion(t, new DiscussionListQuery.Discussion.Fragments(discussionData));
  }

  public ItemMapper() {
    // Arity 1 for the Kotlin Lambda base, matching Function1's single reader argument.
    super(1);
  }
}
