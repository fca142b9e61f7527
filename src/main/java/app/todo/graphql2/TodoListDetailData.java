package app.todo.graphql2;

import j.a.a.a.ResponseField;
import app.util.GeneratedOutlineSupport;
import java.util.List;
import java.util.Map;
import s.Pair;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.m.MapsKt;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class TodoListDetailData {
  /**
   * Companion holds nothing; its marker argument goes unused, so null is passed.
   */
  public static final TodoListDetailCompanion COMPANION = new TodoListDetailCompanion(null);
  public static final ResponseField[] RESPONSE_FIELDS;

  static {
    ResponseField[] responseFieldArr = new ResponseField[4];
    responseFieldArr[0] = ResponseField.i("__typename", "__typename", null, false, null);

    // arguments of the filtered count, each bound to a query variable
    Pair[] pairArr = new Pair[5];
    // In each inner map the argument key and the variableName are the same string, so renaming a
    // query variable means changing both the Pair key and the variableName value.
    Map done = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "done"));
    pairArr[0] = new Pair<>("done", done);
    Map tagIds = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "tagIds"));
    pairArr[1] = new Pair<>("tagIds", tagIds);
    Map assigneeId = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "assigneeId"));
    pairArr[2] = new Pair<>("assigneeId", assigneeId);
    Map startedAt = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "startedAt"));
    pairArr[3] = new Pair<>("startedAt", startedAt);
    Map duedAt = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "duedAt"));
    pairArr[4] = new Pair<>("duedAt", duedAt);
    responseFieldArr[1] = ResponseField.f("filteredTodosCount", "todosCount", MapsKt.r(pairArr), false, null);

    // arguments of the todo list, each bound to a query variable
    Pair[] pairArr1 = new Pair[8];
    // The list adds first, skip and orderBy to the five shared variables, for eight arguments in
    // all. The count takes none of these three.
    Map first = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "first"));
    pairArr1[0] = new Pair<>("first", first);
    Map skip = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "skip"));
    pairArr1[1] = new Pair<>("skip", skip);
    Map todosTagIds = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "tagIds"));
    pairArr1[2] = new Pair<>("tagIds", todosTagIds);
    Map todosAssigneeId = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "assigneeId"));
    pairArr1[3] = new Pair<>("assigneeId", todosAssigneeId);
    Map todosStartedAt = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "startedAt"));
    pairArr1[4] = new Pair<>("startedAt", todosStartedAt);
    Map todosDuedAt = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "duedAt"));
    pairArr1[5] = new Pair<>("duedAt", todosDuedAt);
    Map todosDone = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "done"));
    pairArr1[6] = new Pair<>("done", todosDone);
    Map orderBy = MapsKt.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "orderBy"));
    pairArr1[7] = new Pair<>("orderBy", orderBy);
    responseFieldArr[2] = ResponseField.g("todos", "todos", MapsKt.r(pairArr1), false, null);
    // Slot 3 is built the same way as slot 0.
    responseFieldArr[3] = ResponseField.i("__typename", "__typename", null, false, null);
    RESPONSE_FIELDS = responseFieldArr;
  }

  public final Fragments fragments;
  public final int filteredTodosCount;
  public final List<Todo> todos;
  public final String typename;

  public TodoListDetailData(String typename2, int filteredTodosCount2, List<Todo> list, Fragments fragments2) {
    Intrinsics.f(typename2, "__typename");
    Intrinsics.f(list, "todos");
    Intrinsics.f(fragments2, "fragments");
    this.typename = typename2;
    this.filteredTodosCount = filteredTodosCount2;
    this.todos = list;
    this.fragments = fragments2;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TodoListDetailData)) {
      return false;
    }
    TodoListDetailData todoListDetailData = (TodoListDetailData) obj;
    if (!Intrinsics.areEqual(this.typename, todoListDetailData.typename)) {
      return false;
    }
    if (this.filteredTodosCount != todoListDetailData.filteredTodosCount) {
      return false;
    }
    if (!Intrinsics.areEqual(this.todos, todoListDetailData.todos)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fragments, todoListDetailData.fragments)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return this.fragments.hashCode() + GeneratedOutlineSupport.T(this.todos, (((this.typename.hashCode() * 31) + this.filteredTodosCount) * 31), 31);
  }

  public String toString() {
    StringBuilder outline78 = GeneratedOutlineSupport.L("TodoListDetailData(__typename=");
    outline78.append(this.typename);
    outline78.append(", filteredTodosCount=");
    outline78.append(this.filteredTodosCount);
    outline78.append(", todos=");
    outline78.append(this.todos);
    outline78.append(", fragments=");
    outline78.append(this.fragments);
    outline78.append(')');
    return outline78.toString();
  }

  public static final class TodoListDetailCompanion {
    public TodoListDetailCompanion(DefaultConstructorMarker manager) {
    }
  }

  public static final class Fragments {
    public static final Companion COMPANION;
    public static final ResponseField[] RESPONSE_FIELDS;
    public final TodoListData todoListData;

    static {
      COMPANION = new Companion(null);
      ResponseField[] fields = new ResponseField[1];
      // One FRAGMENT entry named __typename, built with an empty map, false and an empty list.
      fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      RESPONSE_FIELDS = fields;
    }

    public Fragments(TodoListData todoListData2) {
      Intrinsics.f(todoListData2, "todoListData");
      this.todoListData = todoListData2;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Fragments)) {
        return false;
      }
      Fragments fragments = (Fragments) obj;
      if (!Intrinsics.areEqual(this.todoListData, fragments.todoListData)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return this.todoListData.hashCode();
    }

    public String toString() {
      return GeneratedOutlineSupport.L("Fragments(todoListData=").append(this.todoListData).append(')').toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker manager) {
      }
    }
  }

  public static final class Todo {
    public static final Companion COMPANION;
    public static final ResponseField[] RESPONSE_FIELDS;
    public final Fragments fragments;
    public final String typename;

    static {
      ResponseField.Type type = ResponseField.Type.STRING;
      COMPANION = new Companion(null);
      ResponseField[] fields = new ResponseField[2];
      // Two STRING entries, both named __typename, each with an empty argument map and an empty
      // condition list.
      fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      fields[1] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      RESPONSE_FIELDS = fields;
    }

    public Todo(String typename2, Fragments fragments2) {
      Intrinsics.f(typename2, "__typename");
      Intrinsics.f(fragments2, "fragments");
      this.typename = typename2;
      this.fragments = fragments2;
    }

    /**
     * Two entries are equal when typename and fragments both match; an identical object returns
     * true at once.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Todo)) {
        return false;
      }
      Todo todo = (Todo) obj;
      if (!Intrinsics.areEqual(this.typename, todo.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragments, todo.fragments)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // The fragments hash plus the typename hash times 31; for hashes 7 and 2 that is 7 + 62 =
      // 69.
      return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
      StringBuilder outline78 = GeneratedOutlineSupport.L("Todo(__typename=");
      outline78.append(this.typename);
      outline78.append(", fragments=");
      outline78.append(this.fragments);
      outline78.append(')');
      return outline78.toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker manager) {
      }
    }

    public static final class Fragments {
      public static final Companion COMPANION;
      public static final ResponseField[] RESPONSE_FIELDS;
      public final TodoData todoData;

      static {
        ResponseField.Type type = ResponseField.Type.FRAGMENT;
        COMPANION = new Companion(null);
        // A single FRAGMENT entry named __typename.
        RESPONSE_FIELDS = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
      }

      public Fragments(TodoData todoData2) {
        Intrinsics.f(todoData2, "todoData");
        this.todoData = todoData2;
      }

      public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof Fragments)) {
          return false;
        }
        Fragments fragments = (Fragments) obj;
        if (!Intrinsics.areEqual(this.todoData, fragments.todoData)) {
          return false;
        }
        return true;
      }

      public int hashCode() {
        return this.todoData.hashCode();
      }

      public String toString() {
        return GeneratedOutlineSupport.L("Fragments(todoData=").append(this.todoData).append(')').toString();
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker manager) {
        }
      }
    }
  }
}
