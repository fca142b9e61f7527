/*
 * Reacts to a click on a child view in a status update list. The kind number picks the action, and
 * $container holds the StatusUpdateListFragment that both actions work on. Kind 0 logs the clicked
 * position and fetches the item at that position from the fragment's view model. When that item is
 * a StatusUpdateItemViewModel with current data, kind 0 asks the view model's view to navigate to
 * that status update. Kind 1 inflates status_update_menu into a new menu whose selections go to a
 * DeleteStatusUpdateMenuHandler bound to the position, and hands it to a helper anchored at the
 * clicked view.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import app.todo.graphql2.StatusUpdateData;
import app.profile.list.BaseViewModel;
import app.project.edit.handlers.StatusUpdateListView;
import app.project.edit.handlers.StatusUpdateListViewModel;
import app.profile.view.binding.StatusUpdateItemViewModel;
import app.statusupdate.detail.DeleteStatusUpdateMenuHandler;
import app.statusupdate.detail.StatusUpdateListFragment;
import app.async.AppUtils;
import app.ui.navigation.FragmentExtensionsKt;
import app.ui.widget.OptionsMenuListener;

import io.bloo.android.R;

import java.util.Objects;

import s.q.b.q_2;
import s.q.c.j_2;

public final class ChildClickLambda extends s.q.c.k implements q_2 {

    /**
     * Picks the branch of h: 0 navigates and 1 opens the menu; any other value makes h throw a
     * NullPointerException.
     */
    public final int $ClassPriority;
    /**
     * Cast to StatusUpdateListFragment on each use, so any other object fails with a
     * ClassCastException, but only when h runs.
     */
    public final Object $container;

    /**
     * Arguments arrive as the click scope, the clicked position as a Number and the clicked view,
     * in that order; after either branch h returns s.l.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$ClassPriority) {
            case 0:
                j.b.a.g.c scope = (j.b.a.g.c) obj;
                int intValue = ((Number) obj2).intValue();
                View view = (View) obj3;
                j_2.f(scope, "$this$onChildViewClick");
                j_2.f(view, "$noName_1");
                // The position is logged as plain text under the fragment's simple class name, so
                // a click on row 3 logs "3".
                Log.i(FragmentExtensionsKt.getSimpleClassName((StatusUpdateListFragment) this.$container), String.valueOf(intValue));
                StatusUpdateListViewModel viewModel = ((StatusUpdateListFragment) this.$container).getViewModel();
                Objects.requireNonNull(viewModel);
                BaseViewModel item = AppUtils.itemAt(viewModel, intValue);
                // Any item that is not a StatusUpdateItemViewModel, null included, ends the click
                // with no navigation.
                if (item instanceof StatusUpdateItemViewModel) {
                    j.g.b.BehaviorRelay<StatusUpdateData> relay = ((StatusUpdateItemViewModel) item).getStatusUpdate2();
                    // The relay, its current value and the view model's view may each be null, and
                    // any null quietly skips navigation.
                    if (relay != null) {
                        StatusUpdateData statusUpdateData = relay.r();
                        if (statusUpdateData != null) {
                            StatusUpdateListView navigator = (StatusUpdateListView) viewModel.view;
                            if (navigator != null) {
                                // Company and project ids come from the view model; only the
                                // update id comes from the clicked item's data.
                                navigator.navigateToStatusUpdate(viewModel.getCompanyId2(), viewModel.getProjectId2(), statusUpdateData.id);
                            }
                        }
                    }
                }
                break;
            case 1:
                j.b.a.g.c scope2 = (j.b.a.g.c) obj;
                int intValue2 = ((Number) obj2).intValue();
                View view2 = (View) obj3;
                j_2.f(scope2, "$this$onChildViewClick");
                j_2.f(view2, "view");
                Context context = ((StatusUpdateListFragment) this.$container).O1();
                // Without a context nothing is built and the click does nothing.
                if (context != null) {
                    StatusUpdateListFragment statusUpdateListFragment = (StatusUpdateListFragment) this.$container;
                    // Binding the handler to this position lets a chosen menu entry act on the
                    // clicked row.
                    DeleteStatusUpdateMenuHandler deleteStatusUpdateMenuHandler = new DeleteStatusUpdateMenuHandler(statusUpdateListFragment, intValue2);
                    j_2.f(context, "context");
                    j_2.f(view2, "view");
                    j_2.f(deleteStatusUpdateMenuHandler, "onMenuItemSelected");
                    q.b.g.i.g menu = new q.b.g.i.g(context);
                    menu.f = new OptionsMenuListener(deleteStatusUpdateMenuHandler);
                    new q.b.g.f(context).inflate(R.menu.status_update_menu, menu);
                    // The clicked view is the anchor, styled through the popupMenuStyle theme
                    // attribute.
                    q.b.g.i.l popupHelper = new q.b.g.i.l(context, menu, view2, false, R.attr.popupMenuStyle, 0);
                    popupHelper.g = 8388613;
                    popupHelper.d(true);
                    popupHelper.f();
                }
                break;
            default:
                throw null;
        }
        return s.l.a;
    }

    public ChildClickLambda(int i, Object obj) {
        // The 3 matches the three arguments that h takes.
        super(3);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
