package app.graphql.input;

/**
 * The two scalars, DateTime and ID, report the same type name, kotlin.String, from f().
 */
public enum CustomScalarType implements j.a.a.a.u_2 {
   DATETIME {
      @Override
      public String d() {
         return "DateTime";
      }

      @Override
      public String f() {
         return "kotlin.String";
      }
   },
   ID {
      @Override
      public String d() {
         return "ID";
      }

      @Override
      public String f() {
         return "kotlin.String";
      }
   };

   private CustomScalarType() {
   }
}
