package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;

public final class TodoMarshaller3 implements ResponseFieldMarshaller {
  public final MentionResultData.AsComment todo;

  public TodoMarshaller3(MentionResultData.AsComment todo) {
    this.todo = todo;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    ResponseField[] fields = MentionResultData.AsComment.FIELDS;
    writer.writeString(fields[0], todo.typename);
    // The id here and createdAt at FIELDS[9] go through the custom-scalar cast, so both
    // descriptors must be CustomTypeFields.
    writer.writeCustomType((ResponseField.CustomTypeField)fields[1], todo.id);
    writer.writeString(fields[2], todo.html);
    // category is written as its raw value.
    writer.writeString(fields[3], todo.category.rawValue);
    writer.writeBoolean(fields[4], todo.isRead);
    writer.writeBoolean(fields[5], todo.isSeen);
    ResponseField todoField = fields[6];
    MentionResultData.Todo todoItem = todo.todo;
    writer.writeObject(todoField, todoItem == null ? null : new TodoItemMarshaller4(todoItem));
    ResponseField discussionField = fields[7];
    MentionResultData.Discussion discussion = todo.discussion;
    writer.writeObject(discussionField, discussion == null ? null : new ChecklistItemMarshaller(discussion));
    ResponseField statusUpdateField = fields[8];
    MentionResultData.StatusUpdate statusUpdate = todo.statusUpdate;
    writer.writeObject(statusUpdateField, statusUpdate != null ? new EntityEncoder(statusUpdate) : null);
    writer.writeCustomType((ResponseField.CustomTypeField)fields[9], todo.createdAt);
    ResponseField userField = fields[10];
    MentionResultData.User user = todo.user;
    // user is always wrapped in ProjectRefMarshaller2 and written as a nested object under
    // FIELDS[10].
    writer.writeObject(userField, new ProjectRefMarshaller2(user));
  }
}
