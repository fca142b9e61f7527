package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a TemplateImage from its typename and a TemplateImageData fragment read by
 * TemplateImageDataReader.
 */
public final class ItemReader2 extends Lambda implements Function1 {
   public static final ItemReader2 INSTANCE = new ItemReader2();

   public ItemReader2() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.f(reader, "reader");
      TemplateQueryData.TemplateImage.TemplateImageCompanion companion = TemplateQueryData.TemplateImage.COMPANION;
      Intrinsics.f(reader, "reader");
      String typename = reader.e(TemplateQueryData.TemplateImage.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      TemplateQueryData.TemplateImage.Fragments.Companion fragmentsCompanion = TemplateQueryData.TemplateImage.Fragments.COMPANION;
      Intrinsics.f(reader, "reader");
      TemplateImageData imageData = (TemplateImageData) reader.a(TemplateQueryData.TemplateImage.Fragments.FIELDS[0], TemplateImageDataReader.INSTANCE);
      // The typename and the fragment are both required. A missing one throws here instead of
      // producing a TemplateImage with a null fragment.
      Intrinsics.checkNotNull(imageData);
      TemplateQueryData.TemplateImage.Fragments fragments = new TemplateQueryData.TemplateImage.Fragments(imageData);
      return new TemplateQueryData.TemplateImage(typename, fragments);
   }
}
