/*
 * Writes a CompanyData.Image.Fragments by handing its imageData's own marshaller to writeFragment.
 * The emitted field layout is therefore whatever that ImageData marshaller produces.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ImageMarshaller3 implements ResponseFieldMarshaller
{
    public final CompanyData.Image.Fragments imageData;

    @Override
    public void marshal(final ResponseWriter writer)
    {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(imageData.imageData.marshaller());
    }

    public ImageMarshaller3(CompanyData.Image.Fragments imageData)
    {
        this.imageData = imageData;
    }
}
