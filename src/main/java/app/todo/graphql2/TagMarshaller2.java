package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TagMarshaller2 implements ResponseFieldMarshaller {
  public final FileListData.Item.TagDataHolder data;

  public TagMarshaller2(FileListData.Item.TagDataHolder holder) {
    this.data = holder;
  }

  @Override
  public void marshal(ResponseWriter writer) {
    Intrinsics.g(writer, "writer");
    UserProjectData listing = this.data.listing;
    // A null listing throws here, before writeFragment is reached, so this marshaller writes
    // nothing for it.
    Objects.requireNonNull(listing);
    writer.writeFragment(new ListingMarshaller(listing));
  }
}
