/*
 * Describes the MarkActivityAsUnread GraphQL mutation: a document that takes one
 * MarkActivityAsUnreadInput and answers with a single boolean aliased as success. Apollo gets the
 * variables and their marshaller from variables() and the request body from composeRequestBody().
 * It turns the reply into Data through MarkActivityAsUnreadMapper, and Data.marshaller() writes
 * that boolean back. The mutation's equality, hashing and toString depend only on input.
 */
package app.todo.graphql;

import app.graphql.input.MarkActivityAsUnreadInput;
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

public final class MarkActivityAsUnreadMutation implements Mutation {
  /**
   * The alias success is the response key that Data.FIELDS[0] declares, so the two names must stay
   * the same.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation MarkActivityAsUnread($input: MarkActivityAsUnreadInput!) {\n"
      + "  success: markActivityAsUnread(input: $input)\n"
      + "}");

  /**
   * Constant returned by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MarkActivityAsUnread";
    }
  };

  public final MarkActivityAsUnreadInput input;

  /**
   * Transient, so Java serialization skips it; only the constructor builds it, and it captures
   * input.
   */
  public final transient Operation.Variables variables;

  public MarkActivityAsUnreadMutation(MarkActivityAsUnreadInput input) {
    this.input = input;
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
        // Passes the outer mutation so the marshaller can read input when the body is written.
        return new MarkActivityAsUnreadVariablesMarshaller(MarkActivityAsUnreadMutation.this);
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
    // Hands body building to Apollo's composer, which reads the name, the variables and, when
    // requested, the document and the operation id from this object.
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
    return "27ecde175b2fbb3dc637933f1adc46cadfcd53d061ccbc5c4156a4173ed05255";
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new, stateless mapper on each call.
    return new MarkActivityAsUnreadMapper();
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
    // Only casts; a Data from a different operation would throw a ClassCastException here.
    return (Data) data;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MarkActivityAsUnreadMutation)) return false;
    MarkActivityAsUnreadMutation that = (MarkActivityAsUnreadMutation) other;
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
        new StringBuilder("MarkActivityAsUnreadMutation(input=").append(this.input).append(')').toString();
  }

  public static final class Data implements Operation.Data {
    public static final ResponseField[] FIELDS;

    /**
     * A primitive field, so a Data always carries true or false; the mapper rejects a null reply
     * before construction.
     */
    public final boolean success;

    public Data(boolean success) {
      this.success = success;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {

        @Override
        public void marshal(ResponseWriter writer) {
          // Writes success under its response key, the reverse of what MarkActivityAsUnreadMapper
          // reads.
          writer.writeBoolean(FIELDS[0], success);
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (this.success != that.success) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Maps true to 1 and false to 0; for example, Data(true).hashCode() is 1.
      boolean result = this.success;
      if (result) result = true;
      return result ? 1 : 0;
    }

    @Override
    public String toString() {
      return
          new StringBuilder("Data(success=").append(this.success).append(')').toString();
    }

    public static final Companion companion = new Companion(null);

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}

    }

    static {
      // A non-optional boolean field markActivityAsUnread, aliased success, whose input argument
      // is bound to the variable named input.
      FIELDS=new ResponseField[] {new ResponseField(
          ResponseField.Type.BOOLEAN,"success","markActivityAsUnread",MapsKt.mapOf(new Pair<>("input",
          MapsKt.mapOf(new Pair<>("kind","Variable"), new Pair<>("variableName","input")))), false,CollectionsKt.emptyList())};
    }

  }
}
