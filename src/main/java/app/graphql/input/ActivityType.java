/*
 * Lists the activity kinds as enum constants. Each constant stores in rawValue the exact string
 * that d() returns, and UNKNOWN__ is a fourth constant with its own literal.
 */
package app.graphql.input;

public enum ActivityType implements j.a.a.a.g {
   SIGN_IN("SIGN_IN"),
   SIGN_UP("SIGN_UP"),
   DELETE_COMPANY("DELETE_COMPANY"),
   UNKNOWN__("UNKNOWN__");

   public final String rawValue;
   public static final ActivityType.Companion companion = new ActivityType.Companion(null);

   private ActivityType(String rawValue) {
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
