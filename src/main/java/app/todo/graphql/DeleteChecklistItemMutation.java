/*
 * Defines the DeleteChecklistItem GraphQL mutation, which carries one id variable, supplies the
 * minified query document and operation name, and hands request encoding to
 * OperationRequestBodyComposer. The variables are exposed two ways: as a map from valueMap, and as
 * a DeleteChecklistItemVariablesMarshaller that writes the same id.
 * DeleteChecklistItemResponseMapper parses the reply into the nested Data class. That mapper and
 * Data's own marshaller both use Data's single RESPONSE_FIELDS entry, so reading and writing agree
 * on the aliased result field.
 */
package app.todo.graphql;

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
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class DeleteChecklistItemMutation implements Mutation {
  public final String id;

  /**
   * Transient, so Java serialization leaves it out; only the constructor assigns it, and its
   * methods read the enclosing instance's id on each call.
   */
  public final transient Operation.Variables variables;

  public DeleteChecklistItemMutation(String id) {
    this.id = id;
    this.variables = new Operation.Variables() {
      @Override
      public Map<String, Object> valueMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        // The key matches the $id variable declared in QUERY_DOCUMENT; with id "a1" the map is
        // {id=a1}.
        map.put("id", DeleteChecklistItemMutation.this.id);
        return map;
      }

      @Override
      public InputFieldMarshaller marshaller() {
        return new DeleteChecklistItemVariablesMarshaller(DeleteChecklistItemMutation.this);
      }
    };
  }

  @Override
  public String operationId() {
    // Fixed identifier string for this operation, which composeRequestBody can include when
    // includeOptionalOperationIdentifier is true.
    return "8ec23c406491fe9ea7530a2ad11f171e586f4c72434ec23d0fcd89b341129aa5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // Unchecked cast: a Data object from another operation throws ClassCastException here.
    return (Data)data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; it reads RESPONSE_FIELDS[0] and requires a non-null boolean.
    return new DeleteChecklistItemResponseMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean includeOptionalOperationIdentifier, boolean withDataField,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Delegates wholly to the library composer, which takes the document, name and variables from
    // this object.
    return OperationRequestBodyComposer.compose(this, includeOptionalOperationIdentifier, withDataField, scalarTypeAdapters);
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("DeleteChecklistItemMutation(id="
    );
    stringBuilder.append(this.id);
    stringBuilder.append(")"
    );
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Depends only on id, matching equals, so two mutations for the same item are equal map keys.
    return this.id.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DeleteChecklistItemMutation) {
        DeleteChecklistItemMutation deleteChecklistitemMutation = (DeleteChecklistItemMutation)other;
        // Intrinsics.areEqual is null-safe, so two instances with null ids also compare equal.
        if (Intrinsics.areEqual(this.id, deleteChecklistitemMutation.id)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public static final class Data implements Operation.Data {
    /**
     * result is the response alias and deleteChecklistItem the server field, as in QUERY_DOCUMENT;
     * the id argument is bound to the $id variable, and false marks the field non-optional.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[] {
      new ResponseField(ResponseField.Type.BOOLEAN, "result", "deleteChecklistItem", MapsKt.mapOf(TuplesKt.to("id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "id")))), false, CollectionsKt.emptyList())
    };

    public static final Companion Companion = new Companion();

    public final boolean result;

    public Data(boolean result) {
      this.result = result;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes under the same field definition the mapper reads, so a marshalled Data maps
          // back to an equal Data.
          writer.writeBoolean(DeleteChecklistItemMutation.Data.RESPONSE_FIELDS[0], Data.this.result);
        }
      };
    }

    @Override
    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Data(result="
      );
      stringBuilder.append(this.result);
      stringBuilder.append(")"
      );
      return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
      boolean bool = this.result;
      // true hashes to 1 and false to 0, consistent with equals comparing only result.
      return bool ? 1 : 0;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof Data) {
          Data data = (Data)other;
          if (this.result == data.result) {
            return true;
          }
        }
        return false;
      }
      return true;
    }

    public static final class Companion {
      public Companion() {}
    }
  }

  public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
        return "DeleteChecklistItem";
      }
    };

  /**
   * Minified once at class initialization; it declares $id as a non-null String and aliases
   * deleteChecklistItem to result, which is why RESPONSE_FIELDS uses that alias.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation DeleteChecklistItem($id: String!) {\n  result: deleteChecklistItem(id: $id)\n}"
    );
}
