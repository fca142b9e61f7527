/*
 * Serializes one DiscussionQuery.Discussion, held from construction, into a response writer each
 * time a() is called.
 */
package app.todo.graphql;

import java.util.Objects;

/**
 * Writes a DiscussionQuery.Discussion: its typename first, then its child through FragmentMarshaller8.
 */
public final class CompanyMarshaller implements j.a.a.a.y.o {
  public final DiscussionQuery.Discussion data;

  public CompanyMarshaller(DiscussionQuery.Discussion data) {
    this.data = data;
  }

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    s.q.c.j_2.g( writer, "writer" );
    com.apollographql.apollo.api.ResponseField info;
    info = DiscussionQuery.Discussion.FIELDS[0];
    writer.f( info, data.typename );
    DiscussionQuery.Discussion.Fragments child = data.fragments;
    // If fragments is null, Objects.requireNonNull throws NullPointerException after the typename
    // has already been written.
    Objects.requireNonNull(child );
    new FragmentMarshaller8( child ).a( writer );
  }
}
