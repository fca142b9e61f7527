/*
 * Parses the user object of a SignInMutation response into a SignInMutation.User, through the
 * shared INSTANCE.
 */
package app.todo.graphql;

import app.todo.graphql2.UserAuthModel;

/**
 * Reads a SignInMutation.User. The __typename comes first from User.FIELDS[0], then the
 * UserAuthModel fragment through TypedValueMapper.
 */
public final class ProjectReader3
  extends s.q.c.k
  implements s.q.b.l
{

  @Override
  public Object b(Object p1)
  {
    // Throws ClassCastException when the argument is not a j.a.a.a.y.q_2.
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
    s.q.c.j_2.f(reader, "reader");
    SignInMutation.User.UserCompanion userCompanion = SignInMutation.User.Companion;
    s.q.c.j_2.f(reader, "reader");
    String typename = reader.e(SignInMutation.User.FIELDS[0]);
    // Each value that is read goes through s.q.c.j_2.d before it is used, and the fragment is read
    // only after the typename.
    s.q.c.j_2.d(typename);
    SignInMutation.User.Fragments.FragmentsCompanion fragmentsCompanion = SignInMutation.User.Fragments.Companion;
    s.q.c.j_2.f(reader, "reader");
    UserAuthModel userAuthModel = reader.a(SignInMutation.User.Fragments.FIELDS[0], TypedValueMapper.INSTANCE);
    s.q.c.j_2.d(userAuthModel);
    // The fragment is wrapped in Fragments first, because the User constructor takes the typename
    // and that holder.
    SignInMutation.User.Fragments fragments = new SignInMutation.User.Fragments(userAuthModel);
    return new SignInMutation.User(typename, fragments);
  }

  public static final ProjectReader3 INSTANCE = new ProjectReader3();

  public ProjectReader3()
  {
    super(1);
  }

}
