/*
 * Models one result object as immutable value classes: a required __typename plus four variant
 * payloads, AsComment, AsDiscussion, AsStatusUpdate and AsTodo, each tied in FIELDS to a type-name
 * condition. Companion.fromReader reads the type name, then hands FIELDS[1] to FIELDS[4] to the
 * four As*Reader singletons, and marshaller writes the same shape back through a ResponseWriter.
 * Each nested class declares its own FIELDS array, which its reader indexes by position, so
 * reordering an array changes what that reader decodes. equals, hashCode and toString are
 * value-based over all fields of each class.
 */
package app.todo.graphql2;

import app.async.AppUtils;
import app.graphql.input.CustomScalarType;
import app.graphql.input.ItemType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

/**
 * typename must be non-null because equals and hashCode call it directly; fromReader guarantees
 * this. The four variant fields are nullable and compared null-safely.
 */
public final class MentionResultData {
  public final String typename;

  /**
   * Paired with FIELDS[1], whose condition names the Comment type.
   */
  public final AsComment asComment;

  /**
   * Paired with FIELDS[2], whose condition names the Discussion type.
   */
  public final AsDiscussion asDiscussion;

  /**
   * Paired with FIELDS[3], whose condition names the StatusUpdate type.
   */
  public final AsStatusUpdate asStatusUpdate;

  public final AsTodo asTodo;

