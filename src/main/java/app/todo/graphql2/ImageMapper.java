/*
 * Builds the UserData.Image that sits in a user's image field. It takes the typename for
 * Image.FIELDS[0] and the ImageData that the reader returns for Fragments.FIELDS[0] with
 * L6Reader2.INSTANCE. Both must pass checkNotNull, so a missing one throws. The ImageData is
 * wrapped in Fragments inside a new Image. UserData.fromResponse supplies INSTANCE when it reads
 * its optional image field.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageMapper extends Lambda implements Function1
{
    public static final ImageMapper INSTANCE = new ImageMapper();

    public ImageMapper()
    {
        super(1);
    }

    @Override
    public Object invoke(Object obj)
    {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        UserData.Image.Companion imageCompanion = UserData.Image.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(UserData.Image.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        UserData.Image.Fragments.Companion fragmentsCompanion = UserData.Image.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        ImageData imageData = (ImageData) reader.a(UserData.Image.Fragments.FIELDS[0], L6Reader2.INSTANCE);
        Intrinsics.checkNotNull(imageData);
        UserData.Image.Fragments fragments = new UserData.Image.Fragments(imageData);
        return new UserData.Image(typename, fragments);
    }
}
