package app.graphql.input;

/**
 * rawValue differs from name() in case: UPDATEDAT_DESC gives updatedAt_DESC. Compare against
 * rawValue, not name().
 */
public enum TodoListSortField implements j.a.a.a.g {
   ID_ASC("id_ASC"),
   ID_DESC("id_DESC"),
   NAME_ASC("name_ASC"),
   NAME_DESC("name_DESC"),
   CREATEDAT_ASC("createdAt_ASC"),
   CREATEDAT_DESC("createdAt_DESC"),
   UPDATEDAT_ASC("updatedAt_ASC"),
   UPDATEDAT_DESC("updatedAt_DESC"),
   POSITION_ASC("position_ASC"),
   POSITION_DESC("position_DESC"),
   UNKNOWN__("UNKNOWN__");

   public final String rawValue;

   private TodoListSortField(String rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public String d() {
      return this.rawValue;
   }
}
