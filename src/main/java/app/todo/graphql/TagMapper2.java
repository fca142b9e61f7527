package app.todo.graphql;

import app.todo.graphql2.TagData;
import app.todo.graphql2.TagPaginationData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a TagPaginationData.Item: the __typename first, then the TagData fragment. A null for either throws,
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
    String typename=reader.readString(TagPaginationData.Item.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    TagData tagData=(TagData) reader.readFragment(TagPaginationData.Item.Fragments.FIELDS[0],
        app.todo.graphql2.TagDataReader.INSTANCE);
    Intrinsics.checkNotNull(tagData);
    TagPaginationData.Item.Fragments fragments=new TagPaginationData.Item.Fragments(tagData);
    return new TagPaginationData.Item(typename,fragments);
  }
}
