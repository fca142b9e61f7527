/*
 * Builds a CompanyData.Image from a reader; CompanyData.fromReader hands in this shared INSTANCE
 * for its optional image field. It reads the typename from Image.FIELDS[0], then reads the
 * ImageData fragment from Fragments.FIELDS[0] through TeamDataReader.instance, and requires both
 * values to be present.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ImageReader extends Lambda implements Function1<ResponseReader, CompanyData.Image> {
    public static final ImageReader INSTANCE = new ImageReader();

    public ImageReader() {
        super(1);
    }

    @Override
    public CompanyData.Image invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        CompanyData.Image.Companion companion = CompanyData.Image.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(CompanyData.Image.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        CompanyData.Image.Fragments.Companion companion2 = CompanyData.Image.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // The result is cast to ImageData, and checkNotNull then rejects an image that lacks the
        // fragment.
        ImageData imageData = (ImageData) reader.a(CompanyData.Image.Fragments.FIELDS[0], TeamDataReader.instance);
        Intrinsics.checkNotNull(imageData);
        CompanyData.Image.Fragments fragments = new CompanyData.Image.Fragments(imageData);
        return new CompanyData.Image(typename, fragments);
    }
}
