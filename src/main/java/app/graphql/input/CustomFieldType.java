/*
 * Enumerates the custom field kinds from CHECKBOX to URL, plus UNKNOWN__. Each constant stores in
 * rawValue the same upper-case string as its name, and d() returns it. The companion instance
 * holds no state.
 */
package app.graphql.input;

public enum CustomFieldType implements j.a.a.a.g {
   CHECKBOX("CHECKBOX"),
   CURRENCY("CURRENCY"),
   EMAIL("EMAIL"),
   NUMBER("NUMBER"),
   PERCENT("PERCENT"),
   PHONE("PHONE"),
   RATING("RATING"),
   SELECT_MULTI("SELECT_MULTI"),
   SELECT_SINGLE("SELECT_SINGLE"),
   TEXT_MULTI("TEXT_MULTI"),
   TEXT_SINGLE("TEXT_SINGLE"),
   UNIQUE_ID("UNIQUE_ID"),
   URL("URL"),
   UNKNOWN__("UNKNOWN__");

   public final String rawValue;
   public static final CustomFieldType.Companion companion = new CustomFieldType.Companion(null);

   private CustomFieldType(String rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public String d() {
      return this.rawValue;
   }

   public static final class Companion {
      public Companion(s.q.c.f constructorMarker) {
      }
   }
}
