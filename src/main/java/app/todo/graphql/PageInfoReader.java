/*
 * Reads a CommentData by casting the argument to the reader type and delegating to
 * CommentData.fromReader; any other argument type throws ClassCastException.
 */
package app.todo.graphql;

import app.todo.graphql2.CommentData;

public final class PageInfoReader extends s.q.c.k implements s.q.b.l {
  public static final PageInfoReader INSTANCE = new PageInfoReader();


  @Override
  public Object b(Object obj) {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
    s.q.c.j_2.f( reader, "reader" );
    CommentData companion = CommentData.Companion;

    return CommentData.fromReader( reader );
  }

  public PageInfoReader() {
    super(1);
  }
}
