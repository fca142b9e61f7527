package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import app.util.GeneratedOutlineSupport;
import com.apollographql.apollo.api.Input;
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
import kotlin.collections.EmptyList;
import s.m.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class UpdateTodoDueDateMutation implements Mutation {

    public final String todoId;
    /**
     * Optional start date. Input.defined decides whether the variable is sent at all, and a
     * defined Input may still carry a null value.
     */
    public final Input<String> startedAt;
    /**
     * Optional due date, handled exactly like startedAt.
     */
    public final Input<String> duedAt;
    /**
     * Reads the mutation's fields through UpdateTodoDueDateMutation.this at call time, so building
     * this object before the constructor assigns them causes no problem.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public Map<String, Object> valueMap() {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("todoId", UpdateTodoDueDateMutation.this.todoId);
            Input<String> startedAtInput = UpdateTodoDueDateMutation.this.startedAt;
            if (startedAtInput.defined) {
                linkedHashMap.put("startedAt", startedAtInput.value);
            }
            Input<String> duedAtInput = UpdateTodoDueDateMutation.this.duedAt;
            if (duedAtInput.defined) {
                linkedHashMap.put("duedAt", duedAtInput.value);
            }
            return linkedHashMap;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The marshaller is bound to this mutation and applies the same defined checks when
            // writing the request.
            return new UpdateTodoDueDateVariablesMarshaller(UpdateTodoDueDateMutation.this);
        }
    };

    @Override
    public String operationId() {
        // This is a constant and is not derived from queryDocument, so editing the query leaves it
        // unchanged.
        return "8468ac3b5cbbe01419aef119ed7808cdcb4a65baf4a4c8c9fb2180a083bad56f";
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new UpdateTodoDueDateMapper();
    }

    @Override
    public Data wrapData(Operation.Data data) {
        // This is an unchecked cast: any other Operation.Data type throws ClassCastException.
        return (Data) data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.f(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags pass unchanged to OperationRequestBodyComposer, which takes the request
        // content from this operation.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return operationName;
    }

    /**
     * An absent date must be passed as an undefined Input. A null here would throw
     * NullPointerException once valueMap or the marshaller reads .defined.
     */
    public UpdateTodoDueDateMutation(String todoId, Input<String> startedAt, Input<String> duedAt) {
        Intrinsics.f(todoId, "todoId");
        Intrinsics.f(startedAt, "startedAt");
        Intrinsics.f(duedAt, "duedAt");
        this.todoId = todoId;
        this.startedAt = startedAt;
        this.duedAt = duedAt;
    }

    public static final class Data implements Operation.Data {
        public static final Companion companion = new Companion(null);
        public static final ResponseField[] fields;
        public final UpdateTodoDueDateData data;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            Pair[] arguments = {
                    new Pair<>("todoId", s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "todoId"))),
                    new Pair<>("startedAt", s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "startedAt"))),
                    new Pair<>("duedAt", s.m.g.r(new Pair<>("kind", "Variable"), new Pair<>("variableName", "duedAt")))};
            // The response key data is the alias and updateTodoDueDate is the schema field; false
            // marks the field as required.
            fields = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "updateTodoDueDate", s.m.g.r(arguments), false, EmptyList.INSTANCE)};
        }

        public Data(UpdateTodoDueDateData data) {
            Intrinsics.f(data, "data");
            this.data = data;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    Intrinsics.g(writer, "writer");
                    // Writes under Data.fields[0], the same descriptor that
                    // UpdateTodoDueDateMapper reads, with UpdateTodoDueDateDataMarshaller
                    // producing the nested object.
                    ResponseField field = Data.fields[0];
                    UpdateTodoDueDateData updateTodoDueDateData = Data.this.data;
                    Objects.requireNonNull(updateTodoDueDateData);
                    writer.writeObject(field, new UpdateTodoDueDateDataMarshaller(updateTodoDueDateData));
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true at once for the same object. Otherwise the other object must be a Data
            // whose data is equal.
            if (this != obj) {
                if (!(obj instanceof Data)) {
                    return false;
                }
                Data other = (Data) obj;
                if (!Intrinsics.areEqual(this.data, other.data)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public String toString() {
            return GeneratedOutlineSupport.L("Data(data=").append(this.data).append(')').toString();
        }
    }

    public static final class UpdateTodoDueDateData {
        public static final Companion companion = new Companion(null);
        public static final ResponseField[] fields;
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            public static final ResponseField[] fields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};

            public final TodoDetailData todoDetailData;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }

            public Fragments(TodoDetailData todoDetailData) {
                Intrinsics.f(todoDetailData, "todoDetailData");
                this.todoDetailData = todoDetailData;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (!(obj instanceof Fragments)) {
                        return false;
                    }
                    Fragments other = (Fragments) obj;
                    if (!Intrinsics.areEqual(this.todoDetailData, other.todoDetailData)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.todoDetailData.hashCode();
            }

            @Override
            public String toString() {
                return GeneratedOutlineSupport.L("Fragments(todoDetailData=").append(this.todoDetailData).append(')').toString();
            }
        }

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            // fields[0] describes the required __typename string of this object.
            fields = new ResponseField[]{new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public UpdateTodoDueDateData(String __typename, Fragments fragments) {
            Intrinsics.f(__typename, "__typename");
            Intrinsics.f(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof UpdateTodoDueDateData)) {
                    return false;
                }
                UpdateTodoDueDateData other = (UpdateTodoDueDateData) obj;
                if (!Intrinsics.areEqual(this.typename, other.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.fragments, other.fragments)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computed as typename hash × 31 + fragments hash. For example, hashes 7 and 4 give 7
            // × 31 + 4 = 221.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            return GeneratedOutlineSupport.L("Data1(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateTodoDueDateMutation)) {
                return false;
            }
            UpdateTodoDueDateMutation other = (UpdateTodoDueDateMutation) obj;
            if (!Intrinsics.areEqual(this.todoId, other.todoId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startedAt, other.startedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.duedAt, other.duedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.todoId.hashCode() * 31;
        // folds the hash of startedAt into the running result
        int combined = GeneratedOutlineSupport.m(this.startedAt, result, 31);
        return this.duedAt.hashCode() + combined;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.B(GeneratedOutlineSupport.L("UpdateTodoDueDateMutation(todoId=").append(this.todoId).append(", startedAt=")
                .append(this.startedAt).append(", duedAt="), this.duedAt, ')');
    }

    public static final String queryDocument = QueryDocumentMinifier.minify("mutation UpdateTodoDueDate($todoId: String!, $startedAt: DateTime, $duedAt: DateTime) {\n  data: updateTodoDueDate(todoId: $todoId, startedAt: $startedAt, duedAt: $duedAt) {\n    __typename\n    ...TodoDetailData\n  }\n}\nfragment TodoDetailData on Todo {\n  __typename\n  id\n  uid\n  title\n  position\n  text\n  html\n  commentCount\n  startedAt\n  duedAt\n  archived\n  done\n  users {\n    __typename\n    ...UserData\n  }\n  todoList {\n    __typename\n    id\n    title\n    project {\n      __typename\n      id\n      name\n    }\n    todosMaxPosition\n  }\n  tags {\n    __typename\n    ...TagData\n  }\n  checklists {\n    __typename\n    ...ChecklistData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n  createdAt\n}\nfragment UserData on User {\n  __typename\n  id\n  username\n  email\n  firstName\n  lastName\n  fullName\n  jobTitle\n  isEmailVerified\n  image {\n    __typename\n    ...ImageData\n  }\n  role\n  createdAt\n  updatedAt\n  isOnline\n  locale\n}\nfragment ImageData on Image {\n  __typename\n  original\n  small\n  thumbnail\n  medium\n  large\n}\nfragment TagData on Tag {\n  __typename\n  id\n  uid\n  title\n  colorHex: color\n}\nfragment ChecklistData on Checklist {\n  __typename\n  id\n  title\n  position\n  createdAt\n  todo {\n    __typename\n    id\n  }\n  checklistItems {\n    __typename\n    ...ChecklistItemData\n  }\n  createdBy {\n    __typename\n    ...UserData\n  }\n}\nfragment ChecklistItemData on ChecklistItem {\n  __typename\n  id\n  title\n  position\n  done\n  startedAt\n  duedAt\n  createdAt\n  createdBy {\n    __typename\n    ...UserData\n  }\n  users {\n    __typename\n    ...UserData\n  }\n  checklist {\n    __typename\n    id\n  }\n}");
    /**
     * Static name returned by name(); its text matches the operation name in queryDocument.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "UpdateTodoDueDate";
        }
    };
}
