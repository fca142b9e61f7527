package app.todo.graphql2;

import app.async.AppUtils;
import app.graphql.input.CustomScalarType;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Todo fragment of a GraphQL response, with its reader, marshaller and nested objects.
public final class TodoData {
  /**
   * Kept boxed, unlike archived and done, so it can hold null; fromReader passes the FIELDS[19]
   * result on without j_2.d, and equals and hashCode both accept null.
   */
  public final Boolean isRead;
  /**
   * Value of FIELDS[0]; the constructor checks it under the label __typename and marshaller writes
   * it first.
   */
  public final String typename;

  /**
   * Read and written through the CustomScalarType.ID entry FIELDS[1], which is why both directions
   * cast that entry to t_2.c.
   */
  public final String id;
  public final String uid;
  public final String title;
  public final double position;
  public final int commentCount;
  /**
   * startedAt and duedAt are DATETIME custom scalars held as strings; their FIELDS entries carry
   * true as the fourth argument and the constructor leaves them unchecked, so either may be null.
   */
  public final String startedAt;
  public final String duedAt;
  /**
   * fromReader copies the reader's iterable into a fresh ArrayList; marshaller writes it back item
   * by item through UsersWriter.
   */
  public final List<User> users;
  public final TodoList todoList;
  public final List<Tag> tags;
  /**
   * May be null: fromReader stores the reader's result unchecked, and marshaller then passes null
   * instead of a FragmentMarshaller.
   */
  public final CreatedBy createdBy;
  /**
   * Required DATETIME custom scalar, unlike startedAt and duedAt; read through the t_2.c cast and
   * checked with j_2.d.
   */
  public final String createdAt;
  /**
   * Nullable string from FIELDS[13], stored unchecked; html right after it is required.
   */
  public final String cover;
  public final String html;
  public final boolean archived;
  public final boolean done;
  public final int checklistCompletedCount;
  public final int checklistCount;

