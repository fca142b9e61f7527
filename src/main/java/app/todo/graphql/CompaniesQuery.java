package app.todo.graphql;


import app.todo.graphql2.PageInfo;import app.todo.graphql2.CompanyPaginationData;
import app.graphql.input.CompanyFilter;
import app.graphql.input.CompanySortField;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CompaniesQuery implements j.a.a.a.r_2 {
  /**
   * The query selects companies under the alias data, which is why QueryData.fields[0] pairs
   * response name "data" with field name "companies". Its variables $filter, $sort, $skip and
   * $take are the same four names that valueMap and the marshaller send.
   */
  public static final String queryDocument = j.a.a.a.y.l.a("query Companiess($filter: CompanyFilter, $sort: [CompanySort!], $skip: Int, $take: Int) {\n  data: companies(filter: $filter, sort: $sort, skip: $skip, take: $take) {\n    __typename\n    ...CompanyPaginationData\n  }\n}\nfragment CompanyPaginationData on CompanyPagination {\n  __typename\n  items {\n    __typename\n    ...CompanyData\n  }\n  pageInfo {\n    __typename\n    ...PageInfoData\n  }\n}\nfragment CompanyData on Company {\n  __typename\n  id\n  name\n  slug\n  description\n  subscriptionActive\n  subscriptionStatus\n  accessLevel\n  image {\n    __typename\n    ...ImageData\n  }\n  isLocked\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment PageInfoData on PageInfo {\n  __typename\n  hasNextPage\n  hasPreviousPage\n  startCursor\n  endCursor\n}");

  /**
   * The returned name "Companiess" matches the name declared on the first line of queryDocument.
   */
  public static final j.a.a.a.q_2 operationName = new j.a.a.a.q_2() {
    @Override
    public String a() {return "Companiess";
    }
  };

  /**
   * The valueMap and marshaller below send an argument only when its b flag is true, and then they
   * send its a value even if that is null. An argument replaced by the mask is built as new
   * m(null, false).
   */
  public final j.a.a.a.m<CompanyFilter> filter;

  public final j.a.a.a.m<List<CompanySortField>> sort;

  public final j.a.a.a.m<Integer> skip;

  public final j.a.a.a.m<Integer> take;

  /**
   * Built once in the constructor and returned by g(); transient keeps it out of Java
   * serialization of the query.
   */
  public final transient j.a.a.a.p_2.b responseFieldMapper;

  /**
   * Bit 1 of mask replaces filter, bit 2 sort, bit 4 skip and bit 8 take, and the value passed for
   * that argument is ignored. For example, mask 5 (1 | 4) replaces filter and skip and keeps the
   * given sort and take.
   */
  public CompaniesQuery(j.a.a.a.m filter, j.a.a.a.m sort,
      j.a.a.a.m skip, j.a.a.a.m take, int mask) {
    // Each set bit in mask replaces the matching argument with an absent input.
    j.a.a.a.m filterInput;
    if ((mask & 1) != 0) {
      filterInput = new j.a.a.a.m<>(null, false);
    } else {
      filterInput = filter;
    }
    j.a.a.a.m sortInput;
    if ((mask & 2) != 0) {
      sortInput = new j.a.a.a.m<>(null, false);
    } else {
      sortInput = sort;
    }
    j.a.a.a.m skipInput;
    if ((mask & 4) != 0) {
      skipInput = new j.a.a.a.m<>(null, false);
    } else {
      skipInput = skip;
    }
    // take is reassigned directly instead of through a local, but it follows the same rule as the
    // other three bits.
    if ((mask & 8) != 0) {
      take = new j.a.a.a.m<>(null, false);
    }
    s.q.c.j_2.f(filterInput, "filter");
    s.q.c.j_2.f(sortInput, "sort");
    s.q.c.j_2.f(skipInput, "skip");
    s.q.c.j_2.f(take, "take");
    this.filter = filterInput;
    this.sort = sortInput;
    this.skip = skipInput;
    this.take = take;
    // The anonymous mapper reads the stored fields through CompaniesQuery.this each time it is
    // called, so it sees the values left after mask replacement.
    this.responseFieldMapper = new j.a.a.a.p_2.b() {
      @Override
      public Map<String, Object> valueMap() {
        // LinkedHashMap keeps insertion order, so variables come out as filter, sort, skip, take
        // with absent ones left out. For example, if only skip is present with 20, the result is
        // {skip=20}.
        Map<String, Object> map = new java.util.LinkedHashMap<>();
        if (CompaniesQuery.this.filter.b) map.put("filter", CompaniesQuery.this.filter.a);
        if (CompaniesQuery.this.sort.b) map.put("sort", CompaniesQuery.this.sort.a);
        if (CompaniesQuery.this.skip.b) map.put("skip", CompaniesQuery.this.skip.a);
        if (CompaniesQuery.this.take.b) map.put("take", CompaniesQuery.this.take.a);
        return map;
      }

      @Override
      public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return writer -> {
          // A present but null filter is written as null; otherwise the filter's own marshaller
          // writes its fields.
          if (CompaniesQuery.this.filter.b) writer.writeObject("filter", CompaniesQuery.this.filter.a == null ? null : CompaniesQuery.this.filter.a.marshaller());
          // A present but null sort is written as a null list; otherwise each CompanySortField is
          // written as its rawValue string, in list order.
          if (CompaniesQuery.this.sort.b) writer.writeList("sort", CompaniesQuery.this.sort.a == null ? null : items -> {
            for (CompanySortField item : CompaniesQuery.this.sort.a) items.writeString(item.rawValue);
          });
          if (CompaniesQuery.this.skip.b) writer.writeInt("skip", CompaniesQuery.this.skip.a);
          if (CompaniesQuery.this.take.b) writer.writeInt("take", CompaniesQuery.this.take.a);
        };
      }
    };
  }

  /**
   * Passes mask 15 (1 | 2 | 4 | 8), so all four null arguments are replaced and the query sends an
   * empty variable map.
   */
  public CompaniesQuery() {
    this(null, null, null, null, 15);
  }

  @Override
  public String c() {
    return "49f22aa82dded897946f5827d654055f54c072017ba7ebf3370853250ed27839";
  }

  @Override
  public String e() {
    return queryDocument;
  }

  @Override
  public Object f(j.a.a.a.p_2.a data) {
    // The cast throws ClassCastException if the data is any type other than QueryData.
    return (QueryData) data;
  }

  @Override
  public j.a.a.a.y.n<QueryData> d() {
    int mapperCompanion = j.a.a.a.y.n.a_4;
    // A new CompaniesQueryMapper is created on every call.
    return new CompaniesQueryMapper();
  }

  @Override
  public j.a.a.a.q_2 a() {
    return operationName;
  }

  @Override
  public j.a.a.a.p_2.b g() {
    return responseFieldMapper;
  }

  @Override
  public okio.ByteString b(boolean withType, boolean autocomplete, j.a.a.a.a scalarTypeAdapters) {
    s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
    return j.a.a.a.y.i.a(this, withType, autocomplete, scalarTypeAdapters);
  }

  /**
   * Compares the four argument fields in order and returns false at the first mismatch;
   * responseFieldMapper takes no part in equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CompaniesQuery)) {
      return false;
    }
    CompaniesQuery that = (CompaniesQuery) o;
    if (!s.q.c.j_2.b(filter, that.filter)) {
      return false;
    }
    if (!s.q.c.j_2.b(sort, that.sort)) {
      return false;
    }
    if (!s.q.c.j_2.b(skip, that.skip)) {
      return false;
    }
    if (!s.q.c.j_2.b(take, that.take)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from filter's hash times 31, then passes sort and skip to j.c.a.a.a.m together with
    // the running value and 31, and finally adds take's hash without a multiply.
    int result = filter.hashCode() * 31;
    int withSort = j.c.a.a.a.m(sort, result, 31);
    int withSkip = j.c.a.a.a.m(skip, withSort, 31);
    return take.hashCode() + withSkip;
  }

  @Override
  public String toString() {
    // The printed label is "CompaniessQuery", followed by the four arguments in declaration order.
    return j.c.a.a.a.B(j.c.a.a.a.L("CompaniessQuery(filter=").append(filter).append(", sort=").append(sort)
        .append(", skip=").append(skip).append(", take="), take, ')');
  }

  /**
   * Root of the response: its one field data holds the CompaniesField read from the aliased
   * companies field.
   */
  public static final class QueryData implements j.a.a.a.p_2.a {
    public static final CompaniesQuery.QueryData.QueryDataCompanion Companion;
    public static final j.a.a.a.t_2[] fields;
    public final CompaniesField data;

    public static final class QueryDataCompanion {

      public QueryDataCompanion(s.q.c.f marker) {
      }
    }

    public QueryData(CompaniesField data) {
      s.q.c.j_2.f(data, "data");
      this.data = data;
    }

    @Override
    public int hashCode() {
      return data.hashCode();
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof QueryData)) {
        return false;
      }
      QueryData that = (QueryData) o;
      if (!s.q.c.j_2.b(data, that.data)) {
        return false;
      }
      return true;
    }

    @Override
    public String toString() {
      return j.c.a.a.a.L("Data(data=").append(data).append(')').toString();
    }

    @Override
    public j.a.a.a.y.o a() {
      int marshallerCompanion = j.a.a.a.y.o.a_4;
      return new j.a.a.a.y.o() {
        @Override
        public void a(j.a.a.a.y.u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          j.a.a.a.t_2 field = QueryData.fields[0];
          CompaniesField companiesField = QueryData.this.data;
          Objects.requireNonNull(companiesField);
          writer.c(field, new TodoListWriter(companiesField));
        }
      };
    }

    static {
      // Each of filter, sort, skip and take maps to a pair of kind "Variable" and its
      // variableName, so the field's arguments refer to the operation's variables rather than to
      // literal values.
      Companion = new QueryDataCompanion(null);
      s.f[] arr1 = new s.f[4];
      s.f[] arr2 = new s.f[2];
      arr2[0] = new s.f("kind", "Variable");
      arr2[1] = new s.f("variableName", "filter");
      Map mapFilter = s.m.g.r(arr2);
      arr1[0] = new s.f<Object, Object>("filter", mapFilter);
      s.f[] arr3 = new s.f[2];
      arr3[0] = new s.f("kind", "Variable");
      arr3[1] = new s.f("variableName", "sort");
      Map mapSort = s.m.g.r(arr3);
      arr1[1] = new s.f<Object, Object>("sort", mapSort);
      s.f[] arr4 = new s.f[2];
      arr4[0] = new s.f("kind", "Variable");
      arr4[1] = new s.f("variableName", "skip");
      Map mapSkip = s.m.g.r(arr4);
      arr1[2] = new s.f<Object, Object>("skip", mapSkip);
      s.f[] arr5 = new s.f[2];
      arr5[0] = new s.f("kind", "Variable");
      arr5[1] = new s.f("variableName", "take");
      Map mapTake = s.m.g.r(arr5);
      arr1[3] = new s.f<Object, Object>("take", mapTake);
      Map variables = s.m.g.r(arr1);
      s.q.c.j_2.g("data", "responseName");
      s.q.c.j_2.g("companies", "fieldName");
      fields = new j.a.a.a.t_2[1];
      // An OBJECT field with response name "data" and field name "companies", matching the alias
      // in queryDocument; both CompaniesQueryMapper and the QueryData writer use this entry.
      fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "data", "companies", variables, false, s.m.j_2.n);
    }
  }

  public static final class CompaniesField {
    public static final CompaniesQuery.CompaniesField.CompaniesFieldCompanion Companion;
    public static final j.a.a.a.t_2[] fields;
    public final String typename;

    public static final class CompaniesFieldCompanion {

      public CompaniesFieldCompanion(s.q.c.f marker) {
      }
    }

    public final CompaniesQuery.CompaniesField.CompanyFragments fragments;

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      return fragments.hashCode() + result;
    }

    @Override
    public String toString() {
      return j.c.a.a.a.L("Data1(__typename=").append(typename).append(", fragments=").append(fragments).append(')').toString();
    }

    static {
      Companion = new CompaniesFieldCompanion(null);
      fields = new j.a.a.a.t_2[2];
      s.q.c.j_2.g("__typename", "responseName");
      s.q.c.j_2.g("__typename", "fieldName");
      fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
      s.q.c.j_2.g("__typename", "responseName");
      s.q.c.j_2.g("__typename", "fieldName");
      fields[1] = new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
    }

    public CompaniesField(String typename, CompaniesField.CompanyFragments fragments) {
      s.q.c.j_2.f(typename, "__typename");
      s.q.c.j_2.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    /**
     * Wraps the CompanyPaginationData spread into the result; its only field entry is typed
     * FRAGMENT under the __typename name.
     */
    public static final class CompanyFragments {
      public static final CompanyFragmentsCompanion Companion = new CompanyFragmentsCompanion(null);
      public static final j.a.a.a.t_2[] fields;

      public static final class CompanyFragmentsCompanion {

        public CompanyFragmentsCompanion(s.q.c.f marker) {
        }
      }

      public final CompanyPaginationData companyPaginationData;

      @Override
      public int hashCode() {
        return companyPaginationData.hashCode();
      }

      @Override
      public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof CompanyFragments)) {
          return false;
        }
        CompanyFragments that = (CompanyFragments) o;
        if (!s.q.c.j_2.b(companyPaginationData, that.companyPaginationData)) {
          return false;
        }
        return true;
      }

      @Override
      public String toString() {
        return j.c.a.a.a.L("Fragments(companyPaginationData=").append(companyPaginationData).append(')').toString();
      }

      static {
        fields = new j.a.a.a.t_2[1];
        s.q.c.j_2.g("__typename", "responseName");
        s.q.c.j_2.g("__typename", "fieldName");
        fields[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
      }

      public CompanyFragments(CompanyPaginationData companyPaginationData) {
        s.q.c.j_2.f(companyPaginationData, "companyPaginationData");
        this.companyPaginationData = companyPaginationData;
      }
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof CompaniesQuery.CompaniesField)) {
        return false;
      }
      CompaniesField that = (CompaniesField) o;
      if (!s.q.c.j_2.b(typename, that.typename)) {
        return false;
      }
      if (!s.q.c.j_2.b(fragments, that.fragments)) {
        return false;
      }
      return true;
    }

  }

    /**
     * Writes the typename through CompaniesField.fields[0] first and then the fragments through
     * FieldFragmentsMarshaller. If fragments is null, Objects.requireNonNull throws
     * NullPointerException after the typename has already been written.
     */
    public static final class TodoListWriter implements j.a.a.a.y.o {
        public final CompaniesQuery.CompaniesField todoList;

        public TodoListWriter(CompaniesQuery.CompaniesField companiesField) {
            this.todoList = companiesField;
        }

        public void a(j.a.a.a.y.u_2 writer) {
            s.q.c.j_2.g(writer, "writer");
            writer.f(CompaniesQuery.CompaniesField.fields[0], this.todoList.typename);
            CompaniesQuery.CompaniesField.CompanyFragments companyFragments = this.todoList.fragments;
            Objects.requireNonNull(companyFragments);
            new FieldFragmentsMarshaller(companyFragments).marshal(writer);
        }
    }
}
