/*
 * Builds a MentionResultData.AsDiscussion from one response object by reading the eight entries of
 * AsDiscussion.FIELDS strictly by index. Every entry the array marks non-optional is null-checked
 * and throws NullPointerException when missing, while isRead and isSeen may stay null. The user
 * and project objects are read by passing User1Reader and Project3Reader.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AsDiscussionReader extends Lambda<MentionResultData.AsDiscussion>
    implements Function1<ResponseReader, MentionResultData.AsDiscussion> {
  /**
   * Shared stateless instance; super(1) sets the Kotlin Lambda arity to one, as Function1 needs.
   */
  public static final AsDiscussionReader INSTANCE = new AsDiscussionReader();
  public AsDiscussionReader() { super(1); }
@Override public MentionResultData.AsDiscussion invoke(ResponseReader reader) {
    ResponseField[] fields = MentionResultData.AsDiscussion.FIELDS;
    String typename = reader.e(fields[0]);
    Objects.requireNonNull(typename);
    String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Objects.requireNonNull(id);
    String html = reader.e(fields[2]);
    Objects.requireNonNull(html);
    String createdAt = reader.readCustomType((ResponseField.CustomTypeField) fields[3]);
    Objects.requireNonNull(createdAt);
    Boolean isRead = reader.g(fields[4]);
    Boolean isSeen = reader.g(fields[5]);
    MentionResultData.User1 user = (MentionResultData.User1) reader.c(fields[6], User1Reader.INSTANCE);
    Objects.requireNonNull(user);
    MentionResultData.Project3 project = (MentionResultData.Project3) reader.c(fields[7], Project3Reader.INSTANCE);
    Objects.requireNonNull(project);
    return new MentionResultData.AsDiscussion(typename, id, html, createdAt, isRead, isSeen, user, project);
  }

}
