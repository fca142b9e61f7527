package app.tag.bind;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.bloo.android.view.ui.main.project.dashboard.tag.SetTagFragment;

public final class FabVisibilityConsumer implements e.b.a.e.d {

    public final SetTagFragment fragment;

    public FabVisibilityConsumer(SetTagFragment fragment) {
        this.fragment = fragment;
    }

    @Override public final void d(Object o) {
        SetTagFragment this$0 = fragment;
        Boolean it = (Boolean) o;
        s.q.c.j_2.f(this$0, "this$0");

        ExtendedFloatingActionButton fabCreatePost = this$0.getFabCreatePost();
        s.q.c.j_2.e(it, "it");
        // A true value shows the button and false hides it. Unboxing a null Boolean here
        // would throw NullPointerException.
        if (it) {
            fabCreatePost.show();
        } else {
            fabCreatePost.hide();
        }
    }
}
