/*
 * Describes the SubscribeToMyTodoCount subscription: given one companyId string, it asks for the
 * subscribeToMyTodoCount field as an integer under the alias count. It mirrors MyTodoCountQuery
 * field for field but implements w_2 and has its own query text, name and identifier constant. The
 * variables map and SubscribeToMyTodoCountVariablesMarshaller both read companyId. d() supplies
 * the mapper that builds SubscribeToMyTodoCountData from a response. Equality and hashing use
 * companyId only.
 */
package app.todo.graphql;

import app.async.AppUtils;
import s.q.c.j_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SubscribeToMyTodoCountSubscription implements j.a.a.a.w_2 {

  public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("subscription SubscribeToMyTodoCount($companyId: String!) {\n  count: subscribeToMyTodoCount(companyId: $companyId)\n}");

  public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
          return "SubscribeToMyTodoCount";
        }
      };

  public final String companyId;

  /**
   * Transient, and not part of equals or hashCode.
   */
  public final transient j.a.a.a.p_2.b variables;

  public SubscribeToMyTodoCountSubscription(String companyId) {
    j_2.f(companyId, "companyId");
    this.companyId = companyId;
    // Both methods read companyId through the outer instance: c() builds a new map on each call,
    // and b() builds a new marshaller.
    this.variables = new j.a.a.a.p_2.b() {
          @Override
          public Map<String, Object> c() {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("companyId", SubscribeToMyTodoCountSubscription.this.companyId);
            return result;
          }

          @Override
          public j.a.a.a.y.f b() {
            int ignored = j.a.a.a.y.f.a;
            return new SubscribeToMyTodoCountVariablesMarshaller(SubscribeToMyTodoCountSubscription.this);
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
    // Delegates building the request body to j.a.a.a.y.i.a, with both flags passed through
    // unchanged.
    return j.a.a.a.y.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String c() {
    return "bafdd222dc547818ca1a7f88b61235c289964f253dbc748fc416e0684fd4553b";
  }

  @Override
  public j.a.a.a.y.n<SubscribeToMyTodoCountData> d() {
    int ignored = j.a.a.a.y.n.a_4;
    return new j.a.a.a.y.n<SubscribeToMyTodoCountData>() {
      @Override
      public SubscribeToMyTodoCountData a(j.a.a.a.y.q_2 responseReader) {
        j_2.g(responseReader, "responseReader");
        SubscribeToMyTodoCountData.SubscribeToMyTodoCountDataCompanion companion = SubscribeToMyTodoCountData.COMPANION;
        j_2.f(responseReader, "reader");
        // The INT descriptor maps response key count to subscribeToMyTodoCount, with its companyId
        // argument bound to the variable.
        Integer count = responseReader.d(SubscribeToMyTodoCountData.RESPONSE_FIELDS[0]);
        j_2.d(count);
        // Unboxing a null Integer throws NullPointerException, so a response without count cannot
        // produce data.
        int intValue = count;
        return new SubscribeToMyTodoCountData(intValue);
      }
    };
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(j.a.a.a.p_2.a data) {
    // Only a SubscribeToMyTodoCountData passes this cast; anything else throws ClassCastException.
    return (SubscribeToMyTodoCountData) data;
  }

  @Override
  public j.a.a.a.p_2.b g() {
    return variables;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubscribeToMyTodoCountSubscription)) return false;
    SubscribeToMyTodoCountSubscription that = (SubscribeToMyTodoCountSubscription) other;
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
    return new StringBuilder("SubscribeToMyTodoCountSubscription(companyId=").append(companyId).append(')').toString();
  }

  public static final class SubscribeToMyTodoCountData implements j.a.a.a.p_2.a {

    public static final SubscribeToMyTodoCountDataCompanion COMPANION = new SubscribeToMyTodoCountDataCompanion(null);

    /**
     * Same shape as the descriptor in MyTodoCountQuery, differing only in the server field name.
     */
    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = new j.a.a.a.t_2[] {
      new j.a.a.a.t_2(j.a.a.a.t_2.d.INT, "count", "subscribeToMyTodoCount", AppUtils.mapOf(new s.f<>("companyId", s.m.g.r(new s.f<>("kind", "Variable"), new s.f<>("variableName", "companyId")))), false, s.m.j_2.n)
    };

    public final int count;

    public SubscribeToMyTodoCountData(int count) {
      this.count = count;
    }

    @Override
    public j.a.a.a.y.o a() {
      int ignored = j.a.a.a.y.o.a_4;
      return new j.a.a.a.y.o() {
        @Override
        public void a(j.a.a.a.y.u_2 writer) {
          j_2.g(writer, "writer");
          // Writes the count under the same descriptor that was used to read it.
          writer.a(SubscribeToMyTodoCountData.RESPONSE_FIELDS[0], SubscribeToMyTodoCountData.this.count);
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SubscribeToMyTodoCountData)) return false;
      SubscribeToMyTodoCountData that = (SubscribeToMyTodoCountData) other;
      if (count!=that.count) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is the count itself, for example 12 for a count of 12, which keeps it consistent
      // with equals.
      int result = count;
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Data(count=").append(count).append(')').toString();
    }

    public static final class SubscribeToMyTodoCountDataCompanion {

      public SubscribeToMyTodoCountDataCompanion(s.q.c.f marker) {
      }
    }
  }

  public static final class SubscribeToMyTodoCountVariablesMarshaller implements j.a.a.a.y.f {

    /**
     * Holds the subscription so that companyId is read when a() runs.
     */
    public final SubscribeToMyTodoCountSubscription subscription;

    @Override
    public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      // Written as a string under the key that matches $companyId in the document.
      writer.g("companyId", subscription.companyId);
    }

    public SubscribeToMyTodoCountVariablesMarshaller(
        SubscribeToMyTodoCountSubscription subscription) {
      this.subscription = subscription;
    }
  }
}
