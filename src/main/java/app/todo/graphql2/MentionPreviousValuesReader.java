package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE builds MentionPayloadData.PreviousValues. It takes the typename first, then the
 * MentionResultData fragment through PreviousValuesMentionResultReader, and a null for either
 * throws NullPointerException.
 */
public final class MentionPreviousValuesReader extends Lambda implements Function1 {
  public static final MentionPreviousValuesReader INSTANCE = new MentionPreviousValuesReader();

  @Override
  public Object invoke(Object input) {
    ResponseReader reader = (ResponseReader) input;
    String typename = reader.e(MentionPayloadData.PreviousValues.RESPONSE_FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    MentionResultData mentionResultData = (MentionResultData) reader.a(
        MentionPayloadData.PreviousValues.Fragments.RESPONSE_FIELDS[0],
        PreviousValuesMentionResultReader.INSTANCE);
    Intrinsics.checkNotNull(mentionResultData);
    MentionPayloadData.PreviousValues.Fragments fragments =
        new MentionPayloadData.PreviousValues.Fragments(mentionResultData);
    return new MentionPayloadData.PreviousValues(typename, fragments);
  }

  public MentionPreviousValuesReader() {
    super(1);
  }
}
