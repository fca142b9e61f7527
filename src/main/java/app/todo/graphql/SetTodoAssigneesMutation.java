/*
 * Describes the SetTodoAssignees GraphQL mutation, which sends a SetTodoAssigneesInput and gets
 * back a result object carrying only __typename and a success flag. The variables object writes
 * the input through SetTodoAssigneesVariables. SetTodoAssigneesMapper reads the response into Data
 * holding a Result, and Data.a() writes it back out through ProjectFragmentMarshaller4. Mutations
 * compare and hash by input alone.
 */
package app.todo.graphql;

import app.graphql.input.SetTodoAssigneesInput;
import app.util.MapBuilderKt;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import s.q.c.j_2;

public final class SetTodoAssigneesMutation implements j.a.a.a.o {
  /**
   * The result alias on setTodoAssignees matches the response name "result" in Data.FIELDS, and
   * the two selected fields match the entries of Result.FIELDS.
   */
  public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("mutation SetTodoAssignees($input: SetTodoAssigneesInput!) {\n  result: setTodoAssignees(input: $input) {\n    __typename\n    success\n  }\n}");

  public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
    @Override public String a() {
      return "SetTodoAssignees";
    }
  };

  public final SetTodoAssigneesInput input;

  /**
   * Transient, so default Java serialization skips it; equals and hashCode ignore it.
   */
  public final transient j.a.a.a.p_2.b variables;

  /**
   * An input is required; it is kept by reference and read later by both variables methods.
   */
  public SetTodoAssigneesMutation(SetTodoAssigneesInput input) {
    j_2.f(input, "input");
    this.input = input;
    // c() gives a new single-entry map on each call, keyed "input" like the $input variable. b()
    // returns a writer that reads input from this mutation when it runs.
    this.variables = new j.a.a.a.p_2.b() {
      @Override public Map<String, Object> c() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("input", input);
        return map;
      }

      @Override public j.a.a.a.y.f b() {
        int i = j.a.a.a.y.f.a;
        return new SetTodoAssigneesVariables(SetTodoAssigneesMutation.this);
      }
    };
  }

  @Override public j.a.a.a.q_2 a() {
    return OPERATION_NAME;
  }

  @Override public okio.ByteString b(boolean withDataKey, boolean prettyPrint,
      j.a.a.a.a scalarTypeAdapters) {
    j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
    return j.a.a.a.y.i.a(this, withDataKey, prettyPrint, scalarTypeAdapters);
  }

  @Override public String c() {
    return "bc8f875e85e33fc1d7a4f14307d45957ae3f7b71b9fcba122f0092eda5b0c5a3";
  }

  /**
   * A new mapper with no fields is returned on each call.
   */
  @Override public j.a.a.a.y.n<Data> d() {
    int i = j.a.a.a.y.n.a_4;
    return new SetTodoAssigneesMapper();
  }

  @Override public String e() {
    return QUERY_DOCUMENT;
  }

  @Override public j.a.a.a.p_2.b g() {
    return variables;
  }

  /**
   * Anything other than a Data fails with a ClassCastException.
   */
  @Override public Object f(j.a.a.a.p_2.a data) {
    return (Data) data;
  }

  /**
   * Only input takes part, matching equals.
   */
  @Override public int hashCode() {
    return input.hashCode();
  }

  @Override public String toString() {
    return new StringBuilder("SetTodoAssigneesMutation(input=")
              .append(this.input).append(')')
              .toString();
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SetTodoAssigneesMutation)) return false;

    SetTodoAssigneesMutation that = (SetTodoAssigneesMutation) o;
    if (!j_2.b(this.input, that.input)) return false;
    return true;
  }

  /**
   * Root of the response, holding the one Result read by SetTodoAssigneesMapper.
   */
  public static final class Data implements j.a.a.a.p_2.a {
    public static final Companion COMPANION = new Companion(null);

    // "result" is read from setTodoAssignees, called with the $input variable
    public static final j.a.a.a.t_2[] FIELDS = {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "result", "setTodoAssignees", MapBuilderKt.mapOfPairs(new s.f<>("input", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "input")))), false, s.m.j_2.n)
    };

    public final Result result;

    public Data(Result result) {
      j_2.f(result, "result");
      this.result = result;
    }

    /**
     * The writer puts result under FIELDS[0] through ProjectFragmentMarshaller4; a null result
     * throws a NullPointerException before any write.
     */
    @Override public j.a.a.a.y.o a() {
      int i = j.a.a.a.y.o.a_4;
      return new j.a.a.a.y.o() {
        @Override public void a(j.a.a.a.y.u_2 writer) {
          j_2.g(writer, "writer");
          j.a.a.a.t_2 field = FIELDS[0];
          Result result = Data.this.result;
          Objects.requireNonNull(result);
          writer.c(field, new ProjectFragmentMarshaller4(result));
        }
      };
    }

    @Override public int hashCode() {
      return result.hashCode();
    }

    @Override public String toString() {
      return new StringBuilder("Data(result=")
                .append(this.result).append(')')
                .toString();
    }

    @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SetTodoAssigneesMutation.Data)) return false;

      SetTodoAssigneesMutation.Data that = (SetTodoAssigneesMutation.Data) o;
      if (!j_2.b(this.result, that.result)) return false;
      return true;
    }

    /**
     * Stateless; its constructor ignores the marker it is given.
     */
    public static final class Companion {
      public Companion(s.q.c.f marker) {
      }
    }
  }

  /**
   * Payload of the result object: the __typename string and the BOOLEAN success entry declared in
   * FIELDS.
   */
  public static final class Result {
    public static final Companion COMPANION = new Companion(null);

    public static final j.a.a.a.t_2[] FIELDS = {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n),
        new j.a.a.a.t_2(j.a.a.a.t_2.d.BOOLEAN, "success", "success", s.m.k.n, false, s.m.j_2.n)
    };

    public final String typeName;

    public final boolean success;

    public Result(String typeName, boolean success) {
      j_2.f(typeName, "__typename");
      this.typeName = typeName;
      this.success = success;
    }

    /**
     * The type name hash times 31, plus 1 when success is true; for example, a type name hash of
     * 10 gives 311 for success and 310 otherwise.
     */
    @Override public int hashCode() {
      int hashCode = typeName.hashCode() * 31;
      return hashCode + (success ? 1 : 0);
    }

    @Override public String toString() {
      return new StringBuilder("Result(__typename=")
                .append(this.typeName).append(", success=")
                .append(success).append(')')
                .toString();
    }

    @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SetTodoAssigneesMutation.Result)) return false;

      SetTodoAssigneesMutation.Result that = (SetTodoAssigneesMutation.Result) o;
      if (!j_2.b(this.typeName, that.typeName)) return false;
      if (success != that.success) return false;
      return true;
    }

    public static final class Companion {
      public Companion(s.q.c.f marker) {
      }
    }
  }
}
