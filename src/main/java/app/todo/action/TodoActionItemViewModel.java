package app.todo.action;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.push.token.TokenStore;
import app.todo.graphql2.TodoActionData;
import app.todo.graphql2.UserData;

import java.util.ArrayList;

import io.bloo.android.R;

public final class TodoActionItemViewModel extends BaseViewModel {
    /**
     * Null for placeholder rows; read again after it is stored to build the title.
     */
    public final TodoActionData action;
    /**
     * Drawable resource id for the row icon; it is 0 when there is no action or the type's ordinal
     * is 28.
     */
    public final e.b.a.h.a<Integer> actionIcon;
    public final e.b.a.h.a<StringResource> actionTitle;
    public final e.b.a.h.a<Boolean> hideBottomLine;
    /**
     * Starts false in the main constructor, and the boolean constructor then passes its own flag
     * to d.
     */
    public final j.g.b.b<Boolean> isShimmering;

    /**
     * Mask 2 forces hideBottomLine to false and the action is null, so the icon is 0 and the title
     * is a blank StringResource; only the shimmering flag comes from the caller.
     */
    public TodoActionItemViewModel(boolean z) {
        this((TodoActionData) null, false, 2);
        this.isShimmering.d(Boolean.valueOf(z));
    }

    public TodoActionItemViewModel(TodoActionData todoActionData, boolean z, int mask) {
        // bit 2 of the mask falls back to the default for hideBottomLine
        if ((mask & 2) != 0) {
            z = false;
        }
        int i;
        // action is stored first because the title step reads this.action rather than the
        // parameter.
        this.action = todoActionData;
        if (todoActionData != null) {
            // Maps the type's ordinal to a drawable, and several ordinals share one: 2 and 26 both
            // give ic_action_assign_people, and 4, 5 and 25 all give ic_action_set_due_date.
            switch (todoActionData.type.ordinal()) {
                case 0:
                    i = R.drawable.ic_action_update_title;
                    break;
                case 1:
                    i = R.drawable.ic_action_edit_decription;
                    break;
                case 2:
                case 26:
                    i = R.drawable.ic_action_assign_people;
                    break;
                case 3:
                case 27:
                    i = R.drawable.ic_action_unassign_people;
                    break;
                case 4:
                case 5:
                case 25:
                    i = R.drawable.ic_action_set_due_date;
                    break;
                case 6:
                    i = R.drawable.ic_action_remove_due_date;
                    break;
                case 7:
                    i = R.drawable.ic_action_mark_complete;
                    break;
                case 8:
                    i = R.drawable.ic_action_incomplete;
                    break;
                case 9:
                    i = R.drawable.ic_action_move_todo;
                    break;
                case 10:
                case 12:
                    i = R.drawable.ic_tags;
                    break;
                case 11:
                    i = R.drawable.ic_action_remove_tag;
                    break;
                case 13:
                    i = R.drawable.ic_action_delete_tag;
                    break;
                case 14:
                    i = R.drawable.ic_action_copy_todo;
                    break;
                case 15:
                    i = R.drawable.ic_action_move_todo_project;
                    break;
                case 16:
                    i = R.drawable.ic_action_create_checklist;
                    break;
                case 17:
                case 20:
                    i = R.drawable.ic_edit_description;
                    break;
                case 18:
                case 21:
                    i = R.drawable.ic_action_remove_checklist;
                    break;
                case 19:
                    i = R.drawable.ic_action_create_checklist_item;
                    break;
                case 22:
                    i = R.drawable.ic_action_mark_checklist_complete;
                    break;
                case 23:
                    i = R.drawable.ic_action_mark_checklist_item_incomplete;
                    break;
                case 24:
                    i = R.drawable.ic_action_set_custom_field;
                    break;
                // Ordinal 28 has no icon and maps to 0, the same as a missing action.
                case 28:
                    i = 0;
                    break;
                // Ordinals above 28 throw NoWhenBranchMatchedException, so a new enum type needs a
                // case here as well as an entry in TITLE_RES.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            i = 0;
        }
        e.b.a.h.a<Integer> iconSubject = e.b.a.h.a.r(Integer.valueOf(i));
        s.q.c.j_2.e(iconSubject, "createDefault(action?.representIcon ?: 0)");
        this.actionIcon = iconSubject;
        TodoActionData todoActionData2 = this.action;
        // Both a null action and a null result from prepareTitleStringResource (ordinal 28 or
        // higher) fall back to the blank StringResource below.
        StringResource titleResource = todoActionData2 == null ? null : prepareTitleStringResource(todoActionData2);
        if (titleResource == null) {
            titleResource = new StringResource(0, null, null, 7);
        }
        e.b.a.h.a<StringResource> titleSubject = new e.b.a.h.a<>(titleResource);
        s.q.c.j_2.e(titleSubject, "createDefault(action?.prepareTitleStringResource() ?: StringResource())");
        this.actionTitle = titleSubject;
        // The shimmering flag always begins false here, whatever the caller wants; the boolean
        // constructor sets it afterwards.
        j.g.b.b<Boolean> shimmering = j.g.b.b.q(Boolean.FALSE);
        s.q.c.j_2.e(shimmering, "createDefault(false)");
        this.isShimmering = shimmering;
        // z is the hideBottomLine argument after the mask step: (action, true, 0) keeps true,
        // while (action, true, 2) gives false.
        e.b.a.h.a<Boolean> bottomLine = e.b.a.h.a.r(Boolean.valueOf(z));
        s.q.c.j_2.e(bottomLine, "createDefault(hideBottomLine)");
        this.hideBottomLine = bottomLine;
    }

    /** Title strings in TodoActivityAction order; each is formatted with the actor and the new value. */
    private static final int[] TITLE_RES = {
            R.string.todo_action_update_title,
            R.string.todo_action_update_description,
            R.string.todo_action_assign,
            R.string.todo_action_unassign,
            R.string.todo_action_set_due_date,
            R.string.todo_action_change_due_date,
            R.string.todo_action_remove_due_date,
            R.string.todo_action_mark_complete,
            R.string.todo_action_mark_incomplete,
            R.string.todo_action_change_todo_list,
            R.string.todo_action_add_tag,
            R.string.todo_action_remove_tag,
            R.string.todo_action_update_tag,
            R.string.todo_action_delete_tag,
            R.string.todo_action_copy_todo,
            R.string.todo_action_move_todo,
            R.string.todo_action_create_checklist,
            R.string.todo_action_update_checklist,
            R.string.todo_action_delete_checklist,
            R.string.todo_action_create_checklist_item,
            R.string.todo_action_update_checklist_item,
            R.string.todo_action_delete_checklist_item,
            R.string.todo_action_mark_checklist_item_done,
            R.string.todo_action_mark_checklist_item_undone,
            R.string.todo_action_set_custom_field,
            R.string.todo_action_set_checklist_item_due_date,
            R.string.todo_action_assign_checklist_item,
            R.string.todo_action_unassign_checklist_item};

    /**
     * "You" or the creator's full name, then the new value, in the string of the action type.
     * UNKNOWN__ has no string and yields null.
     */
    public static StringResource prepareTitleStringResource(TodoActionData action) {
        int ordinal = action.type.ordinal();
        // TITLE_RES has 28 entries, indexes 0 to 27, so ordinal 28 and above return null instead
        // of reading past the array.
        if (ordinal >= TITLE_RES.length) {
            return null;
        }
        // A missing creator and a creator without user data both give a null user.
        UserData user = action.creator == null ? null : action.creator.fragments.userData;
        UserData loggedUser = TokenStore.instance.getLoggedUserData();
        // The actor becomes the R.string.you resource only when both users exist and their ids
        // match by Objects.equals; otherwise it is the creator's full name, or an empty string
        // when there is no creator user.
        StringResource actor = user != null && loggedUser != null && java.util.Objects.equals(user.id, loggedUser.id)
                ? new StringResource(R.string.you, null, null, 6)
                : new StringResource(0, user == null ? "" : user.fullName, null, 5);
        // capitalizeFirst is set on both actor forms, the you resource and the plain name.
        actor.capitalizeFirst = true;
        ArrayList<StringResource> params = new ArrayList<>();
        params.add(actor);
        // A null newValue becomes an empty string, so the second argument is always present.
        params.add(new StringResource(0, action.newValue == null ? "" : action.newValue, null, 5));
        return new StringResource(TITLE_RES[ordinal], null, params, 2);
    }
}
