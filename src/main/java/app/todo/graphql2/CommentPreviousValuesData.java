/*
 * Immutable value holder for a typename, id, uid, html, text and category. It has a six-entry
 * field table in the same order and field-by-field equals, hashCode and toString.
 */
package app.todo.graphql2;

import app.graphql.input.CustomScalarType;
import app.graphql.input.ItemType;
import app.util.StringHelpers;
import s.q.c.Intrinsics;

public final class CommentPreviousValuesData {

  public static final CommentPreviousValuesData Companion = null;

  /**
   * Entries follow the constructor parameter order. id is built with b and CustomScalarType.ID,
   * category with d, and the other four with i.
   */
  public static final j.a.a.a.t_2[] FIELDS = new j.a.a.a.t_2[]{
    j.a.a.a.t_2.i("__typename", "__typename", null, false, null),
    j.a.a.a.t_2.b("id", "id", null, false, CustomScalarType.ID, null),
    j.a.a.a.t_2.i("uid", "uid", null, false, null),
    j.a.a.a.t_2.i("html", "html", null, false, null),
    j.a.a.a.t_2.i("text", "text", null, false, null),
    j.a.a.a.t_2.d("category", "category", null, false, null)
  };

  public final String id;
  public final ItemType category;
  public final String uid;
  public final String html;
  public final String text;
  public final String typename;

  /**
   * The __typename argument is stored in the typename field. Each argument goes through
   * Intrinsics.f with its own name before any field is assigned.
   */
  public CommentPreviousValuesData(String __typename, String id, String uid, String html, String text, ItemType category) {
    Intrinsics.f(__typename, "__typename");
    Intrinsics.f(id, "id");
    Intrinsics.f(uid, "uid");
    Intrinsics.f(html, "html");
    Intrinsics.f(text, "text");
    Intrinsics.f(category, "category");
    typename = __typename;
    this.id = id;
    this.uid = uid;
    this.html = html;
    this.text = text;
    this.category = category;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CommentPreviousValuesData)) {
      return false;
    }
    CommentPreviousValuesData that = (CommentPreviousValuesData) other;
    // The five strings are compared with Intrinsics.areEqual in constructor order, and the first
    // mismatch returns false.
    if (!Intrinsics.areEqual(typename, that.typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(uid, that.uid)) {
      return false;
    }
    if (!Intrinsics.areEqual(html, that.html)) {
      return false;
    }
    if (!Intrinsics.areEqual(text, that.text)) {
      return false;
    }
    // category is compared by reference with ==, not with equals.
    return category == that.category;
  }

  @Override
  public int hashCode() {
    // Example: a typename of "A" has hashCode 65, so result starts at 2015 before each string
    // field is folded in with multiplier 31.
    int result = typename.hashCode() * 31;

    result = StringHelpers.combineStringHash(id, result, 31);

    result = StringHelpers.combineStringHash(uid, result, 31);

    result = StringHelpers.combineStringHash(html, result, 31);

    result = StringHelpers.combineStringHash(text, result, 31);

    // category's hash is added last, with no further multiplication.
    result = category.hashCode() + result;

    return result;
  }

  @Override
  public String toString() {
    // Each field appears as name=value, separated by ", " and closed with ')'. The typename field
    // is labelled __typename.
    return StringHelpers.newBuilderFrom("CommentPreviousValuesData(__typename=")
      .append(typename)
      .append(", id=")
      .append(id)
      .append(", uid=")
      .append(uid)
      .append(", html=")
      .append(html)
      .append(", text=")
      .append(text)
      .append(", category=")
      .append(category)
      .append(')')
      .toString();
  }
}
