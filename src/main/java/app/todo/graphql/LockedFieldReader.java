/*
 * Builds a DeleteStatusUpdateResult from a response reader. It reads the typename from
 * RESPONSE_FIELDS[0] and then the Boolean success flag from RESPONSE_FIELDS[1], in that order.
 */
package app.todo.graphql;

import app.todo.graphql.DeleteStatusUpdateMutation.DeleteStatusUpdateResult;

public final class LockedFieldReader extends s.q.c.k implements s.q.b.l {
  public static final LockedFieldReader INSTANCE = new LockedFieldReader();


  @Override
  public Object b(Object obj) {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;

    s.q.c.j_2.f( reader, "reader" );

    DeleteStatusUpdateResult.Companion companion = DeleteStatusUpdateResult.Companion;
    s.q.c.j_2.f( reader, "reader" );
    String typename = reader.e( DeleteStatusUpdateResult.RESPONSE_FIELDS[0] );
    s.q.c.j_2.d( typename );
    Boolean success = reader.g( DeleteStatusUpdateResult.RESPONSE_FIELDS[1] );
    s.q.c.j_2.d( success );
    // Unboxing throws NullPointerException if success is null; the result constructor takes the
    // primitive boolean.
    boolean booleanValue = success;
    DeleteStatusUpdateResult todoActionData = new DeleteStatusUpdateResult( typename, booleanValue );
    return todoActionData;
  }

  public LockedFieldReader() {
    super(1);
  }
}
