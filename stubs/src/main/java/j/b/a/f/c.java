/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): RealItemDefinition,
 * the row definition withItem builds for the items of one class.
 */
package j.b.a.f;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c<IT> implements j.b.a.a<IT> {
    public final String itemClassName;
    /** Set when the setup registers this definition. */
    public int layoutRes;
    /** Makes a view holder from the inflated row view. */
    public Function1 c;
    /** Binds holder, position and item. */
    public Function3 d;
    public Function2 onClick;
    public Function2 onLongClick;
    public Function1 onRecycled;
    /** The child view clicks. */
    public final List<a> f = new ArrayList<>();

    public c(j.b.a.b setup, String itemClassName) {
        this.itemClassName = itemClassName;
    }

    @Override
    public void a(Function2 onLongClick) {
        this.onLongClick = onLongClick;
    }

    @Override
    public void b(Function2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void c(Function1 creator, Function3 binder) {
        this.c = creator;
        this.d = binder;
    }

    /** onRecycled: the callback gets each view holder of this definition that is recycled. */
    public void d(Function1 onRecycled) {
        this.onRecycled = onRecycled;
    }

    /**
     * onChildViewClick: in holders of viewHolderClass, a click on the child view that view gets
     * from the holder calls callback with the click receiver, the row's position and the view.
     */
    public static final class a {
        public final Class<?> viewHolderClass;
        public final Function1 view;
        public final Function3 callback;

        public a(Class<?> viewHolderClass, Function1 view, Function3 callback) {
            this.viewHolderClass = viewHolderClass;
            this.view = view;
            this.callback = callback;
        }
    }
}
