/*
 * Writes a CompanyData.Image: first the typename at FIELDS[0], then the image's fragment fields.
 * ImageMarshaller3 writes those fragment fields directly into the same writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class SectionFieldWriter implements ResponseFieldMarshaller {
   public final CompanyData.Image image;

   @Override
   public void marshal(ResponseWriter writer) {
      Intrinsics.g(writer, "writer");
      writer.writeString(CompanyData.Image.FIELDS[0], image.__typename);
      CompanyData.Image.Fragments fragments = image.fragments;
      // If fragments is null this throws, after the typename has already been written.
      Objects.requireNonNull(fragments);
      (new ImageMarshaller3(fragments)).marshal(writer);
   }

   public SectionFieldWriter(CompanyData.Image image) {
      this.image = image;
   }
}
