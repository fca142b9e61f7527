package app.todo.graphql2;

import app.async.AppUtils;
import app.graphql.input.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import j.a.a.a.y.ResponseWriter;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class TodoListData {
  /**
   * Field descriptors at indexes 0 to 9. Each index is tied to exactly one property in
   * Companion.invoke, in marshaller and in the constructor's parameter order.
   */
  public static final ResponseField[] FIELDS;
  public static final Companion Companion = new Companion(null);
  public final String typename;
  public final String id;
  public final String uid;
  public final double position;
  public final String title;
  public final TodoListData.Project project;
  public final int todosCount;
  public final int incompletedTodosCount;
  public final String createdAt;
  public final double todosMaxPosition;

  static {
    ResponseField[] responseFieldArray = new ResponseField[10];
    responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, null);
    responseFieldArray[1] = ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null);
    responseFieldArray[2] = ResponseField.forString("uid", "uid", null, false, null);
    responseFieldArray[3] = ResponseField.forDouble("position", "position", null, false, null);
    responseFieldArray[4] = ResponseField.forString("title", "title", null, false, null);
    responseFieldArray[5] = ResponseField.forObject("project", "project", null, false, null);
    responseFieldArray[6] = ResponseField.forInt("todosCount", "todosCount",
        AppUtils.mapOf(new Pair<>("done", "true")), false, null);
    // Same server field as todosCount, restricted to todos that are not done
    responseFieldArray[7] = ResponseField.forInt("incompletedTodosCount", "todosCount",
        AppUtils.mapOf(new Pair<>("done", "false")), false, null);
    // createdAt is a DATETIME custom scalar, but this class reads it, stores it and writes it as a
    // String.
    responseFieldArray[8] =
       ResponseField.forCustomType("createdAt", "createdAt", null, false,
       CustomScalarType.DATETIME, null);
    responseFieldArray[9] = ResponseField.forDouble("todosMaxPosition", "todosMaxPosition",
        null, false, null);
    FIELDS = responseFieldArray;
  }

  /**
   * Arguments follow FIELDS order. The constructor itself does no null checks; Companion.invoke
   * rejects nulls before it calls this.
   */
  public TodoListData(String typename, String id, String uid, double position, String title,
      Project project, int todosCount, int incompletedTodosCount, String createdAt,
      double todosMaxPosition) {
    this.typename = typename;
    this.id = id;
    this.uid = uid;
    this.position = position;
    this.title = title;
    this.project = project;
    this.todosCount = todosCount;
    this.incompletedTodosCount = incompletedTodosCount;
    this.createdAt = createdAt;
    this.todosMaxPosition = todosMaxPosition;
  }

  /**
   * Returns a new marshaller on each call. It captures this instance and writes its ten fields in
   * FIELDS index order, matching the order Companion.invoke reads them.
   */
  public final ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
       @Override
       public void marshal(ResponseWriter writer) {
          writer.writeString(TodoListData.FIELDS[0], TodoListData.this.typename);
          // forCustomType produces CustomTypeField descriptors, so this cast and the one for
          // createdAt hold for FIELDS[1] and FIELDS[8].
          writer.writeCustomType((ResponseField.CustomTypeField)TodoListData.FIELDS[1], TodoListData.this.id);
          writer.writeString(TodoListData.FIELDS[2], TodoListData.this.uid);
          writer.writeDouble(TodoListData.FIELDS[3], TodoListData.this.position);
          writer.writeString(TodoListData.FIELDS[4], TodoListData.this.title);
          writer.writeObject(TodoListData.FIELDS[5],
              new TodoListProjectMarshaller(TodoListData.this.project));
          writer.writeInt(TodoListData.FIELDS[6],
              TodoListData.this.todosCount);
          writer.writeInt(TodoListData.FIELDS[7],
              TodoListData.this.incompletedTodosCount);
          writer.writeCustomType((ResponseField.CustomTypeField)TodoListData.FIELDS[8],
              TodoListData.this.createdAt);
          writer.writeDouble(TodoListData.FIELDS[9],
              TodoListData.this.todosMaxPosition);
       }
    };
  }

  @Override
  public int hashCode() {
    // Each field is added to the running value and then multiplied by 31. For example, a typename
    // hash of 1 gives 31, and an id hash of 2 then gives (2 + 31) * 31 = 1023 before uid is added.
    int result = this.typename.hashCode() * 31;
    result = (this.id.hashCode() + result) * 31;
    result = (this.uid.hashCode() + result) * 31;
    result = (Double.hashCode(this.position) + result) * 31;
    result = (this.title.hashCode() + result) * 31;
    // With X = (project hash + result) * 31 and counts 5 and 2, this step gives ((X + 5) * 31 + 2)
    // * 31. int overflow wraps silently.
    result = (((this.project.hashCode() + result) * 31 +
        this.todosCount) * 31 +
        this.incompletedTodosCount) * 31;
    result = (this.createdAt.hashCode() + result) * 31;
    // The last field is added without a final multiplication by 31.
    return Double.hashCode(this.todosMaxPosition) + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TodoListData)) {
      return false;
    } else {
      // Fields are compared in FIELDS order, and the first mismatch returns false.
      TodoListData that = (TodoListData)other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      } else if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.uid, that.uid)) {
        return false;
      } else if (!Intrinsics.areEqual(Double.valueOf(this.position), Double.valueOf(that.position))) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, that.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.project, that.project)) {
        return false;
      } else if (this.todosCount != that.todosCount) {
        return false;
      } else if (this.incompletedTodosCount != that.incompletedTodosCount) {
        return false;
      } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
        return false;
      } else {
        return Intrinsics.areEqual(Double.valueOf(this.todosMaxPosition), Double.valueOf(that.todosMaxPosition));
      }
    }
  }

  @Override
  public String toString() {
    // Labels typename as __typename, the response key it comes from.
    return "TodoListData(__typename=" + this.typename + ", id=" + this.id + ", uid=" + this.uid +
        ", position=" + this.position + ", title=" + this.title + ", project=" +
        this.project + ", todosCount=" + this.todosCount + ", incompletedTodosCount=" +
        this.incompletedTodosCount + ", createdAt=" + this.createdAt + ", todosMaxPosition=" +
        this.todosMaxPosition + ')';
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }

    /**
     * Reads every field in FIELDS index order. Intrinsics.checkNotNull throws NullPointerException
     * at the first missing value, so an incomplete response never yields an instance.
     */
    public final TodoListData invoke(ResponseReader reader) {
      String typename = reader.e(TodoListData.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      String id = (String) reader.readCustomType((ResponseField.CustomTypeField)TodoListData.FIELDS[1]);
      Intrinsics.checkNotNull(id);
      String uid = reader.e(TodoListData.FIELDS[2]);
      Intrinsics.checkNotNull(uid);
      Double positionValue = reader.h(TodoListData.FIELDS[3]);
      Intrinsics.checkNotNull(positionValue);
      double position = positionValue;
      String title = reader.e(TodoListData.FIELDS[4]);
      Intrinsics.checkNotNull(title);
      // The nested project is built by ProjectReader.INSTANCE and cast to Project; any other
      // result type throws ClassCastException.
      Project project = (Project) reader.c(TodoListData.FIELDS[5], ProjectReader.INSTANCE);
      Intrinsics.checkNotNull(project);
      Integer todosCountValue = reader.d(TodoListData.FIELDS[6]);
      Intrinsics.checkNotNull(todosCountValue);
      int todosCount = todosCountValue;
      Integer incompletedTodosCountValue = reader.d(TodoListData.FIELDS[7]);
      Intrinsics.checkNotNull(incompletedTodosCountValue);
      int incompletedTodosCount = incompletedTodosCountValue;
      String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField)TodoListData.FIELDS[8]);
      Intrinsics.checkNotNull(createdAt);
      Double todosMaxPositionValue = reader.h(TodoListData.FIELDS[9]);
      Intrinsics.checkNotNull(todosMaxPositionValue);
      double todosMaxPosition = todosMaxPositionValue;
      return new TodoListData(typename, id, uid, position, title, project,
          todosCount, incompletedTodosCount, createdAt, todosMaxPosition);
    }
  }

  public static final class Project {
    public static final Companion Companion = new Companion(null);
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final TodoListData.Project.Fragments fragments;

    static {
      ResponseField[] fields = new ResponseField[2];
      // ProjectReader reads the project's typename through FIELDS[0].
      fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename",
          MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      fields[1] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename",
          MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      FIELDS = fields;
    }

    public Project(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode() * 31;
      // Typename hash 2 and fragments hash 5 give 2 * 31 + 5 = 67.
      return result + this.fragments.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Project)) {
        return false;
      } else {
        Project that = (Project)other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.fragments, that.fragments);
        }
      }
    }

    @Override
    public String toString() {
      return "Project(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }

    /**
     * Wraps a single ProjectData. equals, hashCode and toString all delegate to that value.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion(null);
      public static final ResponseField[] FIELDS;
      public final ProjectData projectData;

      public Fragments(ProjectData projectData) {
        this.projectData = projectData;
      }

      @Override
      public int hashCode() {
        return this.projectData.hashCode();
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof Fragments)) {
          return false;
        } else {
          Fragments that = (Fragments)other;
          return Intrinsics.areEqual(this.projectData, that.projectData);
        }
      }

      @Override
      public String toString() {
        return "Fragments(projectData=" + this.projectData + ')';
      }

      static {
        ResponseField[] fields = new ResponseField[1];
        // ProjectReader passes this FRAGMENT descriptor when it reads the ProjectData fragment.
        fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename",
            MapsKt.emptyMap(), false, CollectionsKt.emptyList());
        FIELDS = fields;
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
      }
    }
  }

    /**
     * Shared INSTANCE that Companion.invoke passes for FIELDS[5]. It builds a Project from the
     * typename and a ProjectData fragment and throws if either is null.
     */
    public static final class ProjectReader extends Lambda implements Function1 {
      public static final ProjectReader INSTANCE = new ProjectReader();

      public ProjectReader() {
        super(1);
      }

      @Override
      public final Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        String typename = reader.e(TodoListData.Project.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The fragment is read with ProjectDataFragmentReader.INSTANCE and cast to ProjectData
        // before the null check.
        ProjectData projectData = (ProjectData) reader.a(
            TodoListData.Project.Fragments.FIELDS[0], ProjectDataFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(projectData);
        TodoListData.Project.Fragments fragments = new TodoListData.Project.Fragments(projectData);
        return new TodoListData.Project(typename, fragments);
      }
    }
}
