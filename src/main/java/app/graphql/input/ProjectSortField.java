/*
 * Enumerates the project sort keys. Each sortable field has an ascending and a descending
 * constant, whose rawValue is the camel-case field name followed by _ASC or _DESC, and UNKNOWN__
 * is added at the end. d() returns rawValue.
 */
package app.graphql.input;

public enum ProjectSortField implements j.a.a.a.g {
   ID_ASC("id_ASC"),
   ID_DESC("id_DESC"),
   UID_ASC("uid_ASC"),
   UID_DESC("uid_DESC"),
   SLUG_ASC("slug_ASC"),
   SLUG_DESC("slug_DESC"),
   NAME_ASC("name_ASC"),
   NAME_DESC("name_DESC"),
   DESCRIPTION_ASC("description_ASC"),
   DESCRIPTION_DESC("description_DESC"),
   ARCHIVED_ASC("archived_ASC"),
   ARCHIVED_DESC("archived_DESC"),
   CREATEDAT_ASC("createdAt_ASC"),
   CREATEDAT_DESC("createdAt_DESC"),
   UPDATEDAT_ASC("updatedAt_ASC"),
   UPDATEDAT_DESC("updatedAt_DESC"),
   ISTEMPLATE_ASC("isTemplate_ASC"),
   ISTEMPLATE_DESC("isTemplate_DESC"),
   ISOFFICIALTEMPLATE_ASC("isOfficialTemplate_ASC"),
   ISOFFICIALTEMPLATE_DESC("isOfficialTemplate_DESC"),
   CATEGORY_ASC("category_ASC"),
   CATEGORY_DESC("category_DESC"),
   UNKNOWN__("UNKNOWN__");

   public final String rawValue;

   /**
    * Builds a new array on each call holding all 23 constants in declaration order. A caller that
    * changes the returned array does not affect what other callers receive.
    */
   public static final ProjectSortField[] valuesArray() {
      return new ProjectSortField[]{ID_ASC, ID_DESC, UID_ASC, UID_DESC, SLUG_ASC, SLUG_DESC, NAME_ASC, NAME_DESC, DESCRIPTION_ASC, DESCRIPTION_DESC, ARCHIVED_ASC, ARCHIVED_DESC, CREATEDAT_ASC, CREATEDAT_DESC, UPDATEDAT_ASC, UPDATEDAT_DESC, ISTEMPLATE_ASC, ISTEMPLATE_DESC, ISOFFICIALTEMPLATE_ASC, ISOFFICIALTEMPLATE_DESC, CATEGORY_ASC, CATEGORY_DESC, UNKNOWN__};
   }

   private ProjectSortField(String rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public String d() {
      return this.rawValue;
   }
}
