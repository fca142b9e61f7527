package app.graphql.input;

public enum TodoSortField implements j.a.a.a.g {
   ID_ASC("id_ASC"),
   ID_DESC("id_DESC"),
   UID_ASC("uid_ASC"),
   UID_DESC("uid_DESC"),
   TITLE_ASC("title_ASC"),
   TITLE_DESC("title_DESC"),
   HTML_ASC("html_ASC"),
   HTML_DESC("html_DESC"),
   TEXT_ASC("text_ASC"),
   TEXT_DESC("text_DESC"),
   CREATEDAT_ASC("createdAt_ASC"),
   CREATEDAT_DESC("createdAt_DESC"),
   UPDATEDAT_ASC("updatedAt_ASC"),
   UPDATEDAT_DESC("updatedAt_DESC"),
   UNKNOWN__("UNKNOWN__");

   public final String rawValue;

   /**
    * Returns a new array of all 15 constants in declaration order on each call, so changing it
    * affects no other caller.
    */
   public static final TodoSortField[] valuesArray() {
      return new TodoSortField[]{ID_ASC, ID_DESC, UID_ASC, UID_DESC, TITLE_ASC, TITLE_DESC, HTML_ASC, HTML_DESC, TEXT_ASC, TEXT_DESC, CREATEDAT_ASC, CREATEDAT_DESC, UPDATEDAT_ASC, UPDATEDAT_DESC, UNKNOWN__};
   }

   private TodoSortField(String rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public String d() {
      return this.rawValue;
   }
}
