package app.todo.graphql;

import java.util.Objects;

public final class FragmentMarshaller5
  implements j.a.a.a.y.o
{

  @Override
  public void a(j.a.a.a.y.u_2 writer)
  {
    s.q.c.j_2.g(writer, "writer");
    writer.f(EditTodoMutation.Todo.FIELDS[0], todo.typename);

    EditTodoMutation.Todo.Fragments fragments = todo.fragments;
    // requireNonNull throws NullPointerException on null fragments, after the typename has already
    // been written.
    new ValueWriter(Objects.requireNonNull(fragments)).marshal(writer);

  }

  public final EditTodoMutation.Todo todo;

  public FragmentMarshaller5(EditTodoMutation.Todo todo)
  {
    this.todo = todo;
  }
}
