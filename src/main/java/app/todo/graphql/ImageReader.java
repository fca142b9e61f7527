/*
 * Reads a TagData by casting the argument to the reader type and delegating to
 * TagData.fromResponse; any other argument type throws ClassCastException.
 */
package app.todo.graphql;

import app.todo.graphql2.TagData;

public final class ImageReader extends s.q.c.k implements s.q.b.l {
  public static final ImageReader INSTANCE = new ImageReader();


  @Override
  public Object b(Object obj) {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
    s.q.c.j_2.f(reader, "reader");
    TagData companion = TagData.companion;

    return TagData.fromResponse( reader );
  }

  public ImageReader() {
    super(1);
  }
}
