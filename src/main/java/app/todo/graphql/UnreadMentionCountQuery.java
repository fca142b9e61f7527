/*
 * Describes the UnreadMentionCount query, which takes no variables. d maps the response by reading
 * the aliased count field into Data, and Data's marshaller writes that one int back under the same
 * ResponseField.
 */
package app.todo.graphql;

import s.q.c.j_2;

/**
 * Reads the number of the signed-in user's unread mentions as "count". The query has no
 * variables.
 */
public final class UnreadMentionCountQuery implements j.a.a.a.r_2 {

  public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a("query UnreadMentionCount {\n  count: unreadMentionCount\n}");

  public static final j.a.a.a.q_2 OPERATION_NAME = new j.a.a.a.q_2() {
        @Override
        public String a() {
          return "UnreadMentionCount";
        }
      };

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
    // A constant identifier; with no variables it is the same for every instance.
    return "4f3ad5f2a9d1d3c7c1f0b0e1e8d2a6c59b7f3e0d8a4c2b1e6f9d0c3a5b7e8f12";
  }

  @Override
  public j.a.a.a.y.n<Data> d() {
    return new j.a.a.a.y.n<Data>() {
      @Override
      public Data a(j.a.a.a.y.q_2 responseReader) {
        j_2.g(responseReader, "responseReader");
        Integer count = responseReader.d(Data.RESPONSE_FIELDS[0]);
        j_2.d(count);
        // Passing the Integer to Data(int) unboxes it, so a null count reaching this call would
        // throw NullPointerException.
        return new Data(count);
      }
    };
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(j.a.a.a.p_2.a data) {
    // The cast means any other implementation of j.a.a.a.p_2.a passed in fails with
    // ClassCastException.
    return (Data) data;
  }

  @Override
  public j.a.a.a.p_2.b g() {
    // No variables exist, so the shared a_4 value from p_2 is returned instead of a new object.
    return j.a.a.a.p_2.a_4;
  }

  public static final class Data implements j.a.a.a.p_2.a {

    /**
     * A single INT field with response name count and schema field unreadMentionCount; false marks
     * it required.
     */
    public static final j.a.a.a.t_2[] RESPONSE_FIELDS = new j.a.a.a.t_2[] {
      new j.a.a.a.t_2(j.a.a.a.t_2.d.INT, "count", "unreadMentionCount", s.m.k.n, false, s.m.j_2.n)
    };

    public final int count;

    public Data(int count) {
      this.count = count;
    }

    @Override
    public j.a.a.a.y.o a() {
      return new j.a.a.a.y.o() {
        @Override
        public void a(j.a.a.a.y.u_2 writer) {
          j_2.g(writer, "writer");
          writer.a(Data.RESPONSE_FIELDS[0], Data.this.count);
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      return this == other || (other instanceof Data && count == ((Data) other).count);
    }

    @Override
    public int hashCode() {
      // The count is its own hash, so a count of 3 hashes to 3.
      return count;
    }

    @Override
    public String toString() {
      return new StringBuilder("Data(count=").append(count).append(')').toString();
    }
  }
}
