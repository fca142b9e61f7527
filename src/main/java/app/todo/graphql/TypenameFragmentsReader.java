/*
 * Builds a SubscribeToTagSubscription.SubscribeToTag from a response reader through its single
 * shared INSTANCE. The argument must be the reader type, or the cast throws ClassCastException.
 */
package app.todo.graphql;

import app.todo.graphql2.TagSubscriptionPayload;

/**
 * Reads a SubscribeToTag value: first __typename, then the fragment payload through
 * EnumFieldMapper.
 */
public final class TypenameFragmentsReader extends s.q.c.k implements s.q.b.l {
  public static final TypenameFragmentsReader INSTANCE = new TypenameFragmentsReader();


  @Override
  public Object b(Object obj) {
    j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
    s.q.c.j_2.f(reader, "reader");
    SubscribeToTagSubscription.SubscribeToTag.Companion companion = SubscribeToTagSubscription.SubscribeToTag.Companion;
    s.q.c.j_2.f(reader, "reader");
    String typename = reader.e(SubscribeToTagSubscription.SubscribeToTag.FIELDS[0]);
    s.q.c.j_2.d(typename);
    SubscribeToTagSubscription.SubscribeToTag.Fragments.Companion data = SubscribeToTagSubscription.SubscribeToTag.Fragments.Companion;
    s.q.c.j_2.f(reader, "reader");
    // The fragment entry is read with reader.a using Fragments.FIELDS[0], and the result is cast
    // to TagSubscriptionPayload, so EnumFieldMapper has to return that type.
    TagSubscriptionPayload js = (TagSubscriptionPayload) reader.a( SubscribeToTagSubscription.SubscribeToTag.Fragments.FIELDS[0], EnumFieldMapper.INSTANCE);
    s.q.c.j_2.d(js);
    // The payload is wrapped in Fragments first, then paired with the typename read earlier to
    // build the result.
    SubscribeToTagSubscription.SubscribeToTag.Fragments fragments = new SubscribeToTagSubscription.SubscribeToTag.Fragments( js );
    SubscribeToTagSubscription.SubscribeToTag typenameFragments = new SubscribeToTagSubscription.SubscribeToTag(typename, fragments);
    return typenameFragments;
  }

  public TypenameFragmentsReader() {
    super(1);
  }
}
