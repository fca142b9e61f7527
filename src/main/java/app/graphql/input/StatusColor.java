/*
 * Defines three status colours plus UNKNOWN__, each returning its raw string from d(), along with
 * one Companion instance created in the static initialiser.
 */
package app.graphql.input;

import j.a.a.a.g;
import s.q.c.f;

public enum StatusColor implements g {
   GREEN("GREEN"),
   ORANGE("ORANGE"),
   RED("RED"),
   UNKNOWN__("UNKNOWN__");

   public static final StatusColor.Companion Companion;
   public final String label;

   static {
      // Built once with a null marker argument; the Companion constructor ignores it and holds no
      // state.
      StatusColor.Companion companion = new StatusColor.Companion((f)null);
      Companion = companion;
   }

   private StatusColor(String rawValue) {
      this.label = rawValue;
   }

   @Override
   public String d() {
      return this.label;
   }

   public static final class Companion {
      public Companion(f marker) {
      }
   }
}
