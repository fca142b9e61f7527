/*
 * Describes the EditChecklistItem GraphQL mutation for the Apollo client: the minified document,
 * its name and id, the one input variable, and how the reply is read and written back. A caller
 * builds it with an EditChecklistItemInput. Apollo then asks variables() for the values and their
 * InputFieldMarshaller, composeRequestBody() for the request body, and responseFieldMapper() to
 * turn the reply into Data. Data holds one ChecklistItem, which holds its typename and a Fragments
 * wrapper around ChecklistItemData. The nested FIELDS arrays name the response keys each level
 * reads and writes.
 */
package app.todo.graphql;

import app.graphql.input.EditChecklistItemInput;
import app.todo.graphql2.ChecklistItemData;
import j.a.a.a.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EditChecklistItemMutation implements Mutation {
  /**
   * Minified once, at class load. The selection aliases editChecklistItem to checklistItem, which
   * is the response key Data.FIELDS expects. All three fragment definitions must stay in the text,
   * because the top selection spreads ChecklistItemData, which spreads UserData, which spreads
   * ImageData.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation EditChecklistItem($input: EditChecklistItemInput!) {\n"
      + "  checklistItem: editChecklistItem(input: $input) {\n"
      + "    __typename\n"
      + "    ...ChecklistItemData\n"
      + "  }\n"
      + "}\n"
      + "fragment ChecklistItemData on ChecklistItem {\n"
      + "  __typename\n"
      + "  id\n"
      + "  title\n"
      + "  position\n"
      + "  done\n"
      + "  startedAt\n"
      + "  duedAt\n"
      + "  createdAt\n"
      + "  createdBy {\n"
      + "    __typename\n"
      + "    ...UserData\n"
      + "  }\n"
      + "  users {\n"
      + "    __typename\n"
      + "    ...UserData\n"
      + "  }\n"
      + "  checklist {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}\n"
      + "fragment UserData on User {\n"
      + "  __typename\n"
      + "  id\n"
      + "  username\n"
      + "  email\n"
      + "  firstName\n"
      + "  lastName\n"
      + "  fullName\n"
      + "  jobTitle\n"
      + "  isEmailVerified\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ...ImageData\n"
      + "  }\n"
      + "  role\n"
      + "  createdAt\n"
      + "  updatedAt\n"
      + "  isOnline\n"
      + "  locale\n"
      + "}\n"
      + "fragment ImageData on Image {\n"
      + "  __typename\n"
      + "  original\n"
      + "  small\n"
      + "  thumbnail\n"
      + "  medium\n"
      + "  large\n"
      + "}");

  /**
   * Constant returned by name(); it matches the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditChecklistItem";
    }
  };

  /**
   * The mutation's only variable; it also decides equals, hashCode and toString.
   */
  public final EditChecklistItemInput input;

  /**
   * Transient, so Java serialization skips it; only the constructor builds it, and it captures
   * input.
   */
  public final transient Operation.Variables variables;

  public EditChecklistItemMutation(EditChecklistItemInput input) {
    this.input = input;
    // Two views over input: valueMap gives the raw value, and marshaller writes it into the
    // request body.
    this.variables = new Operation.Variables() {
      @Override
      public Map<String, Object> valueMap() {
        Map<String, Object> result=new LinkedHashMap<>();
        // This key must equal the $input variable name declared in QUERY_DOCUMENT.
        result.put("input", input);
        return result;
      }

      @Override
      public InputFieldMarshaller marshaller() {
        // Passes the outer mutation, whose input field the variables marshaller reads when the
        // body is written.
        return new EditChecklistItemVariablesMarshaller(EditChecklistItemMutation.this);
      }
    };
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(
      boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Hands body building to Apollo's composer, which reads name(), variables() and, when
    // requested, queryDocument() and operationId() from this object.
    return OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    // Fixed id string for this operation; the composer sends it as the persisted-query hash when
    // autoPersistQueries is true.
    return "27da208a976967064da53b0c56647cd9fadea98daef645400622e9629abea1db";
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper keeps no state between reads.
    return new EditChecklistItemMapper();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public Object wrapData(Operation.Data data) {
   // Only casts, with no copying; a Data from a different operation would throw a
   // ClassCastException here.
   return (Data) data;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EditChecklistItemMutation)) return false;
    EditChecklistItemMutation that = (EditChecklistItemMutation) other;
    // Intrinsics.areEqual tolerates null, so two null inputs count as equal here.
    if (!Intrinsics.areEqual(this.input, that.input)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.input.hashCode();
  }

  @Override
  public String toString() {
    return
        new StringBuilder("EditChecklistItemMutation(input=").append(this.input).append(')').toString();
  }

  /**
   * Response object under Data.checklistItem: the __typename string plus a Fragments wrapper
   * holding the spread ChecklistItemData.
   */
  public static final class ChecklistItem {
    /**
     * Filled in by the static block below; EditChecklistItemMapper passes FIELDS[0] when reading
     * the typename.
     */
    public static final ResponseField[] FIELDS;

    public final String typename;

    public final Fragments fragments;

    public ChecklistItem(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ChecklistItem)) return false;
      ChecklistItem that = (ChecklistItem) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier combination. For example, a typename hash of 5 and a
      // fragments hash of 2 give 5*31+2 = 157.
      int result = this.typename.hashCode();
      result = result * 31;
      return this.fragments.hashCode() + result;
    }

    @Override
    public String toString() {
      return new StringBuilder("ChecklistItem(__typename="
      ).append(this.typename).append(", fragments=").append(this.fragments)
          .append(')').toString();
    }

    public static final Companion companion = new Companion(null);

    public static final class Companion{
      public Companion(DefaultConstructorMarker marker) {}

    }

    /**
     * Wraps the ChecklistItemData that the ...ChecklistItemData spread in the document fills in.
     */
    public static final class Fragments {
      public static final ResponseField[] FIELDS;

      public final ChecklistItemData checklistItemData;

      public Fragments(ChecklistItemData checklistItemData) {
        this.checklistItemData = checklistItemData;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fragments)) return false;
        Fragments that = (Fragments) other;
        if (!Intrinsics.areEqual(this.checklistItemData, that.checklistItemData)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        return this.checklistItemData.hashCode();
      }

      @Override
      public String toString() {
        return
            new StringBuilder("Fragments(checklistItemData=").append(this.checklistItemData).append(')').toString();
      }

      public static final Companion companion = new Companion(null);

      public static final class Companion {
          public Companion(DefaultConstructorMarker marker) {}

      }

      static {
        // A single FRAGMENT-type entry; EditChecklistItemMapper passes FIELDS[0] to the reader
        // together with ChecklistItemData::fromReader.
        FIELDS=new ResponseField[] {new
            ResponseField(ResponseField.Type.FRAGMENT,"__typename","__typename", MapsKt.emptyMap(), false,CollectionsKt.emptyList())};
      }

    }
    static {
      // FIELDS[0] describes the non-optional __typename string, with no arguments and no
      // conditions.
      FIELDS=new ResponseField[] {new ResponseField(
          ResponseField.Type.STRING,"__typename","__typename", MapsKt.emptyMap(), false,CollectionsKt.emptyList()),new
          ResponseField(ResponseField.Type.STRING,"__typename","__typename", MapsKt.emptyMap(), false,CollectionsKt.emptyList())};
    }
  }

  /**
   * Root of the reply: one checklistItem object, which EditChecklistItemMapper null-checks before
   * building this and which marshaller() writes back.
   */
  public static final class Data implements Operation.Data {
    public static final ResponseField[] FIELDS;

    public final ChecklistItem checklistItem;

    public Data(ChecklistItem checklistItem) {
      this.checklistItem = checklistItem;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller, which reads checklistItem only when marshal
      // runs.
      return new ResponseFieldMarshaller() {

        @Override
        public void marshal(ResponseWriter writer) {
              ResponseField field = FIELDS[0];
              ChecklistItem item = checklistItem;
              // writeObject writes the object under the checklistItem key, and
              // EditedChecklistItemMarshaller fills in its fields.
              writer.writeObject(field, new EditedChecklistItemMarshaller(item));
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(this.checklistItem, that.checklistItem)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return this.checklistItem.hashCode();
    }

    @Override
    public String toString() {
      return
          new StringBuilder("Data(checklistItem=").append(this.checklistItem).append(')').toString();
    }

    public static final Companion companion = new Companion(null);

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
      
    }

    static {
      // The response key checklistItem aliases the field editChecklistItem. The argument map binds
      // its input argument to the variable named input, and kind Variable means the value comes
      // from variables() rather than from a literal.
      FIELDS=new ResponseField[] {new
          ResponseField(ResponseField.Type.OBJECT,"checklistItem","editChecklistItem",MapsKt.mapOf(new Pair<>("input",
          MapsKt.mapOf(new Pair<>("kind","Variable"), new Pair<>("variableName","input")))), false,CollectionsKt.emptyList())};
    }

  }
}
