/*
 * Parses one MentionSubscriptionData.PreviousValues from a response reader. invoke passes the
 * incoming reader to ResponseReader.of and takes the typename under the first RESPONSE_FIELDS
 * entry. It then reads the MentionResultData fragment with FragmentMapper2.INSTANCE as the reading
 * function and wraps that fragment in PreviousValuesFragments.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared INSTANCE builds MentionSubscriptionData.PreviousValues. It takes the typename first, then the
 * MentionResultData fragment through PreviousValuesMentionResultReader, and a null for either
 * throws NullPointerException.
 */
public final class MentionPreviousValuesReader extends Lambda implements Function1 {
  public static final MentionPreviousValuesReader INSTANCE = new MentionPreviousValuesReader();

  @Override
  public Object invoke(Object input) {
    // An argument that is not a ResponseReader fails this cast with ClassCastException before any
    // field is read.
    j.a.a.a.y.ResponseReader reader = j.a.a.a.y.ResponseReader.of((ResponseReader) input);
    String typename = reader.e(MentionSubscriptionData.PreviousValues.RESPONSE_FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    MentionResultData mentionResultData = (MentionResultData) reader.a(
        MentionSubscriptionData.PreviousValues.PreviousValuesFragments.RESPONSE_FIELDS[0],
        FragmentMapper2.INSTANCE);
    Intrinsics.checkNotNull(mentionResultData);
    MentionSubscriptionData.PreviousValues.PreviousValuesFragments fragments =
        new MentionSubscriptionData.PreviousValues.PreviousValuesFragments(mentionResultData);
    return new MentionSubscriptionData.PreviousValues(typename, fragments);
  }

  /**
   * Arity one matches the Function1 contract that invoke implements.
   */
  public MentionPreviousValuesReader() {
    super(1);
  }
}
