package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AsTodoReader extends Lambda<MentionResultData.AsTodo>
    implements Function1<ResponseReader, MentionResultData.AsTodo> {
  /**
   * Shared stateless instance; super(1) sets the Kotlin Lambda arity to one, as Function1 needs.
   */
  public static final AsTodoReader INSTANCE = new AsTodoReader();
  public AsTodoReader() { super(1); }
@Override public MentionResultData.AsTodo invoke(ResponseReader reader) {
    ResponseField[] fields = MentionResultData.AsTodo.FIELDS;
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
    MentionResultData.CreatedBy createdBy = (MentionResultData.CreatedBy) reader.c(fields[6], CommentDataReader.INSTANCE);
    MentionResultData.TodoList1 todoList = reader.c(fields[7], TodoList1Reader.INSTANCE);
    Objects.requireNonNull(todoList);
    return new MentionResultData.AsTodo(typename, id, html, createdAt, isRead, isSeen, createdBy, todoList);
  }

}
