package app.todo.graphql2;

import app.graphql.input.ItemType;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AsCommentReader extends Lambda<MentionResultData.AsComment>
    implements Function1<ResponseReader, MentionResultData.AsComment> {
  /**
   * Shared stateless instance; super(1) gives the Kotlin Lambda an arity of one, matching
   * Function1.
   */
  public static final AsCommentReader INSTANCE = new AsCommentReader();
  public AsCommentReader() { super(1); }
@Override public MentionResultData.AsComment invoke(ResponseReader reader) {
    ResponseField[] fields = MentionResultData.AsComment.FIELDS;
    int index = 0;
    String typename = reader.e(fields[0]);
    Objects.requireNonNull(typename);
    String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Objects.requireNonNull(id);
    String html = reader.e(fields[2]);
    Objects.requireNonNull(html);
    String rawCategory = reader.e(fields[3]);
    Objects.requireNonNull(rawCategory);
    // look up the category by its raw value, UNKNOWN__ when none matches
    ItemType[] values = ItemType.values();
    ItemType match;
    // Scans only indices 0 to 3 of values(), in declaration order, and stops at the first constant
    // whose rawValue equals rawCategory; Objects.equals also copes with a null rawValue. Example:
    // a match at values[2] breaks with index 2, while four misses leave match null.
    while (true) {
      if (index >= 4) {
        match = null;
        break;
      }
      match = values[index];
      if (Objects.equals(match.rawValue, rawCategory)) {
        break;
      }
      index++;
    }
    ItemType category = match == null ? ItemType.UNKNOWN__ : match;
    Boolean isRead = reader.g(fields[4]);
    Boolean isSeen = reader.g(fields[5]);
    MentionResultData.Todo todo = (MentionResultData.Todo) reader.c(fields[6], MentionTodoReader.INSTANCE);
    MentionResultData.Discussion discussion = (MentionResultData.Discussion) reader.c(fields[7], MentionDiscussionReader.INSTANCE);
    MentionResultData.StatusUpdate statusUpdate = (MentionResultData.StatusUpdate) reader.c(fields[8], ReadFieldsReader.INSTANCE);
    String createdAt = reader.readCustomType((ResponseField.CustomTypeField) fields[9]);
    Objects.requireNonNull(createdAt);
    MentionResultData.User user = (MentionResultData.User) reader.c(fields[10], AssigneeDecoder.INSTANCE);
    Objects.requireNonNull(user);
    return new MentionResultData.AsComment(typename, id, html, category, isRead, isSeen, todo, discussion,
        statusUpdate, createdAt, user);
  }

}
