/*
 * Reacts to a click on a child view in a discussion list, with the kind number choosing the action
 * and $container holding the DiscussionListFragment. Kind 0 logs the position and looks up the
 * item there in the fragment's view model. A DiscussionItemViewModel with current data leads to
 * showLink with the company, project and discussion id. A PostInputViewModel leads to
 * navigateWithSharedElements for the project with an empty pairs array. Kind 1 inflates
 * discussion_menu into a new menu whose selections go to a DiscussionDeleteMenuHandler bound to
 * the clicked position, anchored at the clicked view.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import app.todo.graphql2.DiscussionData;
import app.profile.list.BaseViewModel;
import app.discussion.DiscussionListViewModel;
import app.discussion.DiscussionNavigator;
import app.discussion.item.DiscussionItemViewModel;
import app.feed.post.PostInputViewModel;
import app.discussion.detail.DiscussionDeleteMenuHandler;
import app.discussion.detail.DiscussionListFragment;
import app.async.AppUtils;
import app.ui.navigation.FragmentExtensionsKt;
import app.ui.widget.OptionsMenuListener;

import io.bloo.android.R;

import java.util.Arrays;
import java.util.Objects;

import s.q.b.q_2;
import s.q.c.j_2;

public final class DiscussionMenuLambda extends s.q.c.k implements q_2 {

    /**
     * Picks the branch of h: 0 navigates and 1 opens the menu; any other value throws a
     * NullPointerException.
     */
    public final int $ClassPriority;
    /**
     * Always treated as a DiscussionListFragment; any other type fails with a ClassCastException
     * when h runs.
     */
    public final Object $container;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$ClassPriority) {
            case 0:
                j.b.a.g.c scope = (j.b.a.g.c) obj;
                int intValue = ((Number) obj2).intValue();
                View view = (View) obj3;
                j_2.f(scope, "$this$onChildViewClick");
                j_2.f(view, "$noName_1");
                // Logs the clicked position as text under the fragment's simple class name, e.g.
                // position 5 logs "5".
                Log.i(FragmentExtensionsKt.getSimpleClassName((DiscussionListFragment) this.$container), String.valueOf(intValue));
                DiscussionListViewModel viewModel = ((DiscussionListFragment) this.$container).getViewModel();
                // Always empty, so navigateWithSharedElements receives a zero-length copy and no
                // shared element pairs.
                q.h.i.b[] pairs = new q.h.i.b[0];
                Objects.requireNonNull(viewModel);
                j_2.f(pairs, "pairs");
                BaseViewModel item = AppUtils.itemAt(viewModel, intValue);
                // A null item, or one of any type other than the two checked below, leaves the
                // click without effect.
                if (item != null) {
                    if (item instanceof DiscussionItemViewModel) {
                        j.g.b.b<DiscussionData> relay = ((DiscussionItemViewModel) item).getDiscussion2();
                        // Navigation needs the relay, its current value and the view model's view
                        // all non-null; any null skips it.
                        if (relay != null) {
                            DiscussionData discussionData = relay.r();
                            if (discussionData != null) {
                                DiscussionNavigator navigator = (DiscussionNavigator) viewModel.view;
                                if (navigator != null) {
                                    navigator.showLink(viewModel.getCompanyId2(), viewModel.getProjectId2(), discussionData.id);
                                }
                            }
                        }
                    } else if (item instanceof PostInputViewModel) {
                        // The post input item carries no data of its own here; only the project id
                        // from the view model is passed on.
                        DiscussionNavigator navigator = (DiscussionNavigator) viewModel.view;
                        if (navigator != null) {
                            navigator.navigateWithSharedElements(viewModel.getProjectId2(), Arrays.copyOf(pairs, 0));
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
                Context context = ((DiscussionListFragment) this.$container).O1();
                // With no context, the handler and menu are never created.
                if (context != null) {
                    DiscussionListFragment discussionListFragment = (DiscussionListFragment) this.$container;
                    // The handler keeps the clicked position so the chosen entry applies to that
                    // row.
                    DiscussionDeleteMenuHandler discussionDeleteMenuHandler = new DiscussionDeleteMenuHandler(discussionListFragment, intValue2);
                    j_2.f(context, "context");
                    j_2.f(view2, "view");
                    j_2.f(discussionDeleteMenuHandler, "onMenuItemSelected");
                    q.b.g.i.g menu = new q.b.g.i.g(context);
                    menu.f = new OptionsMenuListener(discussionDeleteMenuHandler);
                    new q.b.g.f(context).inflate(R.menu.discussion_menu, menu);
                    // The clicked view serves as the anchor, styled through the popupMenuStyle
                    // theme attribute.
                    q.b.g.i.l popupHelper = new q.b.g.i.l(context, menu, view2, false, R.attr.popupMenuStyle, 0);
                    popupHelper.g = 8388613;
                    popupHelper.d(true);
                    popupHelper.f();
                    break;
                }
                break;
            default:
                throw null;
        }
        return s.l.a;
    }

    public DiscussionMenuLambda(int i, Object obj) {
        // The 3 matches the number of arguments h receives.
        super(3);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
