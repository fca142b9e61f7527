/*
 * Reads a DeleteDiscussionMutation.DeleteDiscussion from a response reader, through the shared
 * INSTANCE. It reads the typename from FIELDS[0] and then a Boolean from FIELDS[1], passing each
 * through s.q.c.j_2.d.
 */
package app.todo.graphql;

public final class ProjectIdReader
  extends s.q.c.k
  implements s.q.b.l
{

  public static final ProjectIdReader INSTANCE = new ProjectIdReader();

  public ProjectIdReader()
  {
    super(1);
  }

  @Override
  public Object b(Object p1)
  {
    // Throws ClassCastException if the argument is not a j.a.a.a.y.q_2.
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
    s.q.c.j_2.f(reader, "reader");
    DeleteDiscussionMutation.DeleteDiscussion discussion = null;
    DeleteDiscussionMutation.DeleteDiscussion.DeleteDiscussionCompanion
      companion = DeleteDiscussionMutation.DeleteDiscussion.Companion;
    s.q.c.j_2.f(reader, "reader");
    j.a.a.a.t_2[] fields = discussion.FIELDS;
    String typename = reader.e(fields[0]);
    s.q.c.j_2.d(typename);
    Boolean successValue = reader.g(fields[1]);
    s.q.c.j_2.d(successValue);
    // Auto-unboxing turns the Boolean into the primitive flag that the DeleteDiscussion
    // constructor takes.
    boolean success = successValue;
    return new DeleteDiscussionMutation.DeleteDiscussion(typename, success);
  }

}
