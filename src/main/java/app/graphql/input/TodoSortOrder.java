package app.graphql.input;

import j.a.a.a.g;

public enum TodoSortOrder implements g {
  ID_ASC("id_ASC"),
  ID_DESC("id_DESC"),
  UID_ASC("uid_ASC"),
  UID_DESC("uid_DESC"),
  POSITION_ASC("position_ASC"),
  POSITION_DESC("position_DESC"),
  TITLE_ASC("title_ASC"),
  TITLE_DESC("title_DESC"),
  STARTEDAT_ASC("startedAt_ASC"),
  STARTEDAT_DESC("startedAt_DESC"),
  DUEDAT_ASC("duedAt_ASC"),
  DUEDAT_DESC("duedAt_DESC"),
  TEXT_ASC("text_ASC"),
  TEXT_DESC("text_DESC"),
  HTML_ASC("html_ASC"),
  HTML_DESC("html_DESC"),
  CREATEDAT_ASC("createdAt_ASC"),
  CREATEDAT_DESC("createdAt_DESC"),
  UPDATEDAT_ASC("updatedAt_ASC"),
  UPDATEDAT_DESC("updatedAt_DESC"),
  ARCHIVED_ASC("archived_ASC"),
  ARCHIVED_DESC("archived_DESC"),
  DONE_ASC("done_ASC"),
  DONE_DESC("done_DESC"),
  /**
   * The one constant without an _ASC or _DESC pair; its raw value is the same text as its name.
   */
  UNKNOWN__("UNKNOWN__");

  public final String rawValue;

  private TodoSortOrder(String rawValue) {
    this.rawValue = rawValue;
  }

  @Override
  public String d() {
    return this.rawValue;
  }
}
