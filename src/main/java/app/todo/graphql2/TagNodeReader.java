/*
 * Reads one TagPaginationData.Item by reading the __typename string first, then the TagData
 * fragment through NodeTagDataReader. Both results pass through checkNotNull before the Item and
 * its Fragments are built. The reader keeps no state, so the shared INSTANCE can be reused.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TagNodeReader extends Lambda implements Function1 {
  public static final TagNodeReader INSTANCE = new TagNodeReader();

  public TagNodeReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.f(reader, "reader");
    String typename = reader.e(TagPaginationData.Item.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    TagData tagData = (TagData) reader.a(TagPaginationData.Item.Fragments.FIELDS[0],
        NodeTagDataReader.INSTANCE);
    Intrinsics.checkNotNull(tagData);
    TagPaginationData.Item.Fragments fragments = new TagPaginationData.Item.Fragments(tagData);
    return new TagPaginationData.Item(typename, fragments);
  }
}
