/*
 * Builds a MentionResultData.StatusUpdate from one response object: the typename, the item id read
 * as a custom scalar, then the nested project read with CommentNodeReader.INSTANCE, all taken from
 * StatusUpdate.FIELDS in index order.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReadFieldsReader extends Lambda implements Function1 {
  public static final ReadFieldsReader INSTANCE =  new ReadFieldsReader();

  public ReadFieldsReader() {
    super(1);
  }

  @Override
  public Object invoke(final Object o) {
    final ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    final MentionResultData.StatusUpdate companion = MentionResultData.StatusUpdate.COMPANION;
    Intrinsics.f(reader, "reader");
    final ResponseField[] fields = MentionResultData.StatusUpdate.FIELDS;
    final String typename = reader.e(fields[0]);
    Intrinsics.checkNotNull(typename);
    // FIELDS[1] must be a CustomTypeField for this cast, and the custom value is cast to String,
    // so its adapter must yield a String.
    final String itemId = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Intrinsics.checkNotNull(itemId);
    // The nested project is required; a null result stops at checkNotNull, so no StatusUpdate is
    // built.
    final MentionResultData.Project2 project = (MentionResultData.Project2) reader.c(fields[2], CommentNodeReader.INSTANCE);
    Intrinsics.checkNotNull(project);
    return new MentionResultData.StatusUpdate(typename, itemId, project);
  }
}
