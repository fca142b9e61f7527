/*
 * Turns a response reader into ImageData by delegating straight to ImageData.fromResponse, so all
 * parsing and null rules live there. The stateless INSTANCE can be shared wherever a
 * reader-to-ImageData function is needed.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageDataMapper extends Lambda implements Function1
{
    public static final ImageDataMapper INSTANCE = new ImageDataMapper();

    @Override
    public Object invoke(Object obj)
    {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        ImageData companion = ImageData.Companion;
        return ImageData.fromResponse(reader);
    }

    public ImageDataMapper()
    {
        super(1);
    }
}
