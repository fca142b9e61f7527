/*
 * Describes the GraphQL mutation CreateStatusUpdate, which sends a CreateStatusUpdateInput and
 * reads back the status update it creates. The constructor stores the input and builds a variables
 * wrapper. The wrapper's map and its marshaller both put the input under the key "input", the name
 * declared as $input in QUERY_DOCUMENT. Responses pass through CreateStatusUpdateParser into Data,
 * which holds a CreateStatusUpdate whose Fragments part wraps a StatusUpdateData. Data,
 * CreateStatusUpdate and Fragments each keep a static FIELDS table, and both the Data marshaller
 * and the parser read Data's table by index, so the table order, the parser and the document text
 * must change together.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.graphql.input.CreateStatusUpdateInput;
import app.todo.graphql2.StatusUpdateData;
import app.util.StringHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * CreateStatusUpdate mutation
 */
public final class CreateStatusUpdateMutation
  implements j.a.a.a.o
{

  /**
   * The only state the mutation holds; toString, hashCode, equals and both variable views read it.
   */
  public final CreateStatusUpdateInput input;


  public CreateStatusUpdateMutation(CreateStatusUpdateInput input)
  {
    s.q.c.j_2.f(input, "input");
    this.input = input;
    // The anonymous wrapper reads the input through CreateStatusUpdateMutation.this each time it
    // is called instead of copying it, so the map and the marshaller see the value stored on the
    // line above.
    this.wrapper = new j.a.a.a.p_2.b()
    {
      @Override
      public Map<String, Object> c()
      {
        // LinkedHashMap keeps insertion order; with its single "input" entry the map returned here
        // always has exactly one key.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("input", CreateStatusUpdateMutation.this.input);
        return map;
      }

      @Override
      public j.a.a.a.y.f b()
      {
        int count = j.a.a.a.y.f.a;
        CreateStatusUpdateMutation mutation = CreateStatusUpdateMutation.this;
        // Hands the whole mutation to the marshaller, which later reads its input field and writes
        // it under the same "input" key the map uses.
        return new CreateStatusUpdateVariablesMarshaller(mutation);
      }
    };

  }

  @Override
  public j.a.a.a.q_2 a()
  {
    // OPERATION names the operation "CreateStatusUpdate", the same name that follows the mutation
    // keyword in QUERY_DOCUMENT.
    return OPERATION;
  }

  @Override
  public String c()
  {
    return "50cbeabfff2bf583b6593a2e92de679cbeea2706363dd6509f96b318268ac40e";
  }

  @Override
  public String e()
  {
    return QUERY_DOCUMENT;
  }

  @Override
  public j.a.a.a.y.n<Data> d()
  {
    int count = j.a.a.a.y.n.a_4;
    // A new parser is returned on every call; it reads the createStatusUpdate field described by
    // Data.FIELDS[0].
    return new CreateStatusUpdateParser();
  }

  @Override
  public Object f(j.a.a.a.p_2.a data)
  {
    // A plain cast, so passing any j.a.a.a.p_2.a other than Data throws ClassCastException.
    return (Data) data;
  }

  /**
   * Marked transient, so Java serialization leaves it out; g() returns it.
   */
  public final transient j.a.a.a.p_2.b wrapper;

  @Override
  public j.a.a.a.p_2.b g()
  {
    return wrapper;
  }

  @Override
  public String toString()
  {
    return StringHelpers.newBuilderFrom("CreateStatusUpdateMutation(input=").append(input).append(')').toString();
  }

  @Override
  public int hashCode()
  {
    // The hash is the input's hash, which matches equals, since equals also looks only at input.
    return input.hashCode();
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreateStatusUpdateMutation)) {
      return false;
    }
    CreateStatusUpdateMutation that = (CreateStatusUpdateMutation) other;
    // Identity and class were checked first, so only the two inputs are left to compare, through
    // s.q.c.j_2.b.
    if (!s.q.c.j_2.b(input, that.input)) {
      return false;
    }
    return true;
  }

  @Override
  public okio.ByteString b(
    boolean optimistic,
    boolean cacheable,
    j.a.a.a.a scalarTypeAdapters
  )
  {
    s.q.c.j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
    return j.a.a.a.y.i.a(this, optimistic, cacheable, scalarTypeAdapters);
  }


  /**
   * Root of the response, with one field, createStatusUpdate, described by FIELDS[0].
   */
  public static final class Data
    implements j.a.a.a.p_2.a
  {
    public final CreateStatusUpdate createStatusUpdate;

    @Override
    public j.a.a.a.y.o a()
    {
      int marshallerCount = j.a.a.a.y.o.a_4;
      return new j.a.a.a.y.o()
      {
        @Override
        public void a(j.a.a.a.y.u_2 writer)
        {
          s.q.c.j_2.g(writer, "writer");
          // FIELDS has a single entry, so index 0 is the createStatusUpdate OBJECT field built in
          // the static block below.
          j.a.a.a.t_2 field = FIELDS[0];
          CreateStatusUpdate value = createStatusUpdate;
          // requireNonNull throws NullPointerException on a null field before anything is handed
          // to the writer.
          Objects.requireNonNull(value);
          // The nested object is written through a DiscussionMarshaller built from the
          // CreateStatusUpdate value.
          writer.c(field, new DiscussionMarshaller(value));
        }

      };
    }

    public Data(CreateStatusUpdate createStatusUpdate)
    {
      s.q.c.j_2.f(createStatusUpdate, "createStatusUpdate");
      this.createStatusUpdate = createStatusUpdate;
    }

    @Override
    public String toString()
    {
      return StringHelpers.newBuilderFrom("Data(createStatusUpdate=").append(createStatusUpdate).append(')').toString();
    }

    @Override
    public int hashCode()
    {
      return createStatusUpdate.hashCode();
    }

    @Override
    public boolean equals(Object other)
    {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data that = (Data) other;
      if (!s.q.c.j_2.b(createStatusUpdate, that.createStatusUpdate)) {
        return false;
      }
      return true;
    }

    /**
     * Created with a null marker argument; the Companion class has no member besides that
     * constructor.
     */
    public static final Companion companion = new Companion(null);

    public static final j.a.a.a.t_2[] FIELDS;

    public static final class Companion
    {

      public Companion(s.q.c.f $constructor_marker)
      {
      }
    }

    static {
      // Typed OBJECT, matching the nested selection under createStatusUpdate in the document.
      j.a.a.a.t_2.d type = j.a.a.a.t_2.d.OBJECT;
      // Binds the field's "input" argument to the $input variable
      Map variable = s.m.g.r(
        new s.f<String, String>("kind", "Variable"),
        new s.f<String, String>("variableName", "input")
      );
      Map arguments = AppUtils.mapOf(new s.f("input", variable));
      s.q.c.j_2.g("createStatusUpdate", "responseName");
      s.q.c.j_2.g("createStatusUpdate", "fieldName");
      // The response name and the field name are both "createStatusUpdate", as in the unaliased
      // field in QUERY_DOCUMENT; the arguments map carries the single input binding built above.
      FIELDS = new j.a.a.a.t_2[]{
        new j.a.a.a.t_2(
          type,
          "createStatusUpdate",
          "createStatusUpdate",
          arguments,
          false,
          s.m.j_2.n
        )
      };
    }
  }


  /**
   * The mutation's result object: its __typename string plus a Fragments holder for the
   * StatusUpdateData fragment spread.
   */
  public static final class CreateStatusUpdate
  {

    public final Fragments fragments;

    public CreateStatusUpdate(String typename,
      Fragments fragments)
    {
      s.q.c.j_2.f(typename, "__typename");
      s.q.c.j_2.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public String toString()
    {
      return StringHelpers.newBuilderFrom("CreateStatusUpdate(__typename=").append(typename)
        .append(", fragments=").append(fragments).append(')').toString();
    }

    @Override
    public int hashCode()
    {
      // The hash is 31 times the typename hash plus the fragments hash, so hashes 3 and 7 give
      // 100; int overflow wraps silently.
      int r = typename.hashCode() * 31;
      return r + fragments.hashCode();
    }

    @Override
    public boolean equals(Object other)
    {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CreateStatusUpdate)) {
        return false;
      }
      CreateStatusUpdate that = (CreateStatusUpdate) other;
      // The typename is compared before the fragments, and both must match for equality.
      if (!s.q.c.j_2.b(typename, that.typename)) {
        return false;
      }
      if (!s.q.c.j_2.b(fragments, that.fragments)) {
        return false;
      }
      return true;
    }

    public static final Companion Companion = new Companion(null);

    public static final j.a.a.a.t_2[] FIELDS;

    public static final class Companion
    {

      public Companion(s.q.c.f $constructor_marker)
      {
      }
    }

    /**
     * Holds the parsed StatusUpdateData fragment that the document spreads into
     * createStatusUpdate.
     */
    public static final class Fragments
    {

      public final StatusUpdateData statusUpdateData;

      public Fragments(StatusUpdateData statusUpdateData)
      {
        s.q.c.j_2.f(statusUpdateData, "statusUpdateData");
        this.statusUpdateData = statusUpdateData;
      }

      @Override
      public String toString()
      {
        return StringHelpers.newBuilderFrom("Fragments(statusUpdateData=")
          .append(statusUpdateData).append(')').toString();
      }

      @Override
      public int hashCode()
      {
        return statusUpdateData.hashCode();
      }

      @Override
      public boolean equals(Object other)
      {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments that = (Fragments) other;
        if (!s.q.c.j_2.b(statusUpdateData, that.statusUpdateData)) {
          return false;
        }
        return true;
      }

      public static final FragmentsCompanion Companion = new FragmentsCompanion(
        null);

      public static final j.a.a.a.t_2[] FIELDS;

      public static final class FragmentsCompanion
      {

        public FragmentsCompanion(s.q.c.f $constructor_marker)
        {
        }
      }

      static {
        // A single FRAGMENT-typed entry whose response name and field name are both __typename.
        j.a.a.a.t_2.d type = j.a.a.a.t_2.d.FRAGMENT;
        s.q.c.j_2.g("__typename", "responseName");
        s.q.c.j_2.g("__typename", "fieldName");
        FIELDS = new j.a.a.a.t_2[]{
          new j.a.a.a.t_2(
            type,
            "__typename",
            "__typename",
            s.m.k.n,
            false,
            s.m.j_2.n
          )
        };
      }
    }

    static {
      // Both slots get a STRING-typed entry named __typename, with the arguments s.m.k.n and the
      // false flag.
      j.a.a.a.t_2[] t_2Arr = new j.a.a.a.t_2[2];
      j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
      s.q.c.j_2.g("__typename", "responseName");
      s.q.c.j_2.g("__typename", "fieldName");
      t_2Arr[0] =
        new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
      s.q.c.j_2.g("__typename", "responseName");
      s.q.c.j_2.g("__typename", "fieldName");
      t_2Arr[1] =
        new j.a.a.a.t_2(type, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
      FIELDS = t_2Arr;
    }

    public final String typename;
  }


  /**
   * The document declares one required variable, $input of type CreateStatusUpdateInput!, and
   * selects __typename plus the StatusUpdateData fragment. It then appends the fragments that
   * fragment nests: UserData and ProjectData, each of which spreads ImageData. The category field
   * of a status update comes back under the alias statusCategory.
   */
  public static final String QUERY_DOCUMENT =
    j.a.a.a.y.l.a("mutation CreateStatusUpdate($input: CreateStatusUpdateInput!) {\n" +
      "  createStatusUpdate(input: $input) {\n" +
      "    __typename\n" +
      "    ...StatusUpdateData\n" +
      "  }\n" +
      "}\n" +
      "fragment StatusUpdateData on StatusUpdate {\n" +
      "  __typename\n" +
      "  id\n" +
      "  html\n" +
      "  statusCategory: category\n" +
      "  commentCount\n" +
      "  createdAt\n" +
      "  updatedAt\n" +
      "  user {\n" +
      "    __typename\n" +
      "    ...UserData\n" +
      "  }\n" +
      "  project {\n" +
      "    __typename\n" +
      "    ...ProjectData\n" +
      "  }\n" +
      "  isRead\n" +
      "}\n" +
      "fragment UserData on User {\n" +
      "  __typename\n" +
      "  id\n" +
      "  username\n" +
      "  email\n" +
      "  firstName\n" +
      "  lastName\n" +
      "  fullName\n" +
      "  jobTitle\n" +
      "  isEmailVerified\n" +
      "  image {\n" +
      "    __typename\n" +
      "    ...ImageData\n" +
      "  }\n" +
      "  role\n" +
      "  createdAt\n" +
      "  updatedAt\n" +
      "  isOnline\n" +
      "  locale\n" +
      "}\n" +
      "fragment ImageData on Image {\n" +
      "  __typename\n" +
      "  original\n" +
      "  small\n" +
      "  thumbnail\n" +
      "  medium\n" +
      "  large\n" +
      "}\n" +
      "fragment ProjectData on Project {\n" +
      "  __typename\n" +
      "  id\n" +
      "  name\n" +
      "  description\n" +
      "  archived\n" +
      "  image {\n" +
      "    __typename\n" +
      "    ...ImageData\n" +
      "  }\n" +
      "  position\n" +
      "  accessLevel\n" +
      "  unseenActivityCount\n" +
      "  company {\n" +
      "    __typename\n" +
      "    id\n" +
      "    name\n" +
      "    isLocked\n" +
      "  }\n" +
      "  category\n" +
      "}");


  /**
   * Anonymous holder whose a() returns the operation name.
   */
  public static final j.a.a.a.q_2 OPERATION =
    new j.a.a.a.q_2()
    {
      @Override
      public String a()
      {
        return "CreateStatusUpdate";
      }
    };
}
