package app.graphql.input;

/**
 * The two scalars, DateTime and ID, report the same type name, kotlin.String, from className().
 */
public enum CustomScalarType implements com.apollographql.apollo.api.ScalarType {
   DATETIME {
      @Override
      public String typeName() {
         return "DateTime";
      }

      @Override
      public String className() {
         return "kotlin.String";
      }
   },
   ID {
      @Override
      public String typeName() {
         return "ID";
      }

      @Override
      public String className() {
         return "kotlin.String";
      }
   };

   private CustomScalarType() {
   }
}