  /**
   * Stores the references as given, with no checks; callers other than fromReader must supply a
   * non-null typename themselves.
   */
  public MentionResultData(String typename, AsComment asComment, AsDiscussion asDiscussion,
      AsStatusUpdate asStatusUpdate, AsTodo asTodo) {
    this.typename = typename;
    this.asComment = asComment;
    this.asDiscussion = asDiscussion;
    this.asStatusUpdate = asStatusUpdate;
    this.asTodo = asTodo;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // FIELDS[0] is the non-optional __typename string entry.
        writer.writeString(MentionResultData.FIELDS[0], typename);
        // A variant is wrapped in its own marshaller class only when present; an absent variant
        // passes null to writeFragment.
        writer.writeFragment((asComment != null ? new TodoMarshaller3(asComment) : null));
        writer.writeFragment((asDiscussion != null ? new AsDiscussionMarshaller(asDiscussion) : null));
        writer.writeFragment((asStatusUpdate != null ? new DiscussionDataMarshaller2(asStatusUpdate) : null));
        writer.writeFragment((asTodo != null ? new TodoDataMarshaller(asTodo) : null));
      }
    };
  }

  /**
   * Single instance of the stateless Companion; decoding goes through
   * MentionResultData.COMPANION.fromReader.
   */
  public static final Companion COMPANION = new Companion();

  public static final class Companion {
    private Companion() {
    }

    public MentionResultData fromReader(ResponseReader reader) {
      String typename = reader.e(MentionResultData.FIELDS[0]);
      Objects.requireNonNull(typename);
      AsComment asComment = reader.a(MentionResultData.FIELDS[1], AsCommentReader.INSTANCE);
      AsDiscussion asDiscussion = reader.a(MentionResultData.FIELDS[2], AsDiscussionReader.INSTANCE);
      AsStatusUpdate asStatusUpdate = reader.a(MentionResultData.FIELDS[3], AsStatusUpdateReader.INSTANCE);
      AsTodo asTodo = reader.a(MentionResultData.FIELDS[4], AsTodoReader.INSTANCE);
      return new MentionResultData(typename, asComment, asDiscussion, asStatusUpdate, asTodo);
    }
  }

  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forFragment("__typename", "__typename", AppUtils.listOf(new ResponseField.TypeNameCondition(Arrays.asList("Comment")))), ResponseField.forFragment("__typename", "__typename", AppUtils.listOf(new ResponseField.TypeNameCondition(Arrays.asList("Discussion")))), ResponseField.forFragment("__typename", "__typename", AppUtils.listOf(new ResponseField.TypeNameCondition(Arrays.asList("StatusUpdate")))), ResponseField.forFragment("__typename", "__typename", AppUtils.listOf(new ResponseField.TypeNameCondition(Arrays.asList("Todo"))))
  };

  /**
   * Two results are equal only when all five fields match; typename is compared directly, and each
   * variant is equal when both sides are null or their own equals agrees.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if(!(other instanceof MentionResultData)) {
      return false;
    }
    MentionResultData o = (MentionResultData)other;
    return
      typename.equals(o.typename)
      && ((asComment == null) ? (o.asComment == null) : asComment.equals(o.asComment))
      && ((asDiscussion == null) ? (o.asDiscussion == null) : asDiscussion.equals(o.asDiscussion))
      && ((asStatusUpdate == null) ? (o.asStatusUpdate == null) : asStatusUpdate.equals(o.asStatusUpdate))
      && ((asTodo == null) ? (o.asTodo == null) : asTodo.equals(o.asTodo))
    ;
  }

  /**
   * Folds the fields with the usual 31 multiplier, treating a null variant as 0; int arithmetic
   * wraps on overflow. Example: typename hash 2 with only asTodo present (hash 5) gives 62, then
   * 1922, then 59582, then 59582*31+5 = 1847047.
   */
  @Override
  public int hashCode() {
    int h = typename.hashCode();
    h = h * 31 + ((asComment == null) ? 0 : asComment.hashCode());
    h = h * 31 + ((asDiscussion == null) ? 0 : asDiscussion.hashCode());
    h = h * 31 + ((asStatusUpdate == null) ? 0 : asStatusUpdate.hashCode());
    h = h * 31 + ((asTodo == null) ? 0 : asTodo.hashCode());
    return h;
  }

  /**
   * Nested variants print through their own toString, so the text nests and includes each present
   * variant's full html.
   */
  @Override
  public String toString() {
    return "MentionResultData(__typename=" + typename + ", asComment=" + asComment + ", asDiscussion=" + asDiscussion + ", asStatusUpdate=" + asStatusUpdate + ", asTodo=" + asTodo + ")";
  }

  public static final class AsComment {
    public final String typename;

    /**
     * Value of the ID custom scalar, kept as a String.
     */
    public final String id;

    public final String html;

    /**
     * Never null when built by AsCommentReader: an unmatched raw value becomes ItemType.UNKNOWN__.
     */
    public final ItemType category;

    /**
     * Nullable Boolean; null means the response gave no value, which is distinct from false in
     * equals and hashCode.
     */
    public final Boolean isRead;

    public final Boolean isSeen;

    public final Todo todo;

    public final Discussion discussion;

    public final StatusUpdate statusUpdate;

    /**
     * Value of the DATETIME custom scalar, kept as a String rather than parsed.
     */
    public final String createdAt;

    public final User user;

    public AsComment(String typename, String id, String html, ItemType category, Boolean isRead,
        Boolean isSeen, Todo todo, Discussion discussion, StatusUpdate statusUpdate,
        String createdAt, User user) {
      this.typename = typename;
      this.id = id;
      this.html = html;
      this.category = category;
      this.isRead = isRead;
      this.isSeen = isSeen;
      this.todo = todo;
      this.discussion = discussion;
      this.statusUpdate = statusUpdate;
      this.createdAt = createdAt;
      this.user = user;
    }

    public static final AsComment COMPANION = null;

    /**
     * Positions are fixed: AsCommentReader reads fields[0] to fields[10] in this order, so
     * inserting an entry shifts every later read. The fourth factory argument is the optional
     * flag, and exactly the entries marked false are the ones the reader null-checks.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("html", "html", null, false, null), ResponseField.forEnum("category", "category", null, false, null), ResponseField.forBoolean("isRead", "isRead", null, true, null), ResponseField.forBoolean("isSeen", "isSeen", null, true, null), ResponseField.forObject("todo", "todo", null, true, null), ResponseField.forObject("discussion", "discussion", null, true, null), ResponseField.forObject("statusUpdate", "statusUpdate", null, true, null), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forObject("user", "user", null, false, null)
    };

    /**
     * Non-optional fields are compared with direct equals calls, so they must be non-null;
     * optional fields use null-safe comparisons. An AsComment never equals an instance of another
     * variant class.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof AsComment)) {
        return false;
      }
      AsComment o = (AsComment)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && html.equals(o.html)
        && category.equals(o.category)
        && ((isRead == null) ? (o.isRead == null) : isRead.equals(o.isRead))
        && ((isSeen == null) ? (o.isSeen == null) : isSeen.equals(o.isSeen))
        && ((todo == null) ? (o.todo == null) : todo.equals(o.todo))
        && ((discussion == null) ? (o.discussion == null) : discussion.equals(o.discussion))
        && ((statusUpdate == null) ? (o.statusUpdate == null) : statusUpdate.equals(o.statusUpdate))
        && createdAt.equals(o.createdAt)
        && user.equals(o.user)
      ;
    }

    /**
     * Uses the same field order as equals; a null optional field adds 0, so two equal instances
     * always hash alike.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + html.hashCode();
      h = h * 31 + category.hashCode();
      h = h * 31 + ((isRead == null) ? 0 : isRead.hashCode());
      h = h * 31 + ((isSeen == null) ? 0 : isSeen.hashCode());
      h = h * 31 + ((todo == null) ? 0 : todo.hashCode());
      h = h * 31 + ((discussion == null) ? 0 : discussion.hashCode());
      h = h * 31 + ((statusUpdate == null) ? 0 : statusUpdate.hashCode());
      h = h * 31 + createdAt.hashCode();
      h = h * 31 + user.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "AsComment(__typename=" + typename + ", id=" + id + ", html=" + html + ", category=" + category + ", isRead=" + isRead + ", isSeen=" + isSeen + ", todo=" + todo + ", discussion=" + discussion + ", statusUpdate=" + statusUpdate + ", createdAt=" + createdAt + ", user=" + user + ")";
    }
  }

  public static final class Todo {
    public final String typename;

    public final String id;

    public final TodoList todoList;

    public Todo(String typename, String id, TodoList todoList) {
      this.typename = typename;
      this.id = id;
      this.todoList = todoList;
    }

    public static final Todo COMPANION = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forObject("todoList", "todoList", null, false, null)
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof Todo)) {
        return false;
      }
      Todo o = (Todo)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && todoList.equals(o.todoList)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + todoList.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Todo(__typename=" + typename + ", id=" + id + ", todoList=" + todoList + ")";
    }
  }

  public static final class TodoList {
    public final String typename;

    public final String id;

    public final Project project;

    public TodoList(String typename, String id, Project project) {
      this.typename = typename;
      this.id = id;
      this.project = project;
    }

    public static final TodoList COMPANION = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forObject("project", "project", null, false, null)
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof TodoList)) {
        return false;
      }
      TodoList o = (TodoList)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && project.equals(o.project)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + project.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "TodoList(__typename=" + typename + ", id=" + id + ", project=" + project + ")";
    }
  }

  /**
   * Holds a type name and a Fragments holder. It has the same shape as Project1 to Project5, yet
   * equals tests instanceof Project, so a Project never equals a Project1 with identical contents.
   */
  public static final class Project {
    public final String typename;

    public final Fragments fragments;

    public Project(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    /**
     * The Companion has no members; this is the one instance created here.
     */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    /**
     * Built with the ResponseField constructor directly: type STRING, response and field name
     * __typename, no arguments, not optional, no conditions; the two entries are identical.
     */
    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof Project)) {
        return false;
      }
      Project o = (Project)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    /**
     * Example: typename hash 4 and fragments hash 9 give 4*31+9 = 133.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Project(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the MentionProject data of a Project; equals and hashCode call mentionProjectData
     * directly, so it must be non-null.
     */
    public static final class Fragments {
      public final MentionProject mentionProjectData;

      public Fragments(MentionProject mentionProjectData) {
        this.mentionProjectData = mentionProjectData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      /**
       * A single FRAGMENT-typed entry under the __typename name, not optional and with no
       * conditions.
       */
      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          mentionProjectData.equals(o.mentionProjectData)
        ;
      }

      /**
       * Returns exactly the fragment's hash, so a Fragments hashes the same as the MentionProject
       * it holds.
       */
      @Override
      public int hashCode() {
        int h = mentionProjectData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(mentionProjectData=" + mentionProjectData + ")";
      }
    }
  }

  /**
   * Nested object for AsComment.discussion: a type name, an ID and a Project1. All three are
   * non-optional in FIELDS and dereferenced directly in equals and hashCode.
   */
  public static final class Discussion {
    public final String typename;

    public final String id;

    public final Project1 project;

    public Discussion(String typename, String id, Project1 project) {
      this.typename = typename;
      this.id = id;
      this.project = project;
    }

    public static final Discussion COMPANION = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forObject("project", "project", null, false, null)
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof Discussion)) {
        return false;
      }
      Discussion o = (Discussion)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && project.equals(o.project)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + project.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Discussion(__typename=" + typename + ", id=" + id + ", project=" + project + ")";
    }
  }

  /**
   * Project of a Discussion. It mirrors Project field for field but is a separate class, so
   * equality never crosses between them.
   */
  public static final class Project1 {
    public final String typename;

    public final Fragments fragments;

    public Project1(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof Project1)) {
        return false;
      }
      Project1 o = (Project1)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Project1(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the MentionProject data of a Project1; it must be non-null because equals and hashCode
     * dereference it.
     */
    public static final class Fragments {
      public final MentionProject mentionProjectData;

      public Fragments(MentionProject mentionProjectData) {
        this.mentionProjectData = mentionProjectData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          mentionProjectData.equals(o.mentionProjectData)
        ;
      }

      @Override
      public int hashCode() {
        int h = mentionProjectData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(mentionProjectData=" + mentionProjectData + ")";
      }
    }
  }

  /**
   * Nested object for AsComment.statusUpdate: a type name, an ID and a Project2, all required and
   * dereferenced directly in equals and hashCode.
   */
  public static final class StatusUpdate {
    public final String typename;

    public final String id;

    public final Project2 project;

    public StatusUpdate(String typename, String id, Project2 project) {
      this.typename = typename;
      this.id = id;
      this.project = project;
    }

    public static final StatusUpdate COMPANION = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forObject("project", "project", null, false, null)
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof StatusUpdate)) {
        return false;
      }
      StatusUpdate o = (StatusUpdate)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && project.equals(o.project)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + project.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "StatusUpdate(__typename=" + typename + ", id=" + id + ", project=" + project + ")";
    }
  }

  /**
   * Project of a StatusUpdate, with the same layout as Project and Project1; equals only accepts
   * another Project2.
   */
  public static final class Project2 {
    public final String typename;

    public final Fragments fragments;

    public Project2(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof Project2)) {
        return false;
      }
      Project2 o = (Project2)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Project2(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the MentionProject data of a Project2; equal exactly when the two MentionProject
     * values are equal.
     */
    public static final class Fragments {
      public final MentionProject mentionProjectData;

      public Fragments(MentionProject mentionProjectData) {
        this.mentionProjectData = mentionProjectData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          mentionProjectData.equals(o.mentionProjectData)
        ;
      }

      @Override
      public int hashCode() {
        int h = mentionProjectData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(mentionProjectData=" + mentionProjectData + ")";
      }
    }
  }

  /**
   * Author object for AsComment.user, holding a type name and a UserData fragment holder. It
   * shares its shape with User1, User2 and CreatedBy, but each is a separate final class, so none
   * of them compares equal to another.
   */
  public static final class User {
    public final String typename;

    public final Fragments fragments;

    public User(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    /**
     * Same two identical non-optional __typename STRING entries as the project wrappers.
     */
    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof User)) {
        return false;
      }
      User o = (User)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "User(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the UserData of a User; userData must be non-null because equals and hashCode call it
     * directly.
     */
    public static final class Fragments {
      public final UserData userData;

      public Fragments(UserData userData) {
        this.userData = userData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          userData.equals(o.userData)
        ;
      }

      @Override
      public int hashCode() {
        int h = userData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(userData=" + userData + ")";
      }
    }
  }

  /**
   * Discussion variant, read by AsDiscussionReader. Only isRead and isSeen are optional; typename,
   * id, html, createdAt, user and project are required and null-checked when read. createdAt sits
   * at index 3 here, while AsComment keeps it at index 9.
   */
  public static final class AsDiscussion {
    public final String typename;

    public final String id;

    public final String html;

    public final String createdAt;

    public final Boolean isRead;

    public final Boolean isSeen;

    public final User1 user;

    public final Project3 project;

    public AsDiscussion(String typename, String id, String html, String createdAt, Boolean isRead, Boolean isSeen,
        User1 user, Project3 project) {
      this.typename = typename;
      this.id = id;
      this.html = html;
      this.createdAt = createdAt;
      this.isRead = isRead;
      this.isSeen = isSeen;
      this.user = user;
      this.project = project;
    }

    public static final AsDiscussion COMPANION = null;

    /**
     * AsDiscussionReader reads indexes 0 to 7 in exactly this order; user and project are required
     * object entries.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("html", "html", null, false, null), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forBoolean("isRead", "isRead", null, true, null), ResponseField.forBoolean("isSeen", "isSeen", null, true, null), ResponseField.forObject("user", "user", null, false, null), ResponseField.forObject("project", "project", null, false, null)
    };

    /**
     * isRead and isSeen compare null-safely; every other field is dereferenced, relying on the
     * reader's null checks.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof AsDiscussion)) {
        return false;
      }
      AsDiscussion o = (AsDiscussion)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && html.equals(o.html)
        && createdAt.equals(o.createdAt)
        && ((isRead == null) ? (o.isRead == null) : isRead.equals(o.isRead))
        && ((isSeen == null) ? (o.isSeen == null) : isSeen.equals(o.isSeen))
        && user.equals(o.user)
        && project.equals(o.project)
      ;
    }

    /**
     * Example with typename, id, html and createdAt hashing to 0 and isRead, isSeen null: h stays
     * 0 through six steps, then user hash 2 gives 2, and project hash 3 gives 2*31+3 = 65.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + html.hashCode();
      h = h * 31 + createdAt.hashCode();
      h = h * 31 + ((isRead == null) ? 0 : isRead.hashCode());
      h = h * 31 + ((isSeen == null) ? 0 : isSeen.hashCode());
      h = h * 31 + user.hashCode();
      h = h * 31 + project.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "AsDiscussion(__typename=" + typename + ", id=" + id + ", html=" + html + ", createdAt=" + createdAt + ", isRead=" + isRead + ", isSeen=" + isSeen + ", user=" + user + ", project=" + project + ")";
    }
  }

  /**
   * Author of an AsDiscussion, read by passing User1Reader; same layout as User, but equality
   * never crosses between them.
   */
  public static final class User1 {
    public final String typename;

    public final Fragments fragments;

    public User1(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof User1)) {
        return false;
      }
      User1 o = (User1)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "User1(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the UserData of a User1; must be non-null because equals and hashCode dereference it.
     */
    public static final class Fragments {
      public final UserData userData;

      public Fragments(UserData userData) {
        this.userData = userData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          userData.equals(o.userData)
        ;
      }

      @Override
      public int hashCode() {
        int h = userData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(userData=" + userData + ")";
      }
    }
  }

  /**
   * Project of an AsDiscussion, read by passing Project3Reader; required, so AsDiscussionReader
   * null-checks it.
   */
  public static final class Project3 {
    public final String typename;

    public final Fragments fragments;

    public Project3(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof Project3)) {
        return false;
      }
      Project3 o = (Project3)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Project3(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the MentionProject data of a Project3; equals and hashCode dereference it directly.
     */
    public static final class Fragments {
      public final MentionProject mentionProjectData;

      public Fragments(MentionProject mentionProjectData) {
        this.mentionProjectData = mentionProjectData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          mentionProjectData.equals(o.mentionProjectData)
        ;
      }

      @Override
      public int hashCode() {
        int h = mentionProjectData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(mentionProjectData=" + mentionProjectData + ")";
      }
    }
  }

  /**
   * Status-update variant with the same field list, order and optional flags as AsDiscussion, but
   * its user and project are typed User2 and Project4, and it is read by AsStatusUpdateReader.
   */
  public static final class AsStatusUpdate {
    public final String typename;

    public final String id;

    public final String html;

    public final String createdAt;

    public final Boolean isRead;

    public final Boolean isSeen;

    public final User2 user;

    public final Project4 project;

    public AsStatusUpdate(String typename, String id, String html, String createdAt, Boolean isRead,
        Boolean isSeen, User2 user, Project4 project) {
      this.typename = typename;
      this.id = id;
      this.html = html;
      this.createdAt = createdAt;
      this.isRead = isRead;
      this.isSeen = isSeen;
      this.user = user;
      this.project = project;
    }

    public static final AsStatusUpdate COMPANION = null;

    /**
     * AsStatusUpdateReader reads indexes 0 to 7 in this order; keep it in step with that reader
     * when adding fields.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("html", "html", null, false, null), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forBoolean("isRead", "isRead", null, true, null), ResponseField.forBoolean("isSeen", "isSeen", null, true, null), ResponseField.forObject("user", "user", null, false, null), ResponseField.forObject("project", "project", null, false, null)
    };

    /**
     * The instanceof test means an AsStatusUpdate never equals an AsDiscussion, even with
     * identical field values.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof AsStatusUpdate)) {
        return false;
      }
      AsStatusUpdate o = (AsStatusUpdate)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && html.equals(o.html)
        && createdAt.equals(o.createdAt)
        && ((isRead == null) ? (o.isRead == null) : isRead.equals(o.isRead))
        && ((isSeen == null) ? (o.isSeen == null) : isSeen.equals(o.isSeen))
        && user.equals(o.user)
        && project.equals(o.project)
      ;
    }

    /**
     * Folds the fields in the same order as equals, with null isRead or isSeen adding 0.
     */
    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + html.hashCode();
      h = h * 31 + createdAt.hashCode();
      h = h * 31 + ((isRead == null) ? 0 : isRead.hashCode());
      h = h * 31 + ((isSeen == null) ? 0 : isSeen.hashCode());
      h = h * 31 + user.hashCode();
      h = h * 31 + project.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "AsStatusUpdate(__typename=" + typename + ", id=" + id + ", html=" + html + ", createdAt=" + createdAt + ", isRead=" + isRead + ", isSeen=" + isSeen + ", user=" + user + ", project=" + project + ")";
    }
  }

  /**
   * Author of an AsStatusUpdate, read by passing User2Reader and null-checked there.
   */
  public static final class User2 {
    public final String typename;

    public final Fragments fragments;

    public User2(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof User2)) {
        return false;
      }
      User2 o = (User2)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "User2(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the UserData of a User2; must be non-null because equals and hashCode dereference it.
     */
    public static final class Fragments {
      public final UserData userData;

      public Fragments(UserData userData) {
        this.userData = userData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          userData.equals(o.userData)
        ;
      }

      @Override
      public int hashCode() {
        int h = userData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(userData=" + userData + ")";
      }
    }
  }

  /**
   * Project of an AsStatusUpdate, read by passing Project4Reader; required and null-checked when
   * read.
   */
  public static final class Project4 {
    public final String typename;

    public final Fragments fragments;

    public Project4(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof Project4)) {
        return false;
      }
      Project4 o = (Project4)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Project4(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the MentionProject data of a Project4; compared and hashed through it alone.
     */
    public static final class Fragments {
      public final MentionProject mentionProjectData;

      public Fragments(MentionProject mentionProjectData) {
        this.mentionProjectData = mentionProjectData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          mentionProjectData.equals(o.mentionProjectData)
        ;
      }

      @Override
      public int hashCode() {
        int h = mentionProjectData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(mentionProjectData=" + mentionProjectData + ")";
      }
    }
  }

  public static final class AsTodo {
    public final String typename;

    public final String id;

    public final String html;

    public final String createdAt;

    public final Boolean isRead;

    public final Boolean isSeen;

    public final CreatedBy createdBy;

    public final TodoList1 todoList;

    public AsTodo(String typename, String id, String html, String createdAt, Boolean isRead, Boolean isSeen,
        CreatedBy createdBy, TodoList1 todoList) {
      this.typename = typename;
      this.id = id;
      this.html = html;
      this.createdAt = createdAt;
      this.isRead = isRead;
      this.isSeen = isSeen;
      this.createdBy = createdBy;
      this.todoList = todoList;
    }

    public static final AsTodo COMPANION = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("html", "html", null, false, null), ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forBoolean("isRead", "isRead", null, true, null), ResponseField.forBoolean("isSeen", "isSeen", null, true, null), ResponseField.forObject("createdBy", "createdBy", null, true, null), ResponseField.forObject("todoList", "todoList", null, false, null)
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof AsTodo)) {
        return false;
      }
      AsTodo o = (AsTodo)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && html.equals(o.html)
        && createdAt.equals(o.createdAt)
        && ((isRead == null) ? (o.isRead == null) : isRead.equals(o.isRead))
        && ((isSeen == null) ? (o.isSeen == null) : isSeen.equals(o.isSeen))
        && ((createdBy == null) ? (o.createdBy == null) : createdBy.equals(o.createdBy))
        && todoList.equals(o.todoList)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + html.hashCode();
      h = h * 31 + createdAt.hashCode();
      h = h * 31 + ((isRead == null) ? 0 : isRead.hashCode());
      h = h * 31 + ((isSeen == null) ? 0 : isSeen.hashCode());
      h = h * 31 + ((createdBy == null) ? 0 : createdBy.hashCode());
      h = h * 31 + todoList.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "AsTodo(__typename=" + typename + ", id=" + id + ", html=" + html + ", createdAt=" + createdAt + ", isRead=" + isRead + ", isSeen=" + isSeen + ", createdBy=" + createdBy + ", todoList=" + todoList + ")";
    }
  }

  /**
   * Creator of an AsTodo, reachable only through the optional AsTodo.createdBy; same shape as User
   * but a distinct class for equality.
   */
  public static final class CreatedBy {
    public final String typename;

    public final Fragments fragments;

    public CreatedBy(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof CreatedBy)) {
        return false;
      }
      CreatedBy o = (CreatedBy)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "CreatedBy(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the UserData of a CreatedBy; must be non-null because equals and hashCode dereference
     * it.
     */
    public static final class Fragments {
      public final UserData userData;

      public Fragments(UserData userData) {
        this.userData = userData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          userData.equals(o.userData)
        ;
      }

      @Override
      public int hashCode() {
        int h = userData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(userData=" + userData + ")";
      }
    }
  }

  public static final class TodoList1 {
    public final String typename;

    public final String id;

    public final Project5 project;

    public TodoList1(String typename, String id, Project5 project) {
      this.typename = typename;
      this.id = id;
      this.project = project;
    }

    public static final TodoList1 COMPANION = null;

    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forObject("project", "project", null, false, null)
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof TodoList1)) {
        return false;
      }
      TodoList1 o = (TodoList1)other;
      return
        typename.equals(o.typename)
        && id.equals(o.id)
        && project.equals(o.project)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + id.hashCode();
      h = h * 31 + project.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "TodoList1(__typename=" + typename + ", id=" + id + ", project=" + project + ")";
    }
  }

  public static final class Project5 {
    public final String typename;

    public final Fragments fragments;

    public Project5(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public static final Companion COMPANION = new Companion();

    public static final class Companion {
      private Companion() {
      }
    }

    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
    };

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if(!(other instanceof Project5)) {
        return false;
      }
      Project5 o = (Project5)other;
      return
        typename.equals(o.typename)
        && fragments.equals(o.fragments)
      ;
    }

    @Override
    public int hashCode() {
      int h = typename.hashCode();
      h = h * 31 + fragments.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Project5(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the MentionProject data of a Project5; equals and hashCode rely on it being non-null.
     */
    public static final class Fragments {
      public final MentionProject mentionProjectData;

      public Fragments(MentionProject mentionProjectData) {
        this.mentionProjectData = mentionProjectData;
      }

      public static final Companion COMPANION = new Companion();

      public static final class Companion {
        private Companion() {
        }
      }

      public static final ResponseField[] FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Collections.emptyMap(), false, Collections.emptyList())
      };

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if(!(other instanceof Fragments)) {
          return false;
        }
        Fragments o = (Fragments)other;
        return
          mentionProjectData.equals(o.mentionProjectData)
        ;
      }

      @Override
      public int hashCode() {
        int h = mentionProjectData.hashCode();
        return h;
      }

      @Override
      public String toString() {
        return "Fragments(mentionProjectData=" + mentionProjectData + ")";
      }
    }
  }
}
