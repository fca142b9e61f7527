/*
 * Stateless reader function that builds a TemplateData.TemplateImage. It wraps the incoming Apollo
 * reader and reads the typename. It then reads the nested image fragment with ImageDataMapper and
 * wraps that fragment in TemplateImageFragments.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemReader2 extends Lambda implements Function1 {
   public static final ItemReader2 INSTANCE = new ItemReader2();

   public ItemReader2() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      // The wrapping happens first, so every later read goes through the j.a.a.a.y.ResponseReader
      // form.
      j.a.a.a.y.ResponseReader reader = j.a.a.a.y.ResponseReader.of((ResponseReader) o);
      Intrinsics.f(reader, "reader");
      TemplateData.TemplateImage.TemplateImageCompanion companion = TemplateData.TemplateImage.Companion;
      Intrinsics.f(reader, "reader");
      String typename = reader.e(TemplateData.TemplateImage.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      TemplateData.TemplateImage.TemplateImageFragments.TemplateImageFragmentsCompanion fragmentsCompanion = TemplateData.TemplateImage.TemplateImageFragments.Companion;
      Intrinsics.f(reader, "reader");
      // The fragment result is cast to ImageData and passed to checkNotNull. A missing image
      // therefore stops construction rather than giving a template image without one.
      ImageData imageData = (ImageData) reader.a(TemplateData.TemplateImage.TemplateImageFragments.FIELDS[0], ImageDataMapper.INSTANCE);
      Intrinsics.checkNotNull(imageData);
      TemplateData.TemplateImage.TemplateImageFragments fragments = new TemplateData.TemplateImage.TemplateImageFragments(imageData);
      return new TemplateData.TemplateImage(typename, fragments);
   }
}
