package app.todo.graphql;

import app.todo.graphql2.TagData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a FeedItemData: the __typename first, then the TagData fragment. A null for either throws,
 * so both fields of the result are set.
 */
public final class TagMapper2 extends Lambda implements Function1 {
  public static final TagMapper2 INSTANCE=new TagMapper2();

  public TagMapper2() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader=(ResponseReader) o;
    String typename=reader.readString(FeedItemQuery.FeedItemData.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    TagData tagData=reader.readFragment(FeedItemQuery.FeedItemData.Fragments.FIELDS[0],
        TagDataReader.INSTANCE);
    Intrinsics.checkNotNull(tagData);
    FeedItemQuery.FeedItemData.Fragments fragments=new FeedItemQuery.FeedItemData.Fragments(tagData);
    return new FeedItemQuery.FeedItemData(typename,fragments);
  }
}
