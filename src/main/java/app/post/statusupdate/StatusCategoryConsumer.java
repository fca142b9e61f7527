/*
 * Turns each statusUpdateCategory value into a label resource, a color resource and a new
 * post-button state. It writes statusTextId first, then statusColor, then enablePostButton. The
 * post-button state comes from validateForm, which reads the presenter's fields rather than the
 * argument.
 */
package app.post.statusupdate;

import app.graphql.input.StatusColor;

import e.b.a.e.d;

import io.bloo.android.R;

import s.q.c.j_2;

public final class StatusCategoryConsumer implements d<StatusColor> {
    public final StatusUpdatePresenter presenter;

    public StatusCategoryConsumer(StatusUpdatePresenter statusUpdatePresenter) {
        this.presenter = statusUpdatePresenter;
    }

    @Override
    public final void d(StatusColor statusUpdateCategory) {
        StatusUpdatePresenter statusUpdatePresenter = this.presenter;
        j_2.f(statusUpdatePresenter, "this$0");
        e.b.a.h.a<Integer> behaviorRelay;
        int textId;
        if (statusUpdateCategory != StatusColor.UNKNOWN__) {
            behaviorRelay = statusUpdatePresenter.statusTextId;
            j_2.e(statusUpdateCategory, "it");
            // Follows the declaration order of StatusColor: 0 awesome, 1 okay, 2 stuck,
            // any other value the dummy label. Reordering the enum changes labels.
            int ordinal = statusUpdateCategory.ordinal();
            textId = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? R.string.dummy : R.string.iAmStuck : R.string.iAmOkay
                    : R.string.iAmAwesome;
        } else {
            behaviorRelay = statusUpdatePresenter.statusTextId;
            textId = R.string.select_a_status_type;
        }
        behaviorRelay.b(textId);
        // The color step has no UNKNOWN__ check, so UNKNOWN__ gets whatever color its ordinal
        // selects. For example, ordinal 1 yields R.color.orange, and an ordinal of 3 or more falls
        // through to 17170432.
        e.b.a.h.a<Integer> behaviorRelay2 = statusUpdatePresenter.statusColor;
        j_2.e(statusUpdateCategory, "it");
        int ordinal2 = statusUpdateCategory.ordinal();
        // 17170432 is a framework color resource, used for any other category
        behaviorRelay2.b(ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? 17170432 : R.color.red : R.color.orange : R.color.green);
        // Recomputed here because a category change alone can enable or disable posting without
        // any text change.
        statusUpdatePresenter.enablePostButton.b(Boolean.valueOf(statusUpdatePresenter.validateForm()));
    }
}
