/*
 * Enumerates the user roles ADMIN, CUSTOMER and USER, plus UNKNOWN__. Each constant stores in
 * rawValue the string that d() returns, and the companion instance holds no state.
 */
package app.graphql.input;

public enum UserRole implements j.a.a.a.g {
   ADMIN("ADMIN"),
   CUSTOMER("CUSTOMER"),
   USER("USER"),
   UNKNOWN__("UNKNOWN__");

   public final String rawValue;
   public static final UserRole.Companion companion = new UserRole.Companion(null);

   private UserRole(String rawValue) {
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
