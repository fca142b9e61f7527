package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a TodoDetailData.Tag from its typename and a TagData fragment read by TagDataReader.
 */
public final class OptionReader extends Lambda implements Function1 {
   public static final OptionReader INSTANCE = new OptionReader();

   public OptionReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.f(reader, "reader");
      Object companion = TodoDetailData.Tag.companion;
      Intrinsics.f(reader, "reader");
      // The typename at FIELDS[0] is read before the fragment at TagFragments.FIELDS[0]. Both must
      // be non-null for the tag to be built.
      String typename = reader.e(TodoDetailData.Tag.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      Object fragmentsCompanion = TodoDetailData.Tag.TagFragments.companion;
      Intrinsics.f(reader, "reader");
      // TagDataReader builds the fragment, and its result is cast to TagData, so it must return
      // that type.
      TagData tagData = (TagData) reader.a(TodoDetailData.Tag.TagFragments.FIELDS[0], TagDataReader.INSTANCE);
      Intrinsics.checkNotNull(tagData);
      TodoDetailData.Tag.TagFragments fragments = new TodoDetailData.Tag.TagFragments(tagData);
      return new TodoDetailData.Tag(typename, fragments);
   }
}
