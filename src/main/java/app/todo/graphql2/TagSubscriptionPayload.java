/*
 * Immutable value for one subscription event: the __typename, a change kind in mutation, an
 * optional node carrying a TagData fragment and optional previousValues with id, uid and title.
 * Each nested type pairs its stored values with a RESPONSE_FIELDS array of field descriptions.
 * Node, its Fragments holder and PreviousValues implement equals, hashCode and toString over all
 * of their fields, and so does the payload itself. Node reaches its tag only through Fragments, so
 * comparing two payloads compares the wrapped TagData objects.
 */
package app.todo.graphql2;

import app.graphql.input.ChangeType;
import app.graphql.input.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import app.util.GeneratedOutlineSupport;
import s.m.EmptyList;
import s.m.EmptyMap;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;

public final class TagSubscriptionPayload {
  public static final TagSubscriptionPayload COMPANION = null;
  /**
   * In Apollo's factory order (response name, field name, arguments, optional, conditions),
   * __typename and mutation are required and node and previousValues are optional. This matches
   * the constructor, which passes only typename and mutation to Intrinsics.f.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forEnum("mutation", "mutation", null, false, null),
      ResponseField.forObject("node", "node", null, true, null),
      ResponseField.forObject("previousValues", "previousValues", null, true, null)};
  public final ChangeType mutation;
  public final Node node;
  public final PreviousValues previousValues;
  public final String typename;

  /**
   * node and previousValues are stored exactly as given, null included.
   */
  public TagSubscriptionPayload(String typename, ChangeType mutation, Node node,
      PreviousValues previousValues) {
    Intrinsics.f(typename, "__typename");
    Intrinsics.f(mutation, "mutation");
    this.typename = typename;
    this.mutation = mutation;
    this.node = node;
    this.previousValues = previousValues;
  }

  /**
   * Compares typename, then mutation, then node and previousValues, and stops at the first
   * mismatch. The same instance counts as equal without any field being compared.
   */
  public boolean equals(Object other) {
    boolean result;
    if (this != other) {
      if (!(other instanceof TagSubscriptionPayload)) {
        result = false;
      }
      else {
        TagSubscriptionPayload o = (TagSubscriptionPayload) other;
        result = Intrinsics.areEqual(this.typename, o.typename);
        if (result) {
          // mutation is compared with == rather than areEqual, so two payloads match only when
          // they hold the very same ChangeType object.
          result = this.mutation == o.mutation;
          if (result) {
            result = Intrinsics.areEqual(this.node, o.node);
            if (result) {
              result = Intrinsics.areEqual(this.previousValues, o.previousValues);
              if (result) {
                return true;
              }
            }
          }
        }
      }
    }
    else {
      result = true;
    }
    return result;
  }

  /**
   * Folds the four fields with multiplier 31, and a null node or previousValues adds 0. For a
   * typename hash of 1, a mutation hash of 2 and both optional fields null, the result is
   * ((1*31+2)*31+0)*31+0 = 31713. Larger values wrap around, as int arithmetic does.
   */
  public int hashCode() {
    int result = this.typename.hashCode();
    result = result * 31 + this.mutation.hashCode();
    result = result * 31;
    Node node1 = this.node;
    result += node1 != null ? node1.hashCode() : 0;
    result = result * 31;
    PreviousValues previousValues1 = this.previousValues;
    result += previousValues1 != null ? previousValues1.hashCode() : 0;
    return result;
  }

  /**
   * The label reads TagSubscriptionPayloadData rather than the class name, and a null node or
   * previousValues prints as null.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    String str0 = "TagSubscriptionPayloadData(__typename=";
    builder.append(str0);
    builder.append(this.typename);
    builder.append(", mutation=");
    builder.append(this.mutation);
    builder.append(", node=");
    builder.append(this.node);
    builder.append(", previousValues=");
    builder.append(this.previousValues);
    char str = ')';
    builder.append(str);
    return builder.toString();
  }

  /**
   * A node whose only content, besides __typename, is the TagData fragment.
   */
  public static final class Node {
    /**
     * Companion holds nothing and its constructor ignores the marker, so null is passed.
     */
    public static final Companion COMPANION = new Companion(null);
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String typename;
    public final Fragments fragments;

