/*
 * Describes the MyTodoCount query, which takes one companyId string and returns a single integer
 * under the alias count. The variables map and MyTodoCountVariablesMarshaller both read the
 * companyId field. j.a.a.a.y.i.a builds the request from the whole operation, and d() supplies the
 * mapper that turns a response into MyTodoCountData. Equality and hashing depend on companyId
 * alone.
 */
package app.todo.graphql;

import app.async.AppUtils;
import s.q.c.j_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MyTodoCountQuery implements j.a.a.a.r_2 {

  public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query MyTodoCount($companyId: String!) {\n  count: myTodoCount(companyId: $companyId)\n}");

  public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
          return "MyTodoCount";
        }
      };

  public final String companyId;

  public final transient j.a.a.a.p_2.b variables;

  public MyTodoCountQuery(String companyId) {
    j_2.f(companyId, "companyId");
    this.companyId = companyId;
    // c() returns a new one-entry map on each call; b() returns a marshaller that writes companyId
    // as a string.
    this.variables = new j.a.a.a.p_2.b() {
          @Override
          public Map<String, Object> c() {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("companyId", MyTodoCountQuery.this.companyId);
            return result;
          }

          @Override
          public j.a.a.a.y.f b() {
            int ignored = j.a.a.a.y.f.a;
            return new MyTodoCountVariablesMarshaller(MyTodoCountQuery.this);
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
    return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String c() {
    return "588607b238414d347a80322132a62130ba478478f6d09b4dd8b1e74d4025aced";
  }

  @Override
  public j.a.a.a.y.n<MyTodoCountData> d() {
    int ignored = j.a.a.a.y.n.a_4;
    return new j.a.a.a.y.n<MyTodoCountData>() {
      @Override
      public MyTodoCountData a(j.a.a.a.y.q_2 responseReader) {
        j_2.g(responseReader, "responseReader");
        MyTodoCountData.MyTodoCountDataCompanion companion = MyTodoCountData.COMPANION;
        j_2.f(responseReader, "reader");
        // Reads the INT field aliased count: server field myTodoCount, with its companyId argument
        // taken from the companyId variable.
        Integer count = responseReader.d(MyTodoCountData.RESPONSE_FIELDS[0]);
        j_2.d(count);
        // Auto-unboxing a null Integer throws NullPointerException here, so count must be present
        // in the response.
        int intValue = count;
        return new MyTodoCountData(intValue);
      }
    };
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(j.a.a.a.p_2.a data) {
    // Any Data that is not a MyTodoCountData throws ClassCastException at this cast.
    return (MyTodoCountData) data;
  }

  @Override
  public j.a.a.a.p_2.b g() {
    return variables;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MyTodoCountQuery)) return false;
    MyTodoCountQuery that = (MyTodoCountQuery) other;
    if (!j_2.b(companyId,that.companyId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = companyId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("MyTodoCountQuery(companyId=").append(companyId).append(')').toString();
  }

  public static final class MyTodoCountData implements j.a.a.a.p_2.a {

    public static final MyTodoCountDataCompanion COMPANION = new MyTodoCountDataCompanion(null);

    /**
     * The argument map {companyId: {kind: Variable, variableName: companyId}} binds the server
     * argument to the operation variable of the same name.
     */
    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = new j.a.a.a.t_2[] {
      new j.a.a.a.t_2(j.a.a.a.t_2.d.INT, "count", "myTodoCount", AppUtils.mapOf(new s.f<>("companyId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "companyId")))), false, s.m.j_2.n)
    };

    public final int count;

    public MyTodoCountData(int count) {
      this.count = count;
    }

    @Override
    public j.a.a.a.y.o a() {
      int ignored = j.a.a.a.y.o.a_4;
      return new j.a.a.a.y.o() {
        @Override
        public void a(j.a.a.a.y.u_2 writer) {
          j_2.g(writer, "writer");
          // Writes count back under the same descriptor, so a parsed MyTodoCountData round-trips
          // to the same field.
          writer.a(MyTodoCountData.RESPONSE_FIELDS[0], MyTodoCountData.this.count);
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MyTodoCountData)) return false;
      MyTodoCountData that = (MyTodoCountData) other;
      if (count!=that.count) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The count itself is the hash: a count of 7 hashes to 7, so equal counts always give equal
      // hashes, matching equals.
      int result = count;
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Data(count=").append(count).append(')').toString();
    }

    public static final class MyTodoCountDataCompanion {

      public MyTodoCountDataCompanion(s.q.c.f marker) {
      }
    }
  }

  public static final class MyTodoCountVariablesMarshaller implements j.a.a.a.y.f {

    public final MyTodoCountQuery query;

    @Override
    public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      // The key must match $companyId in QUERY_DOCUMENT.
      writer.g("companyId", query.companyId);
    }

    public MyTodoCountVariablesMarshaller(MyTodoCountQuery query) {
      this.query = query;
    }
  }
}
