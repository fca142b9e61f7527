/*
 * Child-view click callback for the SetTagFragment held in $container. Kind 0 forwards the clicked
 * position to the view model's onTagClicked. Kind 1 inflates tag_menu into a new menu whose
 * selections go to a TagMenuItemHandler for that position, anchored at the clicked view. Unlike
 * the list callbacks, kind 1 gets its context from W2() and passes it to j_2.e rather than testing
 * it for null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.tag.bind.TagMenuItemHandler;
import app.ui.widget.OptionsMenuListener;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.tag.SetTagFragment;

import s.q.b.q_2;
import s.q.c.j_2;

public final class TagMenuLambda extends s.q.c.k implements q_2 {

    /**
     * Chooses between tag click (0) and tag menu (1); any other value makes h throw a
     * NullPointerException.
     */
    public final int $ClassPriority;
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
                ((SetTagFragment) this.$container).getViewModel().onTagClicked(intValue);
                break;
            case 1:
                j.b.a.g.c scope2 = (j.b.a.g.c) obj;
                int intValue2 = ((Number) obj2).intValue();
                View view2 = (View) obj3;
                j_2.f(scope2, "$this$onChildViewClick");
                j_2.f(view2, "view");
                Context context = ((SetTagFragment) this.$container).W2();
                j_2.e(context, "this@SetTagFragment.requireContext()");
                // The handler keeps the fragment and the position so the chosen entry acts on the
                // clicked tag.
                TagMenuItemHandler tagMenuItemHandler = new TagMenuItemHandler((SetTagFragment) this.$container, intValue2);
                j_2.f(context, "context");
                j_2.f(view2, "view");
                j_2.f(tagMenuItemHandler, "onMenuItemSelected");
                q.b.g.i.g menu = new q.b.g.i.g(context);
                menu.f = new OptionsMenuListener(tagMenuItemHandler);
                new q.b.g.f(context).inflate(R.menu.tag_menu, menu);
                // The clicked view is the anchor, styled through the popupMenuStyle theme
                // attribute.
                q.b.g.i.l popupHelper = new q.b.g.i.l(context, menu, view2, false, R.attr.popupMenuStyle, 0);
                popupHelper.g = 8388613;
                popupHelper.d(true);
                popupHelper.f();
                break;
            default:
                throw null;
        }
        return s.l.a;
    }

    public TagMenuLambda(int i, Object obj) {
        super(3);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
