/*
 * Holds one checklist item from a GraphQL response and converts it both ways: fromReader builds an
 * instance from a ResponseReader, and marshaller() writes it back through a ResponseWriter. Both
 * walk the static FIELDS array in the same index order, so each index must stay tied to the same
 * constructor parameter. Nested objects are delegated: CreatedByDecoder, UserDecoder and
 * ChecklistDecoder read createdBy, users and checklist, while CreatedByMapper, UsersWriter and
 * NamedRefMarshaller write them. The nested CreatedBy, User and Checklist classes are value
 * holders with their own FIELDS arrays, which those decoders use.
 */
package app.todo.graphql2;

import app.async.AppUtils;
import app.graphql.input.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ChecklistItemData {
  /**
   * Eleven descriptors, one per response key, in constructor-parameter order: entry n feeds the
   * n-th constructor argument. marshaller() and fromReader stay correct only while both keep this
   * order. Only startedAt and duedAt pass true as the fourth argument.
   */
  public static final ResponseField[] FIELDS;

  public static final ChecklistItemData DEFAULT = null;

  static {
    // id uses the ID custom scalar and startedAt, duedAt and createdAt use DATETIME, yet all four
    // are kept as String. The CustomTypeField casts in marshaller() and fromReader rely on these
    // entries coming from forCustomType.
    FIELDS = new ResponseField[]{
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
      ResponseField.forString("title", "title", null, false, null),
      ResponseField.forDouble("position", "position", null, false, null),
      ResponseField.forBoolean("done", "done", null, false, null),
      ResponseField
        .forCustomType("startedAt", "startedAt", null, true, CustomScalarType.DATETIME, null),
      ResponseField
        .forCustomType("duedAt", "duedAt", null, true, CustomScalarType.DATETIME, null),
      ResponseField
        .forCustomType("createdAt", "createdAt", null, false, CustomScalarType.DATETIME, null),
      ResponseField.forObject("createdBy", "createdBy", null, false, null),
      ResponseField.forList("users", "users", null, false, null),
      ResponseField.forObject("checklist", "checklist", null, false, null)
    };
  }

  public final String typename;
  public final String id;
  public final String title;
  /**
   * Ordering value. hashCode uses Double.hashCode on it, so 0.0 and -0.0 give different hashes.
   */
  public final double position;
  public final boolean done;
  /**
   * One of the two fields that may be null, with duedAt. fromReader stores it as read, hashCode
   * maps null to 0, and toString prints the text null.
   */
  public final String startedAt;
  public final String duedAt;
  public final String createdAt;
  public final CreatedBy createdBy;
  /**
   * fromReader always supplies a fresh ArrayList here, but the constructor keeps whatever list it
   * is given.
   */
  public final List<User> users;
  public final Checklist checklist;

  /**
   * Stores each argument as given, with no checks. hashCode dereferences every reference field
   * except startedAt and duedAt, and marshaller() requires createdBy and checklist, so callers
   * should pass non-null values for those.
   */
  public ChecklistItemData(String typename, String id, String title, double position, boolean done, String startedAt,
    String duedAt, String createdAt, CreatedBy createdBy, List<User> users, Checklist checklist) {
    this.typename = typename;
    this.id = id;
    this.title = title;
    this.position = position;
    this.done = done;
    this.startedAt = startedAt;
    this.duedAt = duedAt;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.users = users;
    this.checklist = checklist;
  }

  /**
   * Each call returns a new anonymous marshaller that captures this instance. Since every field is
   * final, it writes the values fixed at construction.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(@NotNull ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        
        ResponseField[] fields = ChecklistItemData.FIELDS;
        // Writes follow FIELDS index order 0 to 10, the same order fromReader reads them.
        writer.writeString(fields[0], ChecklistItemData.this.typename);
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], ChecklistItemData.this.id);
        writer.writeString(fields[2], ChecklistItemData.this.title);
        writer.writeDouble(fields[3], ChecklistItemData.this.position);
        writer.writeBoolean(fields[4], ChecklistItemData.this.done);
        // startedAt and duedAt may be null here and are passed on unchanged.
        writer.writeCustom((ResponseField.CustomTypeField) fields[5], ChecklistItemData.this.startedAt);
        writer.writeCustom((ResponseField.CustomTypeField) fields[6], ChecklistItemData.this.duedAt);
        writer.writeCustom((ResponseField.CustomTypeField) fields[7], ChecklistItemData.this.createdAt);
        ResponseField createdByField = fields[8];
        // requireNonNull throws NullPointerException when createdBy is null, and by then FIELDS[0]
        // to FIELDS[7] have already been written.
        Objects.requireNonNull(ChecklistItemData.this.createdBy);
        writer.writeObject(createdByField, new CreatedByMapper(ChecklistItemData.this.createdBy));
        writer.writeList(fields[9], ChecklistItemData.this.users, UsersWriter.INSTANCE);
        ResponseField checklistField = fields[10];
        Objects.requireNonNull(ChecklistItemData.this.checklist);
        // The checklist object is written by NamedRefMarshaller; the null check before it works
        // the same way as the one for createdBy.
        writer.writeObject(checklistField, new NamedRefMarshaller(ChecklistItemData.this.checklist));
      }
    };
  }

  /**
   * Compares the eleven fields in declaration order and returns false at the first difference.
   * done is a primitive and uses !=, while the others go through Intrinsics.b.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ChecklistItemData)) {
      return false;
    } else {
      ChecklistItemData that = (ChecklistItemData) other;
      if (!Intrinsics.b(this.typename, that.typename)) {
        return false;
      } else if (!Intrinsics.b(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.b(this.title, that.title)) {
        return false;
      } else if (!Intrinsics.b(this.position, that.position)) {
        return false;
      } else if (this.done != that.done) {
        return false;
      } else if (!Intrinsics.b(this.startedAt, that.startedAt)) {
        return false;
      } else if (!Intrinsics.b(this.duedAt, that.duedAt)) {
        return false;
      } else if (!Intrinsics.b(this.createdAt, that.createdAt)) {
        return false;
      } else if (!Intrinsics.b(this.createdBy, that.createdBy)) {
        return false;
      } else if (!Intrinsics.b(this.users, that.users)) {
        return false;
      } else {
        return Intrinsics.b(this.checklist, that.checklist);
      }
    }
  }

  /**
   * Folds the fields in declaration order with multiplier 31, adding 1 or 0 for done and 0 for a
   * null startedAt or duedAt. The other reference fields are dereferenced directly, so a null
   * among them throws NullPointerException. Example: a running value of 10 followed by done true
   * becomes 10*31+1 = 311 at that step.
   */
  public int hashCode() {
    int result = this.typename.hashCode();
    result = (result * 31 + this.id.hashCode()) * 31 + this.title.hashCode();
    result = ((result * 31 + Double.hashCode(this.position)) * 31 + (this.done ? 1 : 0)) * 31 + (this.startedAt == null ? 0 : this.startedAt.hashCode());
    result = (result * 31 + (this.duedAt == null ? 0 : this.duedAt.hashCode())) * 31 + this.createdAt.hashCode();
    result = (result * 31 + this.createdBy.hashCode()) * 31 + this.users.hashCode();
    return result * 31 + this.checklist.hashCode();
  }

  /**
   * Labels the first field __typename, its GraphQL key, rather than the Java field name.
   */
  @NotNull
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ChecklistItemData(__typename=").append(this.typename).append(", id=").append(this.id).append(", title=").append(this.title).append(", position=").append(this.position)
      .append(", done=").append(this.done).append(", startedAt=").append(this.startedAt).append(", duedAt=").append(this.duedAt).append(", createdAt=")
      .append(this.createdAt).append(", createdBy=").append(this.createdBy).append(", users=").append(this.users).append(", checklist=").append(this.checklist)
      .append(')');
    return builder.toString();
  }

  /**
   * Reads FIELDS in index order 0 to 10, the same order marshaller() writes, and passes the
   * results to the constructor in that order. createdBy, users and checklist are handed to
   * CreatedByDecoder, UserDecoder and ChecklistDecoder.
   */
  public static final ChecklistItemData fromReader(ResponseReader reader) {
    Intrinsics.f(reader, "reader");
    ResponseField field = FIELDS[0];
    String typename = reader.e(field);
    Intrinsics.d(typename);
    field = FIELDS[1];
    String id = (String) reader.readCustomType((ResponseField.CustomTypeField) field);
    Intrinsics.d(id);
    field = FIELDS[2];
    String title = reader.e(field);
    Intrinsics.d(title);
    field = FIELDS[3];
    // position and done arrive boxed and are unboxed into the primitives the constructor takes.
    Double positionValue = reader.h(field);
    Intrinsics.d(positionValue);
    double position = positionValue;
    field = FIELDS[4];
    Boolean doneValue = reader.g(field);
    Intrinsics.d(doneValue);
    boolean done = doneValue;
    field = FIELDS[5];
    // No check follows startedAt or duedAt, matching their true optional flag in FIELDS, so either
    // one may stay null.
    String startedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) field);
    field = FIELDS[6];
    String duedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) field);
    field = FIELDS[7];
    String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) field);
    Intrinsics.d(createdAt);
    field = FIELDS[8];
    ChecklistItemData.CreatedBy createdBy = (ChecklistItemData.CreatedBy) reader.c(field, CreatedByDecoder.INSTANCE);
    Intrinsics.d(createdBy);
    field = FIELDS[9];
    // UserDecoder decodes each list element. The result is then copied into a new ArrayList, and
    // every element is cast to User, so an element of another type fails with ClassCastException.
    List userList = reader.f(field, UserDecoder.INSTANCE);
    Intrinsics.d(userList);
    Iterable userItems = (Iterable) userList;
    // The capacity from AppUtils.collectionSizeOrDefault only affects allocation; the loop adds
    // the elements in their original order.
    ArrayList<User> users = new ArrayList<>(AppUtils.collectionSizeOrDefault(userItems, 10));
    Iterator userIterator = userItems.iterator();
    User user;
    while (userIterator.hasNext()) {
      user = (ChecklistItemData.User) userIterator.next();
      Intrinsics.d(user);
      users.add(user);
    }
    field = FIELDS[10];
    ChecklistItemData.Checklist checklist = (ChecklistItemData.Checklist) reader.c(field, ChecklistDecoder.INSTANCE);
    Intrinsics.d(checklist);
    return new ChecklistItemData(typename, id, title, position, done, startedAt, duedAt, createdAt, createdBy, users, checklist);
  }

  /**
   * Value holder for the createdBy object: the typename plus a CreatedByFragments carrying the
   * UserData. CreatedByDecoder builds it from this FIELDS[0] and CreatedByFragments.FIELDS[0], and
   * marshaller() writes it through CreatedByMapper.
   */
  public static final class CreatedBy {
    /**
     * CreatedByDecoder reads only index 0 of this array.
     */
    public static final ResponseField[] FIELDS;

    public static final CreatedBy.CreatedByCompanion DEFAULT = new CreatedBy.CreatedByCompanion(null);

    public final String typename;
    public final CreatedBy.CreatedByFragments fragments;

    public CreatedBy(String typename, CreatedBy.CreatedByFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CreatedBy)) {
        return false;
      } else {
        CreatedBy that = (CreatedBy) other;
        if (!Intrinsics.b(this.typename, that.typename)) {
          return false;
        } else {
          return Intrinsics.b(this.fragments, that.fragments);
        }
      }
    }

    /**
     * Same 31-multiplier fold as the outer class. Both fields are dereferenced, so neither may be
     * null.
     */
    public int hashCode() {
      int result = this.typename.hashCode();
      return result * 31 + this.fragments.hashCode();
    }

    @NotNull
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CreatedBy(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')');
      return builder.toString();
    }

    static {
      ResponseField.Type stringType = ResponseField.Type.STRING;
      FIELDS = new ResponseField[]{
        new ResponseField(stringType, "__typename", "__typename",
          (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE),
        new ResponseField(stringType, "__typename", "__typename",
          (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)
      };
    }

    public static final class CreatedByCompanion {
      public CreatedByCompanion(DefaultConstructorMarker marker) {
      }
    }

    /**
     * Holds the UserData that CreatedByDecoder obtains through UserDataMapper; equality and hash
     * depend on userData alone.
     */
    public static final class CreatedByFragments {
      public static final ResponseField[] FIELDS;

      public static final ChecklistItemData.CreatedBy.CreatedByFragments.CreatedByFragmentsCompanion DEFAULT =
        new ChecklistItemData.CreatedBy.CreatedByFragments.CreatedByFragmentsCompanion(null);

      public final UserData userData;

      public CreatedByFragments(UserData userData) {
        this.userData = userData;
      }

      public boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof ChecklistItemData.CreatedBy.CreatedByFragments)) {
          return false;
        } else {
          ChecklistItemData.CreatedBy.CreatedByFragments that = (ChecklistItemData.CreatedBy.CreatedByFragments) other;
          return Intrinsics.b(this.userData, that.userData);
        }
      }

      public int hashCode() {
        return this.userData.hashCode();
      }

      @NotNull
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Fragments(userData=").append(this.userData).append(')');
        return builder.toString();
      }

      static {
        // A single FRAGMENT-typed descriptor, which CreatedByDecoder passes to the reader together
        // with UserDataMapper.
        FIELDS = new ResponseField[]{
          new ResponseField(ResponseField.Type.FRAGMENT,
            "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE)
        };
      }

      public static final class CreatedByFragmentsCompanion {
        public CreatedByFragmentsCompanion(DefaultConstructorMarker marker) {
        }
      }
    }
  }

  /**
   * Minimal reference to the parent checklist, holding just typename and id. ChecklistDecoder
   * decodes it from this FIELDS array, and marshaller() writes it through NamedRefMarshaller.
   */
  public static final class Checklist {
    /**
     * Index 1 is built directly as a CustomTypeField with the ID scalar, which the cast in
     * ChecklistDecoder relies on.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{
      new ResponseField(ResponseField.Type.STRING, "__typename", "__typename",
        (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE),
      new ResponseField.CustomTypeField("id", "id",
        (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE, CustomScalarType.ID)
    };
    public static final ChecklistItemData.Checklist.ChecklistCompanion DEFAULT = new ChecklistItemData.Checklist.ChecklistCompanion(null);

    public final String typename;
    public final String id;

    public Checklist(String typename, String id) {
      this.typename = typename;
      this.id = id;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ChecklistItemData.Checklist)) {
        return false;
      } else {
        ChecklistItemData.Checklist that = (ChecklistItemData.Checklist) other;
        if (!Intrinsics.b(this.typename, that.typename)) {
          return false;
        } else {
          return Intrinsics.b(this.id, that.id);
        }
      }
    }

    /**
     * Example: typename "A" (hash 65) and id "B" (hash 66) give 65*31+66 = 2081.
     */
    public int hashCode() {
      int result = this.typename.hashCode();
      return result * 31 + this.id.hashCode();
    }

    @NotNull
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Checklist(__typename=").append(this.typename).append(", id=").append(this.id).append(')');
      return builder.toString();
    }

    public static final class ChecklistCompanion {
      public ChecklistCompanion(DefaultConstructorMarker marker) {
      }
    }
  }

  public static final class User {

    public static final ResponseField[] FIELDS;
    public static final ChecklistItemData.User.UserCompanion DEFAULT = new ChecklistItemData.User.UserCompanion(null);

    public final String typename;
    public final ChecklistItemData.User.UserFragments fragments;


    public User(String typename, ChecklistItemData.User.UserFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ChecklistItemData.User)) {
        return false;
      } else {
        ChecklistItemData.User that = (ChecklistItemData.User) other;
        if (!Intrinsics.b(this.typename, that.typename)) {
          return false;
        } else {
          return Intrinsics.b(this.fragments, that.fragments);
        }
      }
    }

    public int hashCode() {
      int result = this.typename.hashCode();
      return result * 31 + this.fragments.hashCode();
    }

    @NotNull
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("User(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')');
      return builder.toString();
    }

    static {
      ResponseField.Type stringType = ResponseField.Type.STRING;
      FIELDS = new ResponseField[]{
        new ResponseField(stringType, "__typename", "__typename",
          (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE),
        new ResponseField(stringType, "__typename", "__typename",
          (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)
      };
    }

    public static final class UserCompanion {
      public UserCompanion(DefaultConstructorMarker marker) {
      }
    }

    /**
     * Wraps the UserData of one users element. equals, hashCode and toString depend on userData
     * only, and toString labels it Fragments, as CreatedByFragments does.
     */
    public static final class UserFragments {

      public static final ResponseField[] FIELDS = new ResponseField[]{
        new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename",
          (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)
      };

      public static final ChecklistItemData.User.UserFragments.UserFragmentsCompanion DEFAULT =
        new ChecklistItemData.User.UserFragments.UserFragmentsCompanion(null);


      public final UserData userData;

      public UserFragments(@NotNull UserData userData) {
        Intrinsics.f(userData, "userData");

        this.userData = userData;
      }

      public boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof ChecklistItemData.User.UserFragments)) {
          return false;
        } else {
          ChecklistItemData.User.UserFragments that = (ChecklistItemData.User.UserFragments) other;
          return Intrinsics.b(this.userData, that.userData);
        }
      }

      public int hashCode() {
        return this.userData.hashCode();
      }

      @NotNull
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Fragments(userData=").append(this.userData).append(')');
        return builder.toString();
      }

      public static final class UserFragmentsCompanion {
        public UserFragmentsCompanion(DefaultConstructorMarker marker) {
        }
      }
    }
  }
}
