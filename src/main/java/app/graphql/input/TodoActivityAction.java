package app.graphql.input;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum TodoActivityAction implements EnumValue {
    UPDATE_TITLE("UPDATE_TITLE"),
    UPDATE_DESCRIPTION("UPDATE_DESCRIPTION"),
    ASSIGN_AN_ASSIGNEE("ASSIGN_AN_ASSIGNEE"),
    UNASSIGN_AN_ASSIGNEE("UNASSIGN_AN_ASSIGNEE"),
    SET_DUE_DATE("SET_DUE_DATE"),
    CHANGE_DUE_DATE("CHANGE_DUE_DATE"),
    REMOVE_DUE_DATE("REMOVE_DUE_DATE"),
    MARK_AS_COMPLETE("MARK_AS_COMPLETE"),
    MARK_AS_INCOMPLETE("MARK_AS_INCOMPLETE"),
    CHANGE_TODO_LIST("CHANGE_TODO_LIST"),
    ADD_TAG("ADD_TAG"),
    REMOVE_TAG("REMOVE_TAG"),
    UPDATE_TAG("UPDATE_TAG"),
    DELETE_TAG("DELETE_TAG"),
    COPY_TODO("COPY_TODO"),
    MOVE_TODO("MOVE_TODO"),
    CREATE_CHECKLIST("CREATE_CHECKLIST"),
    UPDATE_CHECKLIST("UPDATE_CHECKLIST"),
    DELETE_CHECKLIST("DELETE_CHECKLIST"),
    CREATE_CHECKLIST_ITEM("CREATE_CHECKLIST_ITEM"),
    UPDATE_CHECKLIST_ITEM("UPDATE_CHECKLIST_ITEM"),
    DELETE_CHECKLIST_ITEM("DELETE_CHECKLIST_ITEM"),
    MARK_CHECKLIST_ITEM_AS_DONE("MARK_CHECKLIST_ITEM_AS_DONE"),
    MARK_CHECKLIST_ITEM_AS_UNDONE("MARK_CHECKLIST_ITEM_AS_UNDONE"),
    SET_CUSTOM_FIELD("SET_CUSTOM_FIELD"),
    SET_CHECKLIST_ITEM_DUE_DATE("SET_CHECKLIST_ITEM_DUE_DATE"),
    ASSIGN_CHECKLIST_ITEM("ASSIGN_CHECKLIST_ITEM"),
    UNASSIGN_CHECKLIST_ITEM("UNASSIGN_CHECKLIST_ITEM"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    /**
     * rawValue is what is written on the wire and what getRawValue returns.
     */
    public final String rawValue;

    TodoActivityAction(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        /**
         * The marker argument is always null at the single call site and is not used.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
