/*
 * Describes the GraphQL query Project, which fetches one project by its string id. The constructor
 * stores the id and builds a variables object whose map and marshaller both put it under "id", the
 * name of $id in QUERY_DOCUMENT. ProjectParser reads responses into Data, whose Project carries
 * the typename and a Fragments holder for the ProjectData fragment. Data, Project and Fragments
 * each keep a static FIELDS table, and both the Data marshaller and the parser read Data's table
 * by index, so the table order, the parser and the document text must change together.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ProjectData;
import app.util.StringHelpers;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ProjectQuery implements j.a.a.a.r_2
{

  @Override
  public j.a.a.a.q_2 a()
  {
    // OPERATION returns "Project", the name that follows the query keyword in QUERY_DOCUMENT.
    return OPERATION;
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

  @Override
  public String c()
  {
    return "f9d6027a07037aad1c8d41af717823e23fc41cfe0c366632a585c58c4068aae2";
  }

  @Override
  public j.a.a.a.y.n<Data> d()
  {
    int count = j.a.a.a.y.n.a_4;
    // A new ProjectParser is returned on each call; it reads Data.FIELDS[0] through
    // FragmentWrapperMapper.
    return new ProjectParser();
  }

  @Override
  public String e()
  {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(j.a.a.a.p_2.a data)
  {
    // A plain cast, so any other j.a.a.a.p_2.a throws ClassCastException.
    return (Data) data;
  }

  @Override
  public String toString()
  {
    return StringHelpers.appendStringAndChar(StringHelpers.newBuilderFrom("ProjectQuery(id="), id, ')');
  }

  /**
   * Marked transient, so Java serialization leaves it out; g() returns it.
   */
  public final transient j.a.a.a.p_2.b variables;

  public ProjectQuery(String id)
  {
    s.q.c.j_2.f(id, "id");
    this.id = id;
    this.variables = new j.a.a.a.p_2.b()
    {
      @Override
      public Map<String, Object> c()
      {
        Map<String, Object> map = new LinkedHashMap<>();
        // Uses the constructor parameter captured by the anonymous class, the same value assigned
        // to this.id above.
        map.put("id", id);
        return map;
      }

      @Override
      public j.a.a.a.y.f b()
      {
        int count = j.a.a.a.y.f.a;
        ProjectQuery query = ProjectQuery.this;
        // The marshaller receives the whole query and later writes its id field under the same
        // "id" key.
        return new ProjectVariablesMarshaller(query);
      }
    };
  }


  @Override
  public j.a.a.a.p_2.b g()
  {
    return variables;
  }

  @Override
  public int hashCode()
  {
    // The hash is the id's hash, which matches equals, since equals also looks only at id.
    return id.hashCode();
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProjectQuery)) {
      return false;
    }
    ProjectQuery that = (ProjectQuery) other;
    if (!s.q.c.j_2.b(id, that.id)) {
      return false;
    }
    return true;
  }

  /**
   * The query's only state: equality, hash, toString and both variable views depend on it.
   */
  public final String id;


  /**
   * Root of the response, with one field, project, described by FIELDS[0].
   */
  public static final class Data
    implements j.a.a.a.p_2.a
  {

    public final Project project;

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
          j.a.a.a.t_2 field = FIELDS[0];
          Project value = project;
          // requireNonNull throws NullPointerException on a null project before the writer is
          // called.
          Objects.requireNonNull(value);
          // The nested project is written through a ReferenceWriter over the value.
          writer.c(field, new ReferenceWriter(value));
        }

      };
    }

    public Data(Project project)
    {
      s.q.c.j_2.f(project, "project");
      this.project = project;
    }

    @Override
    public String toString()
    {
      return StringHelpers.newBuilderFrom("Data(project=").append(project).append(')')
        .toString();
    }

    @Override
    public int hashCode()
    {
      return project.hashCode();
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
      if (!s.q.c.j_2.b(project, that.project)) {
        return false;
      }
      return true;
    }

    public static final Companion companion = new Companion(null);

    public static final j.a.a.a.t_2[] FIELDS;

    public static final class Companion
    {

      public Companion(
        s.q.c.f $constructor_marker)
      {
      }
    }

    static {
      // Typed OBJECT, matching the nested selection under project in the document.
      j.a.a.a.t_2.d type = j.a.a.a.t_2.d.OBJECT;
      // Binds the field's "id" argument to the $id variable
      Map variable = s.m.g.r(
        new s.f<String, String>("kind", "Variable"),
        new s.f<String, String>("variableName", "id")
      );
      Map arguments = AppUtils.mapOf(new s.f("id", variable));
      s.q.c.j_2.g("project", "responseName");
      s.q.c.j_2.g("project", "fieldName");
      // The response name and the field name are both "project"; the arguments map holds the
      // single id binding built above.
      FIELDS = new j.a.a.a.t_2[]{
        new j.a.a.a.t_2(
          type,
          "project",
          "project",
          arguments,
          false,
          s.m.j_2.n
        )
      };
    }


  }

  /**
   * The project object the query returns: its __typename plus a Fragments holder with the parsed
   * ProjectData.
   */
  public static final class Project
  {

    public final Fragments fragments;

    public Project(String typename, Fragments fragments)
    {
      s.q.c.j_2.f(typename, "__typename");
      s.q.c.j_2.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public String toString()
    {
      return StringHelpers.newBuilderFrom("Project(__typename=").append(typename)
        .append(", fragments=").append(fragments).append(')').toString();
    }

    @Override
    public int hashCode()
    {
      // The hash is 31 times the typename hash plus the fragments hash, so hashes 2 and 5 give 67;
      // int overflow wraps silently.
      int r = typename.hashCode() * 31;
      return r + fragments.hashCode();
    }

    @Override
    public boolean equals(Object other)
    {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Project)) {
        return false;
      }
      Project that = (Project) other;
      // The typename is compared first, and both fields must match for equality.
      if (!s.q.c.j_2.b(typename, that.typename)) {
        return false;
      }
      if (!s.q.c.j_2.b(fragments, that.fragments)) {
        return false;
      }
      return true;
    }

    public static final Companion companion = new Companion(null);

    public static final j.a.a.a.t_2[] FIELDS;

    public static final class Companion
    {

      public Companion(s.q.c.f $constructor_marker)
      {
      }
    }

    static {
      // Both slots are STRING entries named __typename, with the arguments s.m.k.n and the false
      // flag.
      j.a.a.a.t_2[] t_2Arr = new j.a.a.a.t_2[2];
      j.a.a.a.t_2.d type = j.a.a.a.t_2.d.STRING;
      s.q.c.j_2.g("__typename", "responseName");
      s.q.c.j_2.g("__typename", "fieldName");
      t_2Arr[0] = new j.a.a.a.t_2(
        type,
        "__typename",
        "__typename",
        s.m.k.n,
        false,
        s.m.j_2.n
      );
      s.q.c.j_2.g("__typename", "responseName");
      s.q.c.j_2.g("__typename", "fieldName");
      t_2Arr[1] = new j.a.a.a.t_2(
        type,
        "__typename",
        "__typename",
        s.m.k.n,
        false,
        s.m.j_2.n
      );
      FIELDS = t_2Arr;
    }


    public final String typename;


    /**
     * Holds the ProjectData fragment that the document spreads into project.
     */
    public static final class Fragments
    {

      public final ProjectData projectData;

      public Fragments(ProjectData projectData)
      {
        s.q.c.j_2.f(projectData, "projectData");
        this.projectData = projectData;
      }

      @Override
      public String toString()
      {
        return StringHelpers.newBuilderFrom("Fragments(projectData=").append(projectData)
          .append(')').toString();
      }

      @Override
      public int hashCode()
      {
        return projectData.hashCode();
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
        if (!s.q.c.j_2.b(projectData, that.projectData)) {
          return false;
        }
        return true;
      }

      public static final FragmentsCompanion companion =
        new FragmentsCompanion(null);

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
  }


  /**
   * The query declares one required String variable, $id, and passes it as the id argument of the
   * project field. It selects __typename and the ProjectData fragment. ProjectData selects the
   * company fields inline and spreads ImageData for the image, so both fragment definitions are
   * sent with the query.
   */
  public static final String QUERY_DOCUMENT = j.a.a.a.y.l.a(
    "query Project($id: String!) {\n" +
      "  project(id: $id) {\n" +
      "    __typename\n" +
      "    ...ProjectData\n" +
      "  }\n" +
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
      "}\n" +
      "fragment ImageData on Image {\n" +
      "  __typename\n" +
      "  original\n" +
      "  small\n" +
      "  thumbnail\n" +
      "  medium\n" +
      "  large\n" +
      "}"
  );

  /**
   * Anonymous holder whose a() returns the operation name.
   */
  public static final j.a.a.a.q_2 OPERATION =
    new j.a.a.a.q_2()
    {
      @Override
      public String a()
      {
        return "Project";
      }
    };

}
