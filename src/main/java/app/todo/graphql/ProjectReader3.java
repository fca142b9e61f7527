package app.todo.graphql;

import app.todo.graphql2.UserAuthModel;

/**
 * Reads a UserOperation.User. The __typename comes first from User.FIELDS[0], then the
 * UserAuthModel fragment through TypedValueMapper.
 */
public final class ProjectReader3
  extends s.q.c.k
  implements s.q.b.l
{

  @Override
  public Object b(Object p1)
  {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
    s.q.c.j_2.f(reader, "reader");
    UserOperation.User.UserCompanion userCompanion = UserOperation.User.Companion;
    s.q.c.j_2.f(reader, "reader");
    String typename = reader.e(UserOperation.User.FIELDS[0]);
    s.q.c.j_2.d(typename);
    UserOperation.User.Fragments.FragmentsCompanion fragmentsCompanion = UserOperation.User.Fragments.companion;
    s.q.c.j_2.f(reader, "reader");
    UserAuthModel userAuthModel = reader.a(UserOperation.User.Fragments.FIELDS[0], TypedValueMapper.INSTANCE);
    s.q.c.j_2.d(userAuthModel);
    // The fragment is wrapped in Fragments before User is built, because User takes typename and
    // fragments separately.
    UserOperation.User.Fragments fragments = new UserOperation.User.Fragments(userAuthModel);
    return new UserOperation.User(typename, fragments);
  }

  public static final ProjectReader3 INSTANCE = new ProjectReader3();

  public ProjectReader3()
  {
    super(1);
  }

}
