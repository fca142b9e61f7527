package app.todo.graphql;

import app.todo.graphql2.FileListDataWriter;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

public final class LinkWriter implements o {
     public final FileListQuery.FileList.Fragments source;

     public LinkWriter(FileListQuery.FileList.Fragments source) {
          this.source = source;
     }

     @Override
     public void a(u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          // Only the file list data is written, through a single FileListDataWriter.
          writer.g(new FileListDataWriter(this.source.fileListData));
     }
}
