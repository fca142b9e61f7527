package app.todo.graphql2;

import java.util.Objects;
import s.q.c.Intrinsics;

public final class CommentFragmentMarshaller implements j.a.a.a.y.o {

  public final CompanyUserListData.User fragment;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    writer.f(((CompanyUserListData.User) null).FIELDS[0], fragment.typename);
    CompanyUserListData.User.UserFragments userFragments = fragment.fragments;
    // A null fragments throws NullPointerException here, after the typename has already been
    // written.
    Objects.requireNonNull(userFragments);
    new TodoPayloadWriter(userFragments).marshal(writer);
  }

  public CommentFragmentMarshaller(CompanyUserListData.User fragment) {
    this.fragment = fragment;
  }
}
