/*
 * Reads a ProjectData.Image from a response object and is the mapper ProjectData.fromReader uses
 * for its nullable image field. It takes __typename first, then parses the image fragment through
 * ImageDataMapper.INSTANCE and wraps the result in ImageFragments.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageMapperLambda extends Lambda implements Function1 {
    public static final ImageMapperLambda INSTANCE = new ImageMapperLambda();

    public ImageMapperLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        ProjectData.Image.Companion companion = ProjectData.Image.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(ProjectData.Image.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ProjectData.Image.ImageFragments.Companion companion2 = ProjectData.Image.ImageFragments.Companion;
        Intrinsics.f(reader, "reader");
        ImageData imageData = (ImageData) reader.a(ProjectData.Image.ImageFragments.FIELDS[0], ImageDataMapper.INSTANCE);
        // Both __typename and the fragment must be present or checkNotNull throws, so a returned
        // Image never holds null parts.
        Intrinsics.checkNotNull(imageData);
        ProjectData.Image.ImageFragments fragments = new ProjectData.Image.ImageFragments(imageData);
        return new ProjectData.Image(typename, fragments);
    }
}