    static {
      ResponseField.Type stringType = ResponseField.Type.STRING;
      // Both entries are required STRING fields named __typename, with an empty argument map and
      // an empty condition list.
      RESPONSE_FIELDS = new ResponseField[]{
          new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
              EmptyList.INSTANCE),
          new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false,
              EmptyList.INSTANCE)};
    }

    /**
     * Both arguments are passed to Intrinsics.f by name, and Node keeps no other state.
     */
    public Node(String typename, Fragments fragments) {
      Intrinsics.f(typename, "__typename");
      Intrinsics.f(fragments, "fragments");
      this.typename = typename;
      this.fragments = fragments;
    }

    /**
     * Two nodes are equal when typename and fragments both match, and fragments equality rests on
     * the TagData it wraps.
     */
    public boolean equals(Object other) {
      boolean result;
      if (this != other) {
        if (!(other instanceof Node)) {
          result = false;
        }
        else {
          Node o = (Node) other;
          result = Intrinsics.areEqual(this.typename, o.typename);
          if (result) {
            result = Intrinsics.areEqual(this.fragments, o.fragments);
            if (result) {
              return true;
            }
          }
        }
      }
      else {
        result = true;
      }
      return result;
    }

    /**
     * The typename hash times 31 plus the fragments hash; for hashes 2 and 5 this gives 2*31+5 =
     * 67.
     */
    public int hashCode() {
      int result = this.typename.hashCode() * 31;
      return result + this.fragments.hashCode();
    }

    public String toString() {
      StringBuilder builder = new StringBuilder();
      String str0 = "Node(__typename=";
      builder.append(str0);
      builder.append(this.typename);
      builder.append(", fragments=");
      builder.append(this.fragments);
      char str = ')';
      builder.append(str);
      return builder.toString();
    }

    public final static class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }

    /**
     * Holds only a node's TagData fragment, so equals, hashCode and toString all defer to that one
     * object.
     */
    public static final class Fragments {
      public static final Companion COMPANION = new Companion(null);
      public static final ResponseField[] RESPONSE_FIELDS;
      public final TagData tagData;

      static {
        // A single required FRAGMENT entry named __typename, with no arguments or conditions.
        RESPONSE_FIELDS = new ResponseField[]{
            new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename",
                EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
      }

      public Fragments(TagData tagData) {
        Intrinsics.f(tagData, "tagData");
        this.tagData = tagData;
      }

      public boolean equals(Object other) {
        boolean result;
        if (this != other) {
          if (!(other instanceof Fragments)) {
            result = false;
          }
          else {
            Fragments o = (Fragments) other;
            result = Intrinsics.areEqual(this.tagData, o.tagData);
            if (result) {
              return true;
            }
          }
        }
        else {
          result = true;
        }
        return result;
      }

      public int hashCode() {
        // A Fragments and the TagData it holds hash to the same value.
        return this.tagData.hashCode();
      }

      public String toString() {
        StringBuilder builder = new StringBuilder();
        String str0 = "Fragments(tagData=";
        builder.append(str0);
        builder.append(this.tagData);
        char str = ')';
        builder.append(str);
        return builder.toString();
      }

      public final static class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
      }
    }
  }

  /**
   * Four strings for the previousValues object. In RESPONSE_FIELDS, id is described as the custom
   * ID scalar, but it is kept here as a plain String.
   */
  public static final class PreviousValues {
    public static final PreviousValues COMPANION = null;
    public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
        ResponseField.forString("uid", "uid", null, false, null),
        ResponseField.forString("title", "title", null, false, null)};
    public final String id;
    public final String title;
    public final String typename;
    public final String uid;

    public PreviousValues(String typename, String id, String uid, String title) {
      Intrinsics.f(typename, "__typename");
      Intrinsics.f(id, "id");
      Intrinsics.f(uid, "uid");
      Intrinsics.f(title, "title");
      this.typename = typename;
      this.id = id;
      this.uid = uid;
      this.title = title;
    }

    /**
     * Compares typename, id, uid and title in that order and returns false at the first
     * difference.
     */
    public boolean equals(Object other) {
      boolean result;
      if (this != other) {
        if (!(other instanceof PreviousValues)) {
          result = false;
        }
        else {
          PreviousValues o = (PreviousValues) other;
          result = Intrinsics.areEqual(this.typename, o.typename);
          if (result) {
            result = Intrinsics.areEqual(this.id, o.id);
            if (result) {
              result = Intrinsics.areEqual(this.uid, o.uid);
              if (result) {
                result = Intrinsics.areEqual(this.title, o.title);
                if (result) {
                  return true;
                }
              }
            }
          }
        }
      }
      else {
        result = true;
      }
      return result;
    }

    public int hashCode() {
      return this.title.hashCode() + GeneratedOutlineSupport.I(this.uid,
          GeneratedOutlineSupport.I(this.id, this.typename.hashCode() * 31, 31), 31);
    }

    public String toString() {
      StringBuilder builder = new StringBuilder();
      String str0 = "PreviousValues(__typename=";
      builder.append(str0);
      builder.append(this.typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", uid=");
      builder.append(this.uid);
      builder.append(", title=");
      builder.append(this.title);
      char str = ')';
      builder.append(str);
      return builder.toString();
    }
  }
}
