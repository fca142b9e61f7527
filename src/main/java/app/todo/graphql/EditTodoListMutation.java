package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.TodoListData;
import app.graphql.input.EditTodoListInput;
import app.graphql.input.EditTodoListInput$Marshaller;
import s.q.c.j_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EditTodoListMutation implements j.a.a.a.o {

  public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation EditTodoList($input: EditTodoListInput!) {\n  todoList: editTodoList(input: $input) {\n    __typename\n    ...TodoListData\n  }\n}\nfragment TodoListData on TodoList {\n  __typename\n  id\n  uid\n  position\n  title\n  project {\n    __typename\n    ...ProjectData\n  }\n  todosCount(done: true)\n  incompletedTodosCount: todosCount(done: false)\n  createdAt\n  todosMaxPosition\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}");

  public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
          return "EditTodoList";
        }
      };

  /**
   * The only state that identifies the operation; both the variables map and
   * EditTodoListVariablesMarshaller read it.
   */
  public final EditTodoListInput input;

  /**
   * Transient and built in the constructor; it is left out of equals and hashCode, which compare
   * input only.
   */
  public final transient j.a.a.a.p_2.b variables;

  public EditTodoListMutation(EditTodoListInput input) {
    j_2.f(input, "input");
    this.input = input;
    // Both views of the variables read the same input field: c() gives a fresh map with one
    // "input" entry on each call, and b() gives a marshaller that writes that input through the
    // input's own marshaller.
    this.variables = new j.a.a.a.p_2.b() {
          @Override
          public Map<String, Object> c() {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("input", EditTodoListMutation.this.input);
            return result;
          }

          @Override
          public j.a.a.a.y.f b() {
            int ignored = j.a.a.a.y.f.a;
            return new EditTodoListVariablesMarshaller(EditTodoListMutation.this);
          }
        };
  }

  @Override
  public j.a.a.a.q_2 a() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString b(boolean autoPersistQueries,
      boolean withQueryDocument, j.a.a.a.a scalarTypeAdapters) {
    j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
    // The two flags and the scalar adapters are forwarded unchanged; this method adds only the
    // check on scalarTypeAdapters.
    return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String c() {
    return "a76e3cc9e959023064c591bd435505adbaba42bda1b3e7be6bf0661f636037b1";
  }

  @Override
  public j.a.a.a.y.n<EditTodoListData> d() {
    int ignored = j.a.a.a.y.n.a_4;
    return new j.a.a.a.y.n<EditTodoListData>() {
      @Override
      public EditTodoListData a(j.a.a.a.y.q_2 responseReader) {
        j_2.g(responseReader, "responseReader");
        EditTodoListData.EditTodoListDataCompanion companion = EditTodoListData.COMPANION;
        j_2.f(responseReader, "reader");
        TodoList todoList = (TodoList) responseReader.c(EditTodoListData.RESPONSE_FIELDS[0], (j.a.a.a.y.q_2 reader) -> new TodoList(reader.e(TodoList.RESPONSE_FIELDS[0]),
            new TodoList.TodoListFragments((TodoListData) reader.a(TodoList.TodoListFragments.RESPONSE_FIELDS[0], app.todo.graphql2.TodoListDataReader.INSTANCE))));
        j_2.d(todoList);
        return new EditTodoListData(todoList);
      }
    };
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(j.a.a.a.p_2.a data) {
    // A Data of any other class fails this cast with ClassCastException.
    return (EditTodoListData) data;
  }

  @Override
  public j.a.a.a.p_2.b g() {
    return variables;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EditTodoListMutation)) return false;
    EditTodoListMutation that = (EditTodoListMutation) other;
    if (!j_2.b(input,that.input)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses input only, matching equals.
    int result = input.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("EditTodoListMutation(input=").append(input).append(')').toString();
  }

  public static final class EditTodoListData implements j.a.a.a.p_2.a {

    public static final EditTodoListDataCompanion COMPANION = new EditTodoListDataCompanion(null);

    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = new j.a.a.a.t_2[] {
      new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "todoList", "editTodoList", AppUtils.mapOf(new s.f<>("input", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input")))), false, s.m.j_2.n)
    };

    public final TodoList todoList;

    public EditTodoListData(TodoList todoList) {
      j_2.f(todoList, "todoList");
      this.todoList = todoList;
    }

    @Override
    public j.a.a.a.y.o a() {
      int ignored = j.a.a.a.y.o.a_4;
      return new j.a.a.a.y.o() {
        @Override
        public void a(j.a.a.a.y.u_2 writer) {
          j_2.g(writer, "writer");
          writer.c(RESPONSE_FIELDS[0], new EditedTodoListMarshaller(EditTodoListData.this.todoList));
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof EditTodoListData)) return false;
      EditTodoListData that = (EditTodoListData) other;
      if (!j_2.b(todoList,that.todoList)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = todoList.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Data(todoList=").append(todoList).append(')').toString();
    }

    public static final class EditTodoListDataCompanion {

      /**
       * The marker parameter is ignored; COMPANION is made with null and holds no state.
       */
      public EditTodoListDataCompanion(s.q.c.f marker) {
      }
    }
  }

  public static final class TodoList {

    public static final TodoListCompanion COMPANION = new TodoListCompanion(null);

    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = new j.a.a.a.t_2[] {
      new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n),
      new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
    };

    public final String typename;

    public final TodoListFragments fragments;

    public TodoList(String typename, TodoListFragments fragments) {
      j_2.f(typename, "__typename");
      j_2.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TodoList)) return false;
      TodoList that = (TodoList) other;
      if (!j_2.b(typename,that.typename)) return false;
      if (!j_2.b(fragments,that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode();
      // Combines the two fields in the usual way: with a typename hash of 3 and a fragments hash
      // of 5 the result is 31*3+5 = 98; larger values wrap on int overflow.
      result = 31*result+fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("TodoList(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
    }

    public static final class TodoListCompanion {

      public TodoListCompanion(s.q.c.f marker) {
      }
    }

    public static final class TodoListFragments {

      public static final TodoListFragmentsCompanion COMPANION = new TodoListFragmentsCompanion(null);

      public static final j.a.a.a.t_2[] RESPONSE_FIELDS = new j.a.a.a.t_2[] {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
      };

      public final TodoListData todoListData;

      public TodoListFragments(TodoListData todoListData) {
        j_2.f(todoListData, "todoListData");
        this.todoListData = todoListData;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodoListFragments)) return false;
        TodoListFragments that = (TodoListFragments) other;
        if (!j_2.b(todoListData,that.todoListData)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        int result = todoListData.hashCode();
        return result;
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(todoListData=").append(todoListData).append(')').toString();
      }

      public static final class TodoListFragmentsCompanion {

        public TodoListFragmentsCompanion(s.q.c.f marker) {
        }
      }
    }
  }

  public static final class EditTodoListVariablesMarshaller implements j.a.a.a.y.f {

    /**
     * Kept so that a() reads input when the variables are written, not when the marshaller is
     * made; input is final, so both give the same value.
     */
    public final EditTodoListMutation mutation;

    @Override
    public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      // Writes the input object under the key "input", matching the $input name in QUERY_DOCUMENT.
      writer.b("input", new EditTodoListInput$Marshaller(mutation.input));
    }

    public EditTodoListVariablesMarshaller(EditTodoListMutation mutation) {
      this.mutation = mutation;
    }
  }
}
