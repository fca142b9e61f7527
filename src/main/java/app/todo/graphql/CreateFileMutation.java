/*
 * Defines a GraphQL mutation that sends one CreateFileInput as the variable input and maps the
 * createFile reply into a Data holder. The fixed query document and operation id identify the
 * request. The variables object serialises the input for the request body, and responseFieldMapper
 * turns the reply into Data wrapping a CreateFile, whose Fragments hold the FileData fragment.
 * Data's marshaller writes the result back through Data.FIELDS[0], the same descriptor the mapper
 * reads. Equality of the mutation and of each result class is value-based on its fields.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.FileData;
import app.graphql.input.CreateFileInput;
import app.graphql.input.CreateFileInputMarshaller;
import j.a.a.a.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class CreateFileMutation implements Mutation {
   /**
    * The text holds the mutation plus every fragment it spreads, nested ones included; it is
    * minified once at class load and queryDocument returns it unchanged.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation CreateFile($input: CreateFileInput!) {\n  createFile(input: $input) {\n    __typename\n    ...FileData\n  }\n}\nfragment FileData on File {\n  __typename\n  id\n  uid\n  name\n  size\n  type\n  extension\n  company {\n    __typename\n    ...CompanyData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  createdAt\n  updatedAt\n  comment {\n    __typename\n    ...CommentData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  user {\n    __typename\n    ...UserData\n  }\n}\nfragment CompanyData on Company {\n  __typename\n  id\n  name\n  slug\n  description\n  subscriptionActive\n  subscriptionStatus\n  accessLevel\n  image {\n    __typename\n    ...ImageData\n  }\n  isLocked\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment ProjectData on Project {\n  __typename\n  id\n  name\n  description\n  archived\n  image {\n    __typename\n    ...ImageData\n  }\n  position\n  accessLevel\n  unseenActivityCount\n  company {\n    __typename\n    id\n    name\n    isLocked\n  }\n  category\n}\nfragment CommentData on Comment {\n  __typename\n  id\n  html\n  commentcategory: category\n  createdAt\n  user {\n    __typename\n    ...UserData\n  }\n  discussion {\n    __typename\n    ...DiscussionData\n  }\n  statusUpdate {\n    __typename\n    ...StatusUpdateData\n  }\n  todo {\n    __typename\n    ...TodoData\n  }\n  isRead\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment DiscussionData on Discussion {\n  __typename\n  id\n  title\n  html\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  commentCount\n  createdAt\n  updatedAt\n  isRead\n}\nfragment StatusUpdateData on StatusUpdate {\n  __typename\n  id\n  html\n  statusCategory: category\n  commentCount\n  createdAt\n  updatedAt\n  user {\n    __typename\n    ...UserData\n  }\n  project {\n    __typename\n    ...ProjectData\n  }\n  isRead\n}\nfragment TodoData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  commentCount\n  startedAt\n  duedAt\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      ...ProjectData\n    }\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n  cover\n  html\n  archived\n  done\n  checklistCompletedCount\n  checklistCount\n  isRead\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}");
   /**
    * Its name CreateFile matches the operation name declared inside QUERY_DOCUMENT; name() returns
    * this shared instance.
    */
   public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
         return "CreateFile";
      }
   };
   /**
    * Caller-supplied input; it alone drives equals, hashCode and toString of the mutation.
    */
   public final CreateFileInput input;
   /**
    * Built once in the constructor and bound to this instance; being transient, Java serialisation
    * skips it, so a deserialised copy holds null here.
    */
   public final transient Operation.Variables variables;

   @Override
   public Object wrapData(Operation.Data data) {
      // Unchecked downcast: an Operation.Data that is not this class's Data throws
      // ClassCastException.
      return (Data)data;
   }

   @Override
   public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      // Delegates entirely to Apollo's composer, passing this operation and the three arguments
      // through unchanged.
      return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   public CreateFileMutation(CreateFileInput input) {
      this.input = input;
      this.variables = new Operation.Variables() {
         @Override
         public InputFieldMarshaller marshaller() {
              // Captures the outer mutation so input is read when marshal runs rather than copied
              // here.
              final CreateFileMutation mutation = CreateFileMutation.this;
              return new InputFieldMarshaller() {
                  @Override
                  public void marshal(InputFieldWriter writer) throws IOException {
                      // Writes the input as a nested object under the key input, the name declared
                      // as $input in QUERY_DOCUMENT.
                      writer.writeObject("input", new CreateFileInputMarshaller(mutation.input));
                  }
              };
          }

         @Override
         public Map<String, Object> valueMap() {
            // LinkedHashMap keeps insertion order; with one entry the result is {input=<the input
            // object>}.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("input", CreateFileMutation.this.input);
            return map;
         }
      };
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   @Override
   public Operation.Variables variables() {
      return this.variables;
   }

             @Override
             public ResponseFieldMapper<Data> responseFieldMapper() {
             // A new stateless mapper is created on each call.
             return new ResponseFieldMapper<Data>() {
                 @Override
                 public Data map(ResponseReader responseReader) {
                     // Reads the createFile object described by Data.FIELDS[0], handing its
                     // content to CreateFileReadFunction, and casts the result to CreateFile.
                     CreateFile createFile = (CreateFile) j.a.a.a.y.ResponseReader.of(responseReader).c(Data.FIELDS[0], CreateFileReadFunction.INSTANCE);
                     // A missing createFile throws NullPointerException here instead of yielding
                     // Data with a null field.
                     Intrinsics.checkNotNull(createFile);
                     return new Data(createFile);
                 }
             };
         }

           @Override
           public int hashCode() {
              // Hashes only input, matching equals; input must be non-null for this call.
              return this.input.hashCode();
           }

          @Override
          public String toString() {
              // For example, an input whose toString is X gives CreateFileMutation(input=X).
              return new StringBuilder().append("CreateFileMutation(input=").append(this.input).append(')').toString();
          }

          @Override
          public String queryDocument() {
           return QUERY_DOCUMENT;
}

          @Override
          public String operationId() {
           // A fixed identifier, not computed from QUERY_DOCUMENT at runtime, so editing the
           // document leaves this value as it is.
           return "e79b418d4ecb99d6ca470380e06e2cbc93ea8555cccef60dc81f99fed48cef14";
}

          @Override
          public boolean equals(Object other) {
           // The same reference returns true at once; otherwise the other object must be a
           // CreateFileMutation whose input is equal by the null-safe Intrinsics.areEqual, and
           // variables is never compared.
           if(this != other) {
            if(!(other instanceof CreateFileMutation)) {
               return false;
            }

            CreateFileMutation that = (CreateFileMutation)other;
            if(!Intrinsics.areEqual(this.input, that.input)) {
               return false;
            }
         }

         return true;
      }

   /**
    * Result object for the createFile field: its GraphQL type name plus the fragment data read for
    * it.
    */
   public static final class CreateFile {
      public static final CreateFileCompanion COMPANION;
      public static final ResponseField[] FIELDS;
      public final String typename;
      public final Fragments fragments;

      static {
         ResponseField.Type stringType = ResponseField.Type.STRING;
         // COMPANION is an empty holder built with a null marker argument.
         COMPANION = new CreateFileCompanion(null);
         ResponseField[] fields = new ResponseField[2];
         // Both descriptors are required (optional is false) STRING fields named __typename, with
         // no arguments and no conditions.
         fields[0] = new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, EmptyList.INSTANCE);
         fields[1] = new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, EmptyList.INSTANCE);
         FIELDS = fields;
      }

      @Override
      public int hashCode() {
                   // Typename hash times 31 plus fragments hash, e.g. hashes 2 and 5 give 2*31+5 =
                   // 67; both fields must be non-null.
                   int result = this.typename.hashCode() * 31;
                   return this.fragments.hashCode() + result;
      }

                      @Override
                      public String toString() {
            return new StringBuilder().append("CreateFile(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
       }

      public CreateFile(String typename, Fragments fragments) {
         this.typename = typename;
         this.fragments = fragments;
      }


      @Override
      public boolean equals(Object other) {
         // After the identity check, compares typename and then fragments with null-safe equality.
         if(this != other) {
            if(!(other instanceof CreateFile)) {
               return false;
            }

            CreateFile that = (CreateFile)other;
            if(!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.fragments, that.fragments)) {
               return false;
            }
         }

         return true;
      }

      public static final class CreateFileCompanion {
         public CreateFileCompanion(DefaultConstructorMarker marker) {
         }
      }

      /**
       * Holds the FileData fragment spread into the createFile object.
       */
      public static final class Fragments {
         public static final FragmentsCompanion COMPANION = new FragmentsCompanion(null);
         public static final ResponseField[] FIELDS;
         public final FileData fileData;

         static {
            ResponseField[] fields = new ResponseField[1];
            // A FRAGMENT-typed descriptor keyed on __typename, required, with no arguments or
            // conditions.
            fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, EmptyList.INSTANCE);
            FIELDS = fields;
         }

         @Override
         public int hashCode() {
            // Delegates to FileData, so fileData must be non-null.
            return this.fileData.hashCode();
         }

         @Override
         public String toString() {
            return new StringBuilder().append("Fragments(fileData=").append(this.fileData).append(')').toString();
         }

         public Fragments(FileData fileData) {
            this.fileData = fileData;
         }

         @Override
         public boolean equals(Object other) {
            if(this != other) {
               if(!(other instanceof Fragments)) {
                  return false;
               }

               Fragments that = (Fragments)other;
               if(!Intrinsics.areEqual(this.fileData, that.fileData)) {
                  return false;
               }
            }

            return true;
         }

         public static final class FragmentsCompanion {
            public FragmentsCompanion(DefaultConstructorMarker marker) {
            }
         }
      }
   }

   /**
    * Top-level response data for the mutation; FIELDS[0] describes createFile for both reading and
    * writing.
    */
   public static final class Data implements Operation.Data {
      public static final DataCompanion COMPANION = new DataCompanion(null);
      public static final ResponseField[] FIELDS;
      public final CreateFile createFile;

      static {
         ResponseField[] fields = new ResponseField[1];
         // An argument value that points at an operation variable rather than a literal:
         // {kind=Variable, variableName=input}.
         Map variable = MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "input"));
         // Gives the field its argument map {input={kind=Variable, variableName=input}}, so the
         // field argument resolves to $input.
         Map arguments = AppUtils.mapOf(new Pair<>("input", variable));
         // Required OBJECT field createFile with the argument map above and no conditions.
         fields[0] = new ResponseField(ResponseField.Type.OBJECT, "createFile", "createFile", arguments, false, EmptyList.INSTANCE);
         FIELDS = fields;
      }

      @Override
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               // The same descriptor the response mapper reads, so written output uses the same
               // field key.
               ResponseField field = Data.FIELDS[0];
               CreateFile createFile = Data.this.createFile;
               // CreateFileMarshaller writes the nested object's content under that field.
               writer.writeObject(field, new CreateFileMarshaller(createFile));
            }
         };
      }

          @Override
          public int hashCode() {
        return this.createFile.hashCode();
    }

    @Override
    public String toString() {
              return new StringBuilder().append("Data(createFile=").append(this.createFile).append(')').toString();
          }

          @Override
          public boolean equals(Object other) {
           if(this != other) {
            if(!(other instanceof Data)) {
               return false;
            }

            Data that = (Data)other;
            if(!Intrinsics.areEqual(this.createFile, that.createFile)) {
               return false;
            }
         }

         return true;
      }


        /**
         * The mapper only passes a createFile that has passed its non-null check.
         */
        public Data(CreateFile createFile) {
         this.createFile = createFile;
      }

      public static final class DataCompanion {
         public DataCompanion(DefaultConstructorMarker marker) {
         }
      }
   }
}
