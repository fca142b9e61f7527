/*
 * Describes the EditCompany mutation by holding its operation text with the CompanyData and
 * ImageData fragments, its name, its one input variable and the response types Data, Company and
 * Fragments. The variables object built in the constructor gives out an
 * EditCompanyVariablesMarshaller for writing and a one-entry map keyed "input". d() supplies an
 * EditCompanyDataMapper that reads a response into Data, and Data.a() writes it back through
 * FragmentDataMarshaller. Each nested type keeps its field descriptors in a static responseFields
 * array that its static initializer fills once. Equality and hashing of the mutation and its types
 * rest only on the values they hold.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.CompanyData;
import app.graphql.input.EditCompanyInput;
import s.q.c.j_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EditCompanyMutation implements j.a.a.a.o {

   /**
    * The whole document, both fragments included, goes through j.a.a.a.y.l.a once at class load,
    * and e() returns that result. The aliases and field names in this text must line up with the
    * responseFields arrays below.
    */
   public final static String operationDocument = j.a.a.a.y.l.a(
           "mutation EditCompany($input: EditCompanyInput!) {\n" +
           "  company: editCompany(input: $input) {\n" +
           "    __typename\n" +
           "    ...CompanyData\n" +
           "  }\n" +
           "}\n" +
           "fragment CompanyData on Company {\n" +
           "  __typename\n" +
           "  id\n" +
           "  name\n" +
           "  slug\n" +
           "  description\n" +
           "  subscriptionActive\n" +
           "  subscriptionStatus\n" +
           "  accessLevel\n" +
           "  image {\n" +
           "    __typename\n" +
           "    ...ImageData\n" +
           "  }\n" +
           "  isLocked\n" +
           "}\n" +
           "fragment ImageData on Image {\n" +
           "  __typename\n" +
           "  original\n" +
           "  small\n" +
           "  thumbnail\n" +
           "  medium\n" +
           "  large\n" +
           "}");

   /**
    * A single shared anonymous instance whose a() returns "EditCompany". The mutation's a() hands
    * back this same object for every instance, whatever the input.
    */
   public final static j.a.a.a.q_2 operation =
           new j.a.a.a.q_2() {
              @Override
              public String a() {
                  return "EditCompany";
              }
           };

   /**
    * Marked transient, so Java serialization skips this field.
    */
   public final transient j.a.a.a.p_2.b variables;

   public final EditCompanyInput input;

   public EditCompanyMutation(EditCompanyInput input) {
   j_2.f(input, "input");
   this.input = input;
   // Built once per mutation and bound to this mutation's input. Both the marshaller from b() and
   // the map from c() therefore reflect the same input.
   this.variables = new j.a.a.a.p_2.b() {
               @Override
               public j.a.a.a.y.f b() {
                   int n = j.a.a.a.y.f.a;
                   return new EditCompanyVariablesMarshaller(EditCompanyMutation.this);
               }

               @Override
               public Map<String, Object> c() {
           LinkedHashMap linkedHashMap = new LinkedHashMap();
// This key has to match $input in the operation text and the variableName in Data's field
// arguments. A different key would leave the variable unbound.
linkedHashMap.put("input", input);
               return linkedHashMap;
               }
           };
      }

   @Override
   public j.a.a.a.q_2 a() {
           return operation;
   }

   @Override
   public okio.ByteString b(boolean scalarsAdaptOnly, boolean useCache, j.a.a.a.a scalarTypeAdapters) {
   j_2.f(scalarTypeAdapters, "scalarTypeAdapters");
   return j.a.a.a.y.i.a(this, scalarsAdaptOnly, useCache, scalarTypeAdapters);
      }

   @Override
   public String c() {
           // A fixed 64-character string, the same for every instance regardless of input.
           return "b4257f64994ad082dad4ef1adf3d4c227fd5cdb0c31e3a3bf4a44aa122dadfa4";
   }

   @Override
   public j.a.a.a.y.n<Data> d() {
           int n = j.a.a.a.y.n.a_4;
           return new EditCompanyDataMapper();
   }

   @Override
   public String e() {
           return operationDocument;
   }

   @Override
   public boolean equals(Object other) {
           if (this == other) return true;
           if (!(other instanceof EditCompanyMutation)) return false;
           EditCompanyMutation mutation = (EditCompanyMutation) other;

// Equality depends only on input, compared with j_2.b. hashCode below hashes input alone, so equal
// mutations give equal hashes.
return (!j_2.b((Object)this.input, (Object)mutation.input)) ? false : true;
      }

   @Override
   public Object f(j.a.a.a.p_2.a data) {
           // This only casts. A value of any other j.a.a.a.p_2.a type throws ClassCastException.
           return (Data) data;
   }

   @Override
   public j.a.a.a.p_2.b g() {
           return variables;
   }

   @Override
   public int hashCode() {
int n = input.hashCode();
return n;
      }

   @Override
   public String toString() {
   StringBuilder stringBuilder = new StringBuilder("EditCompanyMutation(input=")
.append(input)
.append(')');

   return stringBuilder.toString();
      }

   public static final class Data implements j.a.a.a.p_2.a {

      public static final DataCompanion Companion;

      public final static j.a.a.a.t_2[] responseFields;

      public final Company company;

      static {
           Companion = new DataCompanion(null);
           // Holds one descriptor for the object field aliased company over editCompany. Its
           // argument map sends the input argument to the operation variable instead of a literal
           // value.
           j.a.a.a.t_2[] fieldArray = new j.a.a.a.t_2[1];
           // the "input" argument refers to the operation variable of the same name
           Map map = s.m.g.r(

                   new s.f<String, String>("kind", "Variable"),
                   new s.f<String, String>("variableName", "input")
           );
           Map inputInputObjectStringMap = AppUtils.mapOf(new s.f<String, Map>("input", (Map)map));
           // The response name "company" and field name "editCompany" mirror the alias in the
           // operation text. EditCompanyDataMapper reads this entry at index 0.
           fieldArray[0] = new j.a.a.a.t_2(j.a.a.a.t_2.d.OBJECT, "company", "editCompany", inputInputObjectStringMap, false, s.m.j_2.n);
           responseFields = fieldArray;
      }

       public Data(Company company) {
   j_2.f(company, "company");
   this.company = company;
      }

      @Override
      public j.a.a.a.y.o a() {
           int o = j.a.a.a.y.o.a_4;
           // Writes only the company field at responseFields[0], handing the held Company to
           // FragmentDataMarshaller for its contents.
           return new j.a.a.a.y.o() {
               @Override
               public void a(j.a.a.a.y.u_2 writer) {
    j_2.g((Object)writer, "writer");
    j.a.a.a.t_2 field = responseFields[0];
                 Company company = Data.this.company;
               writer.c(field, new FragmentDataMarshaller(company));
          }
      };
      }

      @Override
      public boolean equals(Object other) {
           if (this == other) return true;
if (!(other instanceof Data)) return false;
Data data = (Data) other;

return (!j_2.b((Object)this.company, (Object)data.company)) ? false : true;
      }

      @Override
       public int hashCode() {
int n = company.hashCode();
return n;
      }

      @Override
      public String toString() {

StringBuilder stringBuilder = new StringBuilder("Data(company=")
.append(this.company)
.append(')');
return stringBuilder.toString();
      }

      public static final class DataCompanion {
            /**
             * The marker parameter is never read, and every static initializer here passes null
             * for it.
             */
            public DataCompanion(s.q.c.f marker) {
            }
      }
   }

      public static final class Company {

         public static final CompanyCompanion Companion;

         public final static j.a.a.a.t_2[] responseFields;

         public final String typename;

         public final Fragments fragments;

         static {
   Companion = new CompanyCompanion(null);
// Stores two entries, and each one is a STRING descriptor for __typename with no arguments.
j.a.a.a.t_2[] fieldArray = new j.a.a.a.t_2[2];
j.a.a.a.t_2.d dVar = j.a.a.a.t_2.d.STRING;
j.a.a.a.t_2 typenameField = new j.a.a.a.t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
fieldArray[0] = typenameField;
dVar = j.a.a.a.t_2.d.STRING;
typenameField = new j.a.a.a.t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
fieldArray[1] = typenameField;
responseFields = fieldArray;
      }

       public Company(String typename, Fragments fragments) {
   j_2.f(typename, "__typename");
   j_2.f(fragments, "fragments");
   this.typename = typename;
   this.fragments = fragments;
      }

      @Override
      public boolean equals(Object other) {
           if (this == other) return true;
if (!(other instanceof Company)) return false;
Company company = (Company) other;

if (!j_2.b((Object)this.typename, (Object)company.typename)) return false;
      if (!j_2.b((Object)this.fragments, (Object)company.fragments)) return false;
return true;
      }

      @Override
       public int hashCode() {
// Combines the two hashes with the multiplier 31. For example, a typename hash of 2 and a
// fragments hash of 5 give 2 * 31 + 5 = 67.
int n = typename.hashCode();
n *= 31;
n += fragments.hashCode();
return n;
      }

      @Override
      public String toString() {

StringBuilder stringBuilder = new StringBuilder("Company(__typename=")
.append(this.typename)
.append(", fragments=")
.append(this.fragments)
.append(')');
return stringBuilder.toString();
      }

      public static final class CompanyCompanion {
            public CompanyCompanion(s.q.c.f marker) {
            }
      }

      public static final class Fragments {

         public static final FragmentsCompanion Companion;

         public final static j.a.a.a.t_2[] responseFields;

         public final CompanyData companyData;

         static {
   Companion = new FragmentsCompanion(null);
j.a.a.a.t_2[] fieldArray = new j.a.a.a.t_2[1];
// Unlike Company's entries, this single descriptor has kind FRAGMENT, though it still carries the
// __typename names.
j.a.a.a.t_2.d dVar = j.a.a.a.t_2.d.FRAGMENT;
j.a.a.a.t_2 typenameField = new j.a.a.a.t_2(dVar, "__typename", "__typename", s.m.k.n, false, s.m.j_2.n);
fieldArray[0] = typenameField;
responseFields = fieldArray;
      }

       public Fragments(CompanyData companyData) {
   j_2.f(companyData, "companyData");
   this.companyData = companyData;
      }

      @Override
      public boolean equals(Object other) {
           if (this == other) return true;
if (!(other instanceof Fragments)) return false;
Fragments fragments = (Fragments) other;

return (!j_2.b((Object)this.companyData, (Object)fragments.companyData)) ? false : true;
      }

      @Override
       public int hashCode() {
// Matches equals, which compares only companyData.
int n = companyData.hashCode();
return n;
      }

      @Override
      public String toString() {

StringBuilder stringBuilder = new StringBuilder("Fragments(companyData=")
.append(this.companyData)
.append(')');
return stringBuilder.toString();
      }

      public static final class FragmentsCompanion {
            public FragmentsCompanion(s.q.c.f marker) {
            }
      }
      }
   }

}