  /**
   * Index order is the contract between fromReader and marshaller: both address entries by
   * position 0 to 19, so inserting or moving an entry shifts every later index in both methods.
   * The fourth argument is true exactly for startedAt, duedAt, createdBy, cover and isRead, the
   * values the constructor leaves unchecked. The entries built with the b factory (id, startedAt,
   * duedAt, createdAt) carry a CustomScalarType and are the ones cast to t_2.c when read and
   * written.
   */
  public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] {
    j.a.a.a.t_2.i("__typename", "__typename", null, false, null),
    j.a.a.a.t_2.b("id", "id", null, false, CustomScalarType.ID, null),
    j.a.a.a.t_2.i("uid", "uid", null, false, null),
    j.a.a.a.t_2.i("title", "title", null, false, null),
    j.a.a.a.t_2.c("position", "position", null, false, null),
    j.a.a.a.t_2.f("commentCount", "commentCount", null, false, null),
    j.a.a.a.t_2.b("startedAt", "startedAt", null, true, CustomScalarType.DATETIME, null),
    j.a.a.a.t_2.b("duedAt", "duedAt", null, true, CustomScalarType.DATETIME, null),
    j.a.a.a.t_2.g("users", "users", null, false, null),
    j.a.a.a.t_2.h("todoList", "todoList", null, false, null),
    j.a.a.a.t_2.g("tags", "tags", null, false, null),
    j.a.a.a.t_2.h("createdBy", "createdBy", null, true, null),
    j.a.a.a.t_2.b("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null),
    j.a.a.a.t_2.i("cover", "cover", null, true, null),
    j.a.a.a.t_2.i("html", "html", null, false, null),
    j.a.a.a.t_2.a("archived", "archived", null, false, null),
    j.a.a.a.t_2.a("done", "done", null, false, null),
    j.a.a.a.t_2.f("checklistCompletedCount", "checklistCompletedCount", null, false, null),
    j.a.a.a.t_2.f("checklistCount", "checklistCount", null, false, null),
    j.a.a.a.t_2.a("isRead", "isRead", null, true, null)
  };

  public final static class CreatedBy {
    public static final class Companion {
      public Companion(s.q.c.f marker) {
      }
    }

    public static final Companion Companion = new Companion(null);

    public final String typename;

    public final Fragments fragments;

    /**
     * CreatedByReader reads the typename through entry 0; the fragment itself is read through
     * Fragments.FIELDS, not through this array.
     */
    public final static j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] { new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n) };

    /**
     * Each argument goes through j_2.f with its field name before being stored; equals, hashCode
     * and toString below then use both without null guards.
     */
    public CreatedBy(final String typename, final Fragments fragments) {
      s.q.c.j_2.f(typename, "__typename");
      s.q.c.j_2.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CreatedBy)) {
        return false;
      }
      CreatedBy createdBy = (CreatedBy) other;
      if (!s.q.c.j_2.b(typename, createdBy.typename)) {
        return false;
      }
      if (!s.q.c.j_2.b(fragments, createdBy.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      return fragments.hashCode() + result;
    }

    @Override
    public String toString() {
      return new StringBuilder("CreatedBy(__typename=").append(typename).append(", fragments=").append(fragments)
          .append(')').toString();
    }

    /**
     * Holds the creator's UserData; its single FIELDS entry, of kind FRAGMENT, is the key
     * CreatedByReader passes to reader.a together with ReadPayloadMapper.
     */
    public final static class Fragments {
      public static final class Companion {
        public Companion(s.q.c.f marker) {
        }
      }

      public static final Companion Companion = new Companion(null);

      public final UserData userData;

      public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
      };

      public Fragments(final UserData userData) {
        s.q.c.j_2.f(userData, "userData");
        this.userData = userData;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments fragments = (Fragments) other;
        if (!s.q.c.j_2.b(userData, fragments.userData)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        return userData.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(userData=").append(userData).append(')').toString();
      }
    }

  }

  public final static class Tag {
    public static final class Companion {
      public Companion(s.q.c.f marker) {
      }
    }

    public static final Companion Companion = new Companion(null);

    public final String typename;

    public final Fragments fragments;

    public final static j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] { new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n) };

    public Tag(final String typename, final Fragments fragments) {
      s.q.c.j_2.f(typename, "__typename");
      s.q.c.j_2.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Tag)) {
        return false;
      }
      Tag tag = (Tag) other;
      if (!s.q.c.j_2.b(typename, tag.typename)) {
        return false;
      }
      if (!s.q.c.j_2.b(fragments, tag.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      return fragments.hashCode() + result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Tag(__typename=").append(typename).append(", fragments=").append(fragments)
          .append(')').toString();
    }

    /**
     * Wraps the TagData fragment; the constructor checks it under the label tagData, and equals
     * compares only that one object.
     */
    public final static class Fragments {
      public static final class Companion {
        public Companion(s.q.c.f marker) {
        }
      }

      public static final Companion Companion = new Companion(null);

      public final TagData tagData;

      public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
      };

      public Fragments(final TagData tagData) {
        s.q.c.j_2.f(tagData, "tagData");
        this.tagData = tagData;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments fragments = (Fragments) other;
        if (!s.q.c.j_2.b(tagData, fragments.tagData)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        return tagData.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(tagData=").append(tagData).append(')').toString();
      }
    }

  }

  public final static class Project {
    public static final class Companion {
      public Companion(s.q.c.f marker) {
      }
    }

    public static final Companion Companion = new Companion(null);

    public final String typename;

    public final Fragments fragments;

    public final static j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] { new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n) };

    public Project(final String typename, final Fragments fragments) {
      s.q.c.j_2.f(typename, "__typename");
      s.q.c.j_2.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Project)) {
        return false;
      }
      Project project = (Project) other;
      if (!s.q.c.j_2.b(typename, project.typename)) {
        return false;
      }
      if (!s.q.c.j_2.b(fragments, project.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      return fragments.hashCode() + result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Project(__typename=").append(typename).append(", fragments=").append(fragments)
          .append(')').toString();
    }

    public final static class Fragments {
      public static final class Companion {
        public Companion(s.q.c.f marker) {
        }
      }

      public static final Companion Companion = new Companion(null);

      public final ProjectData projectData;

      public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
      };

      public Fragments(final ProjectData projectData) {
        s.q.c.j_2.f(projectData, "projectData");
        this.projectData = projectData;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments fragments = (Fragments) other;
        if (!s.q.c.j_2.b(projectData, fragments.projectData)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        return projectData.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(projectData=").append(projectData).append(')').toString();
      }
    }

  }

  public final static class TodoList {
    public static final TodoList Companion = null;

    public final String __typename;
    public final String id;
    public final String title;
    public final Project project;

    public final static j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] { j.a.a.a.t_2.i("__typename", "__typename", null, false, null), j.a.a.a.t_2.b("id", "id", null, false, CustomScalarType.ID, null), j.a.a.a.t_2.i("title", "title", null, false, null), j.a.a.a.t_2.h("project", "project", null, false, null) };

    /**
     * All four arguments go through j_2.f, so equals and hashCode can call methods on each field
     * without null checks.
     */
    public TodoList(final String __typename, final String id, final String title, final Project project) {
      s.q.c.j_2.f(__typename, "__typename");
      s.q.c.j_2.f(id, "id");
      s.q.c.j_2.f(title, "title");
      s.q.c.j_2.f(project, "project");
      this.__typename = __typename;
      this.id = id;
      this.title = title;
      this.project = project;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof TodoList)) {
        return false;
      }
      TodoList todoList = (TodoList) other;
      if (!s.q.c.j_2.b(__typename, todoList.__typename)) {
        return false;
      }
      if (!s.q.c.j_2.b(id, todoList.id)) {
        return false;
      }
      if (!s.q.c.j_2.b(title, todoList.title)) {
        return false;
      }
      if (!s.q.c.j_2.b(project, todoList.project)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = __typename.hashCode() * 31;
      result = (id.hashCode() + result) * 31;
      result = (title.hashCode() + result) * 31;
      return project.hashCode() + result;
    }

    @Override
    public String toString() {
      return new StringBuilder("TodoList(__typename=").append(__typename).append(", id=").append(id)
          .append(", title=").append(title).append(", project=").append(project).append(')').toString();
    }

  }

  /**
   * Wraps UserData. List items are read by UserReader through WfReader2 and written by UsersWriter
   * through TodoMarshaller5.
   */
  public final static class User {
    public static final class Companion {
      public Companion(s.q.c.f marker) {
      }
    }

    public static final Companion Companion = new Companion(null);

    public final String typename;

    public final Fragments fragments;

    public final static j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] { new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n), new j.a.a.a.t_2(j.a.a.a.t_2.d.STRING, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n) };

    public User(final String typename, final Fragments fragments) {
      s.q.c.j_2.f(typename, "__typename");
      s.q.c.j_2.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof User)) {
        return false;
      }
      User user = (User) other;
      if (!s.q.c.j_2.b(typename, user.typename)) {
        return false;
      }
      if (!s.q.c.j_2.b(fragments, user.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = typename.hashCode() * 31;
      return fragments.hashCode() + result;
    }

    @Override
    public String toString() {
      return new StringBuilder("User(__typename=").append(typename).append(", fragments=").append(fragments)
          .append(')').toString();
    }

    /**
     * Same single-UserData holder as CreatedBy.Fragments but a distinct type, so the instanceof
     * test in equals keeps a User.Fragments from ever equalling a CreatedBy.Fragments.
     */
    public final static class Fragments {
      public static final class Companion {
        public Companion(s.q.c.f marker) {
        }
      }

      public static final Companion Companion = new Companion(null);

      public final UserData userData;

      public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[] {
        new j.a.a.a.t_2(j.a.a.a.t_2.d.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n)
      };

      public Fragments(final UserData userData) {
        s.q.c.j_2.f(userData, "userData");
        this.userData = userData;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Fragments)) {
          return false;
        }
        Fragments fragments = (Fragments) other;
        if (!s.q.c.j_2.b(userData, fragments.userData)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        return userData.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(userData=").append(userData).append(')').toString();
      }
    }

  }

  public TodoData(
  final String typename,
  final String id,
  final String uid,
  final String title,
  final double position,
  final int commentCount,
  final String startedAt,
  final String duedAt,
  final List<User> users,
  final TodoList todoList,
  final List<Tag> tags,
  final CreatedBy createdBy,
  final String createdAt,
  final String cover,
  final String html,
  final boolean archived,
  final boolean done,
  final int checklistCompletedCount,
  final int checklistCount,
  final Boolean isRead

  ) {
    s.q.c.j_2.f(typename, "__typename");
    s.q.c.j_2.f(id, "id");
    s.q.c.j_2.f(uid, "uid");
    s.q.c.j_2.f(title, "title");
    s.q.c.j_2.f(users, "users");
    s.q.c.j_2.f(todoList, "todoList");
    s.q.c.j_2.f(tags, "tags");
    s.q.c.j_2.f(createdAt, "createdAt");
    s.q.c.j_2.f(html, "html");

    // Assign Member Values
    this.typename = typename;
    this.id = id;
    this.uid = uid;
    this.title = title;
    this.position = position;
    this.commentCount = commentCount;
    this.startedAt = startedAt;
    this.duedAt = duedAt;
    this.users = users;
    this.todoList = todoList;
    this.tags = tags;
    this.createdBy = createdBy;
    this.createdAt = createdAt;
    this.cover = cover;
    this.html = html;
    this.archived = archived;
    this.done = done;
    this.checklistCompletedCount = checklistCompletedCount;
    this.checklistCount = checklistCount;
    this.isRead = isRead;
  }

  public static final TodoData Companion = null;

  // Reads a todo from a GraphQL response; nullable fields are read without a null check.
  public static final TodoData fromReader(final j.a.a.a.y.q_2 reader) {
    s.q.c.j_2.f(reader, "reader");
    final String typename = reader.e(FIELDS[0]);
    s.q.c.j_2.d(typename);
    // FIELDS[1] comes from the b factory, so it is cast to t_2.c and read through reader.b; the
    // result is cast to String, and any other object type fails here with ClassCastException.
    final String id = (String)reader.b((j.a.a.a.t_2.c)FIELDS[1]);
    s.q.c.j_2.d(id);
    final String uid = reader.e(FIELDS[2]);
    s.q.c.j_2.d(uid);
    final String title = reader.e(FIELDS[3]);
    s.q.c.j_2.d(title);
    final Double position = reader.h(FIELDS[4]);
    s.q.c.j_2.d(position);
    // Unboxing the Double into a primitive throws NullPointerException if it is null; the same
    // holds for commentCount, archived, done and both checklist counts below.
    final double position1 = position;
    final Integer commentCount = reader.d(FIELDS[5]);
    s.q.c.j_2.d(commentCount);
    final int commentCount1 = commentCount;
    // startedAt and duedAt take the same t_2.c read as id but skip j_2.d, so a null result reaches
    // the constructor unchanged.
    final String startedAt = (String)reader.b((j.a.a.a.t_2.c)FIELDS[6]);
    final String duedAt = (String)reader.b((j.a.a.a.t_2.c)FIELDS[7]);
    final Iterable users = reader.f(FIELDS[8], UserReader.INSTANCE);
    s.q.c.j_2.d(users);
    // The copy is sized through AppUtils.collectionSizeOrDefault with 10 as the given default,
    // then filled in iteration order; an empty iterable yields an empty list.
    final ArrayList<User> users1 = new ArrayList<>(AppUtils.collectionSizeOrDefault(users, 10));
    // The cast to Iterable<User> is unchecked; each item goes through j_2.d before it is added to
    // the copy.
    for (User user : (Iterable<User>) users) {
      s.q.c.j_2.d(user);
      users1.add(user);
    }

    final TodoList todoList = (TodoList) reader.c(FIELDS[9], TodoListReader.INSTANCE);
    s.q.c.j_2.d(todoList);
    // Tags follow the same read-and-copy steps as users, with TagReader as the per-item reader.
    final Iterable tags = reader.f(FIELDS[10], TagReader.INSTANCE);
    s.q.c.j_2.d(tags);
    final ArrayList<Tag> tags1 = new ArrayList<>(AppUtils.collectionSizeOrDefault(tags, 10));
    for (Tag tag : (Iterable<Tag>) tags) {
      s.q.c.j_2.d(tag);
      tags1.add(tag);
    }

    final CreatedBy createdby = (CreatedBy) reader.c(FIELDS[11], CreatedByReader.INSTANCE);
    final String createdAt = (String)reader.b((j.a.a.a.t_2.c)FIELDS[12]);
    s.q.c.j_2.d(createdAt);
    final String cover = reader.e(FIELDS[13]);
    final String html = reader.e(FIELDS[14]);
    s.q.c.j_2.d(html);
    final Boolean archived = reader.g(FIELDS[15]);
    s.q.c.j_2.d(archived);
    final boolean boolean1 = archived;
    final Boolean done = reader.g(FIELDS[16]);
    s.q.c.j_2.d(done);
    final boolean done1 = done;
    final Integer checklistCompletedCount = reader.d(FIELDS[17]);
    s.q.c.j_2.d(checklistCompletedCount);
    final int checklistCompletedCount2 = checklistCompletedCount;
    final Integer checklistCount = reader.d(FIELDS[18]);
    s.q.c.j_2.d(checklistCount);
    final int checklistCount2 = checklistCount;
    // Stays a boxed Boolean, so unlike archived and done a null result is kept rather than
    // unboxed.
    final Boolean isRead = reader.g(FIELDS[19]);
    return new TodoData(typename,
                            id,
                            uid,
                            title,
                            position1,
                            commentCount1,
                            startedAt,
                            duedAt,
                            users1,
                            todoList,
                            tags1,
                            createdby,
                            createdAt,
                            cover,
                            html,
                            boolean1,
                            done1,
                            checklistCompletedCount2,
                            checklistCount2,
                            isRead);

  }

  // Writes this todo back into a GraphQL response.
  public j.a.a.a.y.o marshaller() {
    return new j.a.a.a.y.o() {
      @Override
      public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(TodoData.FIELDS[0], TodoData.this.typename);
        // The custom scalar entries 1, 6, 7 and 12 go through writer.b with the t_2.c cast, as in
        // fromReader; startedAt and duedAt are passed even when null.
        writer.b((j.a.a.a.t_2.c)TodoData.FIELDS[1], TodoData.this.id);
        writer.f(TodoData.FIELDS[2], TodoData.this.uid);
        writer.f(TodoData.FIELDS[3], TodoData.this.title);
        // position, commentCount and the checklist counts are primitives and autobox here;
        // archived, done and isRead go through writer.e, and isRead alone may pass null.
        writer.h(TodoData.FIELDS[4], TodoData.this.position);
        writer.a(TodoData.FIELDS[5], TodoData.this.commentCount);
        writer.b((j.a.a.a.t_2.c)TodoData.FIELDS[6], TodoData.this.startedAt);
        writer.b((j.a.a.a.t_2.c)TodoData.FIELDS[7], TodoData.this.duedAt);
        // Lists go to writer.d with UsersWriter or TagsWriter, which wrap each item in its own
        // marshaller.
        writer.d(TodoData.FIELDS[8], TodoData.this.users, UsersWriter.INSTANCE);
        j.a.a.a.t_2 todoListField = TodoData.FIELDS[9];
        TodoList todoList = TodoData.this.todoList;
        Objects.requireNonNull(todoList);
        writer.c(todoListField, new TodoMarshaller4(todoList));
        writer.d(TodoData.FIELDS[10], TodoData.this.tags, TagsWriter.INSTANCE);
        j.a.a.a.t_2 createdByField = TodoData.FIELDS[11];
        CreatedBy createdBy = TodoData.this.createdBy;
        // createdBy is nullable, so null is handed to writer.c in place of a marshaller rather
        // than wrapped.
        writer.c(createdByField, createdBy == null ? null : new FragmentMarshaller(createdBy));
        writer.b((j.a.a.a.t_2.c)TodoData.FIELDS[12], TodoData.this.createdAt);
        writer.f(TodoData.FIELDS[13], TodoData.this.cover);
        writer.f(TodoData.FIELDS[14], TodoData.this.html);
        writer.e(TodoData.FIELDS[15], TodoData.this.archived);
        writer.e(TodoData.FIELDS[16], TodoData.this.done);
        writer.a(TodoData.FIELDS[17], TodoData.this.checklistCompletedCount);
        writer.a(TodoData.FIELDS[18], TodoData.this.checklistCount);
        writer.e(TodoData.FIELDS[19], TodoData.this.isRead);
      }
    };
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TodoData)) {
      return false;
    }
    TodoData todo = (TodoData) other;
    if (!s.q.c.j_2.b(typename, todo.typename)) {
      return false;
    }
    if (!s.q.c.j_2.b(id, todo.id)) {
      return false;
    }
    if (!s.q.c.j_2.b(uid, todo.uid)) {
      return false;
    }
    if (!s.q.c.j_2.b(title, todo.title)) {
      return false;
    }
    if (!s.q.c.j_2.b(position, todo.position)) {
      return false;
    }
    if (commentCount != todo.commentCount) {
      return false;
    }
    if (!s.q.c.j_2.b(startedAt, todo.startedAt)) {
      return false;
    }
    if (!s.q.c.j_2.b(duedAt, todo.duedAt)) {
      return false;
    }
    if (!s.q.c.j_2.b(users, todo.users)) {
      return false;
    }
    if (!s.q.c.j_2.b(todoList, todo.todoList)) {
      return false;
    }
    if (!s.q.c.j_2.b(tags, todo.tags)) {
      return false;
    }
    if (!s.q.c.j_2.b(createdBy, todo.createdBy)) {
      return false;
    }
    if (!s.q.c.j_2.b(createdAt, todo.createdAt)) {
      return false;
    }
    if (!s.q.c.j_2.b(cover, todo.cover)) {
      return false;
    }
    if (!s.q.c.j_2.b(html, todo.html)) {
      return false;
    }
    if (archived != todo.archived) {
      return false;
    }
    if (done != todo.done) {
      return false;
    }
    if (checklistCompletedCount != todo.checklistCompletedCount) {
      return false;
    }
    if (checklistCount != todo.checklistCount) {
      return false;
    }
    if (!s.q.c.j_2.b(isRead, todo.isRead)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = typename.hashCode() * 31;
    result = (id.hashCode() + result) * 31;
    result = (uid.hashCode() + result) * 31;
    result = (title.hashCode() + result) * 31;
    // Double.hashCode folds the double's bit pattern into an int; commentCount is added as is.
    result = ((Double.hashCode(position) + result) * 31 + commentCount) * 31;
    result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
    result = (result + (duedAt == null ? 0 : duedAt.hashCode())) * 31;
    result = (users.hashCode() + result) * 31;
    result = (todoList.hashCode() + result) * 31;
    result = (tags.hashCode() + result) * 31;
    result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
    result = (createdAt.hashCode() + result) * 31;
    result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
    result = (html.hashCode() + result) * 31;
    // Booleans count as 1 or 0: starting from 0 here, archived true, done false, counts 3 and 5
    // and isRead null give ((((0 + 1) * 31 + 0) * 31 + 3) * 31 + 5) * 31 = 926559.
    result = (result + (archived ? 1 : 0)) * 31;
    result = (((result + (done ? 1 : 0)) * 31 + checklistCompletedCount) * 31 + checklistCount) * 31;
    return result + (isRead != null ? isRead.hashCode() : 0);
  }

  @Override
  public String toString() {
    return new StringBuilder("TodoData(__typename=").append(typename).append(", id=").append(id).append(", uid=")
        .append(uid).append(", title=").append(title).append(", position=").append(position)
        .append(", commentCount=").append(commentCount).append(", startedAt=").append((Object) startedAt)
        .append(", duedAt=").append((Object) duedAt).append(", users=").append(users).append(", todoList=")
        .append(todoList).append(", tags=").append(tags).append(", createdBy=").append(createdBy)
        .append(", createdAt=").append(createdAt).append(", cover=").append((Object) cover).append(", html=")
        .append(html).append(", archived=").append(archived).append(", done=").append(done)
        .append(", checklistCompletedCount=").append(checklistCompletedCount).append(", checklistCount=")
        .append(checklistCount).append(", isRead=").append(isRead).append(')').toString();
  }

    /**
     * Reader for FIELDS[11]: reads the typename from CreatedBy.FIELDS[0], then the UserData
     * fragment under CreatedBy.Fragments.FIELDS[0], and wraps both in a CreatedBy.
     */
    public static final class CreatedByReader extends s.q.c.k implements s.q.b.l {
       public static final CreatedByReader INSTANCE = new CreatedByReader();

       @Override
       public Object b(Object value) {
          j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) value;
          s.q.c.j_2.f(reader, "reader");
          TodoData.CreatedBy.Companion companion = TodoData.CreatedBy.Companion;
          s.q.c.j_2.f(reader, "reader");
          String typename = reader.e(TodoData.CreatedBy.FIELDS[0]);
          s.q.c.j_2.d(typename);
          TodoData.CreatedBy.Fragments.Companion fragmentsCompanion = TodoData.CreatedBy.Fragments.Companion;
          s.q.c.j_2.f(reader, "reader");
          // The fragment goes through reader.a with the FRAGMENT-kind entry and ReadPayloadMapper,
          // and its result is cast to UserData.
          UserData userData = (UserData)reader.a(TodoData.CreatedBy.Fragments.FIELDS[0], ReadPayloadMapper.INSTANCE);
          s.q.c.j_2.d(userData);
          TodoData.CreatedBy.Fragments fragments = new TodoData.CreatedBy.Fragments(userData);
          return new TodoData.CreatedBy(typename, fragments);
       }

       public CreatedByReader() {
          super(1);
       }
    }

    /**
     * Per-item reader for the tags list; TagObjectReader builds each Tag through the c call.
     */
    public static final class TagReader extends s.q.c.k implements s.q.b.l {
       public static final TagReader INSTANCE = new TagReader();

       @Override
       public Object b(Object value) {
          // The argument must be a q_2.a, unlike the q_2 taken by the object readers, or this cast
          // throws ClassCastException.
          j.a.a.a.y.q_2.a reader = (j.a.a.a.y.q_2.a) value;
          s.q.c.j_2.f(reader, "reader");
          return (TodoData.Tag)reader.c(TagObjectReader.INSTANCE);
       }

       public TagReader() { super(1); }
    }

    /**
     * Writer for the tags list: a null list writes no items, and a null element throws
     * NullPointerException after the earlier tags are already written; each tag is wrapped in
     * UserMarshaller2 for the list-item writer.
     */
    public static final class TagsWriter extends s.q.c.k implements s.q.b.p_2 {
       public static final TagsWriter INSTANCE = new TagsWriter();

       @Override
       public Object j(Object value, Object writer) {
          Iterable tags = (List) value;
          j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) writer;
          s.q.c.j_2.f(listItemWriter, "listItemWriter");
          if (tags != null) {
             for (TodoData.Tag tag : (Iterable<TodoData.Tag>) tags) {
                Objects.requireNonNull(tag);
                listItemWriter.b(new UserMarshaller2(tag));
             }
          }

          return s.l.a;
       }

       public TagsWriter() {
          // Two arguments: the list value, then the list-item writer.
          super(2);
       }
    }

    public static final class TodoListReader extends s.q.c.k implements s.q.b.l {
       public static final TodoListReader INSTANCE = new TodoListReader();

       @Override
       public Object b(Object value) {
          j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) value;
          s.q.c.j_2.f(reader, "reader");
          TodoData.TodoList companion = TodoData.TodoList.Companion;
          s.q.c.j_2.f(reader, "reader");
          j.a.a.a.t_2[] fields = TodoData.TodoList.FIELDS;
          String typename = reader.e(fields[0]);
          s.q.c.j_2.d(typename);
          String id = (String)reader.b((j.a.a.a.t_2.c)fields[1]);
          s.q.c.j_2.d(id);
          String title = reader.e(fields[2]);
          s.q.c.j_2.d(title);
          TodoData.Project project = (TodoData.Project)reader.c(fields[3], FieldMapper.INSTANCE);
          s.q.c.j_2.d(project);
          return new TodoData.TodoList(typename, id, title, project);
       }

       public TodoListReader() {
          super(1);
       }
    }

    /**
     * Per-item reader for the users list, taking a q_2.a like TagReader; WfReader2 builds each
     * User.
     */
    public static final class UserReader extends s.q.c.k implements s.q.b.l {
       public static final UserReader INSTANCE = new UserReader();

       @Override
       public Object b(Object value) {
          j.a.a.a.y.q_2.a reader = (j.a.a.a.y.q_2.a) value;
          s.q.c.j_2.f(reader, "reader");
          return (TodoData.User)reader.c(WfReader2.INSTANCE);
       }

       public UserReader() {
          super(1);
       }
    }

    /**
     * Writer for the users list: a null list writes nothing, and a null element throws
     * NullPointerException partway through the list.
     */
    public static final class UsersWriter extends s.q.c.k implements s.q.b.p_2 {
       public static final UsersWriter INSTANCE = new UsersWriter();

       @Override
       public Object j(Object value, Object writer) {
          Iterable users = (List) value;
          j.a.a.a.y.u_2.a listItemWriter = (j.a.a.a.y.u_2.a) writer;
          s.q.c.j_2.f(listItemWriter, "listItemWriter");
          if (users != null) {
             for (TodoData.User user : (Iterable<TodoData.User>) users) {
                Objects.requireNonNull(user);
                listItemWriter.b(new TodoMarshaller5(user));
             }
          }

          return s.l.a;
       }

       public UsersWriter() {
          super(2);
       }
    }
}
