/*
 * Lists ascending and descending sort keys for eight fields plus UNKNOWN__, and exposes each
 * constant's raw string through d().
 */
package app.graphql.input;

import j.a.a.a.g;

public enum SortOrder3 implements g {
   ID_ASC("id_ASC"),
   ID_DESC("id_DESC"),
   UID_ASC("uid_ASC"),
   UID_DESC("uid_DESC"),
   HTML_ASC("html_ASC"),
   HTML_DESC("html_DESC"),
   TEXT_ASC("text_ASC"),
   TEXT_DESC("text_DESC"),
   DATE_ASC("date_ASC"),
   DATE_DESC("date_DESC"),
   CATEGORY_ASC("category_ASC"),
   CATEGORY_DESC("category_DESC"),
   /**
    * Raw strings keep the camelCase field name, so CREATEDAT_ASC yields createdAt_ASC rather than
    * the constant's own name.
    */
   CREATEDAT_ASC("createdAt_ASC"),
   CREATEDAT_DESC("createdAt_DESC"),
   UPDATEDAT_ASC("updatedAt_ASC"),
   UPDATEDAT_DESC("updatedAt_DESC"),
   UNKNOWN__("UNKNOWN__");

   public final String value;

   private SortOrder3(String rawValue) {
      this.value = rawValue;
   }

   /**
    * Returns the raw string given at construction, for example uid_DESC for UID_DESC.
    */
   @Override
   public String d() {
      return this.value;
   }
}
