/*
 * Enumerates the action kinds as constants whose raw string matches the constant name, and d()
 * returns that string through its override of the j.a.a.a.g method.
 */
package app.graphql.input;

public enum ActionType implements j.a.a.a.g {
    CREATE_COMMENT("CREATE_COMMENT"),
    CREATE_DISCUSSION("CREATE_DISCUSSION"),
    CREATE_STATUS_UPDATE("CREATE_STATUS_UPDATE"),
    CREATE_TODO("CREATE_TODO"),
    CREATE_TODO_LIST("CREATE_TODO_LIST"),
    COPY_TODO("COPY_TODO"),
    EDIT_NAME("EDIT_NAME"),
    EDIT_JOB_TITLE("EDIT_JOB_TITLE"),
    CREATE_INVITATION("CREATE_INVITATION"),
    CANCEL_INVITATION("CANCEL_INVITATION"),
    ACCEPT_INVITATION("ACCEPT_INVITATION"),
    REJECT_INVITATION("REJECT_INVITATION"),
    ADD_USER_TO_PROJECT("ADD_USER_TO_PROJECT"),
    REMOVE_USER_FROM_PROJECT("REMOVE_USER_FROM_PROJECT"),
    REMOVE_USER_FROM_COMPANY("REMOVE_USER_FROM_COMPANY"),
    LEAVE_COMPANY("LEAVE_COMPANY"),
    LEAVE_PROJECT("LEAVE_PROJECT"),
    MOVE_TODO("MOVE_TODO"),
    ARCHIVE_PROJECT("ARCHIVE_PROJECT"),
    UNARCHIVE_PROJECT("UNARCHIVE_PROJECT"),
    UPDATE_COMPANY_ACCESS_LEVEL("UPDATE_COMPANY_ACCESS_LEVEL"),
    UPDATE_PROJECT_ACCESS_LEVEL("UPDATE_PROJECT_ACCESS_LEVEL"),
    CREATE_CUSTOM_FIELD("CREATE_CUSTOM_FIELD"),
    WELLNESS("WELLNESS"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Set once by the constructor and returned unchanged by d(), so renaming a constant leaves its
     * string alone as long as this argument stays the same.
     */
    public final String rawValue;

    ActionType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String d() {
        return this.rawValue;
    }

    /**
     * Companion holds no state and its constructor ignores its argument; the single instance below
     * is built with null.
     */
    public static final class Companion {
        public Companion(s.q.c.f marker) {
        }
    }

    public static final Companion Companion = new Companion(null);

}
