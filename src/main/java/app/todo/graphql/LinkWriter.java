package app.todo.graphql;

import app.todo.graphql2.FileListDataMarshaller;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

public final class LinkWriter implements o {
     public final TableRecordV5.Company.ImageCacheEntry source;

     public LinkWriter(TableRecordV5.Company.ImageCacheEntry source) {
          this.source = source;
     }

     @Override
     public void a(u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          // Only the file list data is written, through a single FileListDataMarshaller.
          writer.g(new FileListDataMarshaller(this.source.fileListData));
     }
}
