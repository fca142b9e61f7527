/*
 * Holds the sign-in arguments: email and code as required Strings and legacy as an m Boolean. a()
 * returns SignInInputMarshaller, which always writes email and code and writes legacy only when
 * its b flag is set.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.n;
import j.a.a.a.y.f;
import s.q.c.Intrinsics;

public final class SignInInput implements n {
   public final String email;

   public final String code;

   public final m<Boolean> legacy;

   // Bit 4 in mask replaces legacy with an undefined input.
   public SignInInput(String email, String code, m legacy, int mask) {
      // Bit values 1 and 2 are never tested, so email and code are always kept; mask 4 and mask 7
      // both replace only legacy.
      if ((mask & 4) != 0) {
         legacy = new m((Object)null, false);
      }

      Intrinsics.f(email, "email");
      Intrinsics.f(code, "code");
      Intrinsics.f(legacy, "legacy");
      this.email = email;
      this.code = code;
      this.legacy = legacy;
   }

   @Override
   public f a() {
      return new SignInInputMarshaller(this);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SignInInput) {
            SignInInput that = (SignInInput)other;
            // Equal only when email, code and legacy all pass Intrinsics.b.
            if(Intrinsics.b(this.email, that.email) && Intrinsics.b(this.code, that.code) && Intrinsics.b(this.legacy, that.legacy)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // email's hash is weighted by 961, code's by 31, and legacy's is added as is.
      return (this.email.hashCode() * 31 + this.code.hashCode()) * 31 + this.legacy.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SignInInput(email=");
      builder.append(this.email);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", legacy=");
      builder.append(this.legacy);
      builder.append(')');
      return builder.toString();
   }
}
