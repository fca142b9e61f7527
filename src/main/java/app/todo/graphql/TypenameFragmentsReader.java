package app.todo.graphql;

import app.todo.data.graphql.TagSubscriptionOperation.TypenameFragments;
import app.todo.graphql2.TagSubscriptionPayload;

/**
 * Reads a TypenameFragments value: first __typename, then the fragment payload through
 * EnumFieldMapper.
 */
public final class TypenameFragmentsReader extends s.q.c.k implements s.q.b.l {
  public static final TypenameFragmentsReader INSTANCE = new TypenameFragmentsReader();


  @Override
  public Object b(Object obj) {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
    s.q.c.j_2.f(reader, "reader");
    TypenameFragments.Companion companion = TypenameFragments.Companion;
    s.q.c.j_2.f(reader, "reader");
    // __typename is read before the fragment, matching the order of the fields arrays.
    String typename = reader.e(TypenameFragments.fields[0]);
    s.q.c.j_2.d(typename);
    TypenameFragments.Fragments.Companion data = TypenameFragments.Fragments.Companion;
    s.q.c.j_2.f(reader, "reader");
    TagSubscriptionPayload js = reader.a( TypenameFragments.Fragments.fields[0], EnumFieldMapper.INSTANCE);
    s.q.c.j_2.d(js);
    // The fragment payload is wrapped first, then paired with the typename.
    TypenameFragments.Fragments fragments = new TypenameFragments.Fragments( js );
    TypenameFragments typenameFragments = new TypenameFragments(typename, fragments);
    return typenameFragments;
  }

  public TypenameFragmentsReader() {
    super(1);
  }
}
