/*
 * Reads a TagPaginationData from a response reader. It takes the four FIELDS entries in index
 * order: typename, item list, page info and total count. The single shared INSTANCE is the entry
 * point.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ReadFragmentMapper;
import app.todo.graphql2.TagPaginationData;
import app.todo.graphql2.TodoActionReader;
import java.util.ArrayList;

public final class CompanyPaginationReader extends s.q.c.k implements s.q.b.l {
  public static final CompanyPaginationReader INSTANCE;
  static {
    INSTANCE = new CompanyPaginationReader();
  }


  @Override
  public Object b(Object obj) {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
    s.q.c.j_2.f(reader, "reader");
    TagPaginationData companion = TagPaginationData.Companion;
    s.q.c.j_2.f(reader, "reader");
    String typename = reader.e(TagPaginationData.FIELDS[0]);
    s.q.c.j_2.d(typename);
    // Each list element is read through ReadFragmentMapper. The loop below copies them into a new
    // ArrayList whose initial capacity comes from AppUtils.sizeOrDefault(list, 10).
    Iterable list = reader.f(TagPaginationData.FIELDS[1], ReadFragmentMapper.INSTANCE);
    s.q.c.j_2.d(list);

    ArrayList<TagPaginationData.Item> arr = new ArrayList<>(AppUtils.sizeOrDefault(list, 10));

    for(TagPaginationData.Item item : (Iterable<TagPaginationData.Item>) list) {
      s.q.c.j_2.d(item);
      arr.add(item);
    }
    TagPaginationData.PageInfo readerArg = reader.c( TagPaginationData.FIELDS[2], TodoActionReader.INSTANCE);
    s.q.c.j_2.d(readerArg);
    Integer totalCount = reader.d(TagPaginationData.FIELDS[3]);
    s.q.c.j_2.d(totalCount);
    // Unboxing throws NullPointerException if totalCount is null.
    int intValue = totalCount;
    TagPaginationData paginationData = new TagPaginationData( typename, arr, readerArg, intValue );
    return paginationData;
  }

  public CompanyPaginationReader() {
    super(1);
  }
}
