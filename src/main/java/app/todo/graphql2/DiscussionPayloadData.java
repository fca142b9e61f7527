/*
 * Holds one change event for a discussion as immutable values: the typename, the kind of change as
 * a ChangeType, the optional changed node, the optional list of updated field names and the
 * optional previous values. Node and PreviousValues each pair a typename with a Fragments wrapper
 * around a single data object, DiscussionData or DiscussionPreviousValuesData. Every class here
 * compares, hashes and prints by all of its fields, and the outer hashCode maps each absent
 * optional part to 0.
 */
package app.todo.graphql2;

import app.graphql.input.ChangeType;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final  class DiscussionPayloadData {

  public static final DiscussionPayloadData Companion = null;

  /**
   * Field descriptors in response order: __typename and mutation are declared not optional, while
   * node, updatedFields and previousValues are declared optional, matching the three constructor
   * arguments that may be null.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forEnum("mutation", "mutation", null, false, null), ResponseField.forObject("node", "node", null, true, null),
      ResponseField.forList("updatedFields", "updatedFields", null, true, null),
      ResponseField.forObject("previousValues", "previousValues", null, true, null)};

  public final String typename;

  /**
   * The kind of change. hashCode calls mutation.hashCode() without a null guard, so it must be
   * non-null.
   */
  public final ChangeType mutation;

  /**
   * The changed node, or null; equals, hashCode and toString each handle the null case.
   */
  public final Node node;

  /**
   * Names of the updated fields, or null; a null list hashes as 0.
   */
  public final List<String> updatedFields;

  /**
   * The values before the change, or null; a null hashes as 0.
   */
  public final PreviousValues previousValues;

  /**
   * Wraps the node object of the event: its typename plus a Fragments holder for the
   * DiscussionData read from it.
   */
  public static final class Node {

    public static final Companion Companion;

    /**
     * Assigned once in the static block below; index 0 is the typename descriptor.
     */
    public static final ResponseField[] RESPONSE_FIELDS;

    public final String typename;

    public final Fragments fragments;

    static {
      // Both entries built here are STRING descriptors whose response name and field name are
      // __typename.
      ResponseField.Type stringType = ResponseField.Type.STRING;
      Companion = new Companion(null);
      ResponseField[] fields = new ResponseField[2];
      Intrinsics.g("__typename", "responseName");
      Intrinsics.g("__typename", "fieldName");
      fields[0] = new ResponseField(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
      Intrinsics.g("__typename", "responseName");
      Intrinsics.g("__typename", "fieldName");
      fields[1] = new ResponseField(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
      RESPONSE_FIELDS = fields;
    }

    /**
     * Carries the single DiscussionData fragment of a Node; its one descriptor has type FRAGMENT.
     */
    public static final class Fragments {

      public static final Companion Companion = new Companion(null);

      public static final ResponseField[] RESPONSE_FIELDS;

      /**
       * hashCode calls discussionData.hashCode() directly, so a null here would throw there.
       */
      public final DiscussionData discussionData;

      static {
        ResponseField[] fields = new ResponseField[1];
        Intrinsics.g("__typename", "responseName");
        Intrinsics.g("__typename", "fieldName");
        fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
        RESPONSE_FIELDS = fields;
      }

      public Fragments(DiscussionData discussionData) {
        Intrinsics.f(discussionData, "discussionData");
        this.discussionData = discussionData;
      }

      @Override
      public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof Node.Fragments)) {
          return false;
        }
        Node.Fragments other = (Node.Fragments)o;
        if (!Intrinsics.areEqual(this.discussionData, other.discussionData)) {
          return false;
        }
        return true;

      }

      @Override
      public int hashCode() {
        return this.discussionData.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(")
            .append("discussionData=")
            .append(this.discussionData)
            .append(')')
            .toString();
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
      }
    }

    /**
     * Both arguments must be non-null, since hashCode dereferences typename and fragments without
     * a guard.
     */
    public Node(String typename, Fragments fragments) {
      Intrinsics.f(typename, "__typename");
      Intrinsics.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Node)) {
        return false;
      }
      Node other = (Node)o;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragments, other.fragments)) {
        return false;
      }
      return true;

    }

    @Override
    public int hashCode() {
      // Folds typename, then fragments, as result*31 + part; for example hashes 5 and 2 give
      // 5*31+2 = 157. equals compares the same two fields, so equal Nodes get equal hashes.
      int result = this.typename.hashCode();
      result = result * 31 + this.fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Node(")
          .append("__typename=")
          .append(this.typename)
          .append(", ")
          .append("fragments=")
          .append(this.fragments)
          .append(')')
          .toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }
  }

  /**
   * Mirrors Node for the values before the change, holding a DiscussionPreviousValuesData fragment
   * instead of DiscussionData.
   */
  public static final class PreviousValues {

    public static final Companion Companion;

    public static final ResponseField[] RESPONSE_FIELDS;

    public final String typename;

    public final Fragments fragments;

    static {
      // Builds the same two STRING __typename descriptors as Node does.
      ResponseField.Type stringType = ResponseField.Type.STRING;
      Companion = new Companion(null);
      ResponseField[] fields = new ResponseField[2];
      Intrinsics.g("__typename", "responseName");
      Intrinsics.g("__typename", "fieldName");
      fields[0] = new ResponseField(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
      Intrinsics.g("__typename", "responseName");
      Intrinsics.g("__typename", "fieldName");
      fields[1] = new ResponseField(stringType, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
      RESPONSE_FIELDS = fields;
    }

    /**
     * Carries the single DiscussionPreviousValuesData fragment; its one descriptor has type
     * FRAGMENT.
     */
    public static final class Fragments {

      public static final Companion Companion = new Companion(null);

      public static final ResponseField[] RESPONSE_FIELDS;

      /**
       * hashCode dereferences this value, so it must not be null.
       */
      public final DiscussionPreviousValuesData discussionPreviousValuesData;

      static {
        ResponseField[] fields = new ResponseField[1];
        Intrinsics.g("__typename", "responseName");
        Intrinsics.g("__typename", "fieldName");
        fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
        RESPONSE_FIELDS = fields;
      }

      public Fragments(DiscussionPreviousValuesData discussionPreviousValuesData) {
        Intrinsics.f(discussionPreviousValuesData, "discussionPreviousValuesData");
        this.discussionPreviousValuesData = discussionPreviousValuesData;
      }

      @Override
      public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof PreviousValues.Fragments)) {
          return false;
        }
        PreviousValues.Fragments other = (PreviousValues.Fragments)o;
        if (!Intrinsics.areEqual(this.discussionPreviousValuesData, other.discussionPreviousValuesData)) {
          return false;
        }
        return true;

      }

      @Override
      public int hashCode() {
        return this.discussionPreviousValuesData.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(")
            .append("discussionPreviousValuesData=")
            .append(this.discussionPreviousValuesData)
            .append(')')
            .toString();
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
      }
    }

    /**
     * Both arguments must be non-null because hashCode dereferences them without a guard.
     */
    public PreviousValues(String typename, Fragments fragments) {
      Intrinsics.f(typename, "__typename");
      Intrinsics.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof PreviousValues)) {
        return false;
      }
      PreviousValues other = (PreviousValues)o;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragments, other.fragments)) {
        return false;
      }
      return true;

    }

    @Override
    public int hashCode() {
      // Same scheme as Node: typename hash times 31 plus fragments hash.
      int result = this.typename.hashCode();
      result = result * 31 + this.fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("PreviousValues(")
          .append("__typename=")
          .append(this.typename)
          .append(", ")
          .append("fragments=")
          .append(this.fragments)
          .append(')')
          .toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }
  }

  /**
   * Only typename and mutation go through the argument checks; node, updatedFields and
   * previousValues are stored exactly as given and may be null.
   */
  public DiscussionPayloadData(String typename, ChangeType mutation, Node node, List<String> updatedFields, PreviousValues previousValues) {
    Intrinsics.f(typename, "__typename");
    Intrinsics.f(mutation, "mutation");
    this.typename = typename;
    this.mutation = mutation;
    this.node = node;
    this.updatedFields = updatedFields;
    this.previousValues = previousValues;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DiscussionPayloadData)) {
      return false;
    }
    DiscussionPayloadData other = (DiscussionPayloadData)o;
    if (!Intrinsics.areEqual(this.typename, other.typename)) {
      return false;
    }
    // mutation is compared with != instead of areEqual, unlike every other field here.
    if (this.mutation != other.mutation) {
      return false;
    }
    if (!Intrinsics.areEqual(this.node, other.node)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.updatedFields, other.updatedFields)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.previousValues, other.previousValues)) {
      return false;
    }
    return true;

  }

  @Override
  public int hashCode() {
    // Folds fields in declaration order as result*31 + part, using 0 for each null optional field.
    // With a typename hash of 1, a mutation hash of 2 and all three optional fields null: 1*31+2 =
    // 33, 33*31 = 1023, 1023*31 = 31713, 31713*31 = 983103.
    int result = this.typename.hashCode();
    result = result * 31 + this.mutation.hashCode();
    if (this.node == null) {
      int it = 0;
      result = (result * 31 + it);
    } else {
      result = (result * 31 + this.node.hashCode());
    }
    if (this.updatedFields == null) {
      int it = 0;
      result = (result * 31 + it);
    } else {
      result = (result * 31 + this.updatedFields.hashCode());
    }
    if (this.previousValues == null) {
      int it = 0;
      result = (result * 31 + it);
    } else {
      result = (result * 31 + this.previousValues.hashCode());
    }
    return result;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order with the typename labelled __typename;
    // StringBuilder.append prints a null optional field as "null".
    return new StringBuilder("DiscussionPayloadData(")
        .append("__typename=")
        .append(this.typename)
        .append(", ")
        .append("mutation=")
        .append(this.mutation)
        .append(", ")
        .append("node=")
        .append(this.node)
        .append(", ")
        .append("updatedFields=")
        .append(this.updatedFields)
        .append(", ")
        .append("previousValues=")
        .append(this.previousValues)
        .append(')')
        .toString();
  }
}
