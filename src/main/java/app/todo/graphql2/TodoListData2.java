package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TodoListData2 {
    public final String typename;
    public final List<Todo> todos;
    /**
     * A primitive count, so it can never be null and is compared with != instead of areEqual.
     */
    public final int totalCount;
    public final PageInfo pageInfo;
    public static final ResponseField[] FIELDS;
    public static final TodoListData2 Companion = null;

    public TodoListData2(String __typename, List<Todo> todos, int totalCount, PageInfo pageInfo) {
        super();
        this.typename = __typename;
        this.todos = todos;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, and another type is never equal. Otherwise each
        // field is compared in declaration order, and the first mismatch returns false.
        if (this != other) {
            if (other instanceof TodoListData2) {
                if (!Intrinsics.areEqual(this.typename, ((TodoListData2) other).typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.todos, ((TodoListData2) other).todos)) {
                    return false;
                }
                if (this.totalCount != ((TodoListData2) other).totalCount) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.pageInfo, ((TodoListData2) other).pageInfo)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based combination in declaration order, with totalCount added as its own value.
        // Hashes 1 and 2, a count of 3 and a pageInfo hash of 4 give ((1*31+2)*31+3)*31+4 = 31810.
        // Int overflow wraps silently.
        int result = this.typename.hashCode();
        result = result * 31 + this.todos.hashCode();
        result = result * 31 + this.totalCount;
        result = result * 31 + this.pageInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MyTodoListData(__typename=" + this.typename + ", todos=" + this.todos + ", totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ')';
    }

    static {
        // Each entry passes responseName and fieldName, no arguments, optional set to false and no
        // conditions, so all four are marked non-optional.
        ResponseField[] fields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("todos", "todos", null, false, null), ResponseField.forInt("totalCount", "totalCount", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null)};
        FIELDS = fields;
    }

    public static final class Todo {
        public final String typename;
        public final TodoFragments fragments;
        public static final ResponseField[] FIELDS;
        public static final TodoCompanion Companion;

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Todo) {
                    if (!Intrinsics.areEqual(this.typename, ((Todo) other).typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.fragments, ((Todo) other).fragments)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Todo(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public static final class TodoFragments {
            public final TodoDetailData todoDetailData;
            public static final ResponseField[] FIELDS;
            public static final TodoFragmentsCompanion Companion = new TodoFragmentsCompanion(null);

            public TodoFragments(TodoDetailData todoDetailData) {
                super();
                this.todoDetailData = todoDetailData;
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof TodoFragments) {
                        if (!Intrinsics.areEqual(this.todoDetailData, ((TodoFragments) other).todoDetailData)) {
                            return false;
                        }
                    } else {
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
                return "Fragments(todoDetailData=" + this.todoDetailData + ')';
            }

            static {
                // A single non-optional FRAGMENT descriptor with response name __typename, no
                // arguments and no conditions.
                ResponseField[] fields = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
                FIELDS = fields;
            }

            public static final class TodoFragmentsCompanion {
                public TodoFragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }
        }

        public Todo(String __typename, TodoFragments fragments) {
            super();
            this.typename = __typename;
            this.fragments = fragments;
        }

        static {
            // Companion is assigned before FIELDS. Both STRING descriptors use response name
            // __typename, no arguments, non-optional and no conditions.
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new TodoCompanion(null);
            ResponseField[] fields = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            FIELDS = fields;
        }

        public static final class TodoCompanion {
            public TodoCompanion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Paging part of the list: its typename plus a PageInfoFragments wrapping the top-level
     * page-info fragment. Equality and hash use both parts.
     */
    public static final class PageInfo {
        public final String typename;
        public final PageInfoFragments fragments;
        public static final ResponseField[] FIELDS;
        public static final PageInfoCompanion Companion;

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PageInfo) {
                    if (!Intrinsics.areEqual(this.typename, ((PageInfo) other).typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.fragments, ((PageInfo) other).fragments)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "PageInfo(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public static final class PageInfoFragments {
            /**
             * Fully qualified because the enclosing class is also named PageInfo, and that name
             * would otherwise shadow the top-level fragment type inside this class.
             */
            public final app.todo.graphql2.PageInfo pageInfoData;
            public static final ResponseField[] FIELDS;
            public static final PageInfoFragmentsCompanion Companion = new PageInfoFragmentsCompanion(null);

            /**
             * The argument is not checked. hashCode dereferences it, so it must be non-null for
             * hashing.
             */
            public PageInfoFragments(app.todo.graphql2.PageInfo pageInfoData) {
                super();
                this.pageInfoData = pageInfoData;
            }

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof PageInfoFragments) {
                        if (!Intrinsics.areEqual(this.pageInfoData, ((PageInfoFragments) other).pageInfoData)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public String toString() {
                return "Fragments(pageInfoData=" + this.pageInfoData + ')';
            }

            @Override
            public int hashCode() {
                // Delegates entirely to the fragment, so two PageInfoFragments hash alike exactly
                // when their fragments do.
                return this.pageInfoData.hashCode();
            }

            static {
                // A single non-optional FRAGMENT descriptor named __typename, with no arguments or
                // conditions.
                ResponseField[] fields = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
                FIELDS = fields;
            }

            public static final class PageInfoFragmentsCompanion {
                public PageInfoFragmentsCompanion(DefaultConstructorMarker marker) {
                }
            }
        }

        /**
         * Neither argument is checked. hashCode dereferences both typename and fragments, so both
         * must be non-null for hashing.
         */
        public PageInfo(String __typename, PageInfoFragments fragments) {
            super();
            this.typename = __typename;
            this.fragments = fragments;
        }

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new PageInfoCompanion(null);
            ResponseField[] fields = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            FIELDS = fields;
        }

        public static final class PageInfoCompanion {
            public PageInfoCompanion(DefaultConstructorMarker marker) {
            }
        }
    }
}
