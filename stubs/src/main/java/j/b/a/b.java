/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): RecyclicalSetup, the
 * receiver of RecyclerView.setup, which collects the layout manager, the data source and the row
 * definitions, then puts a working adapter on the RecyclerView.
 */
package j.b.a;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b {
    private final RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private j.b.a.c.a<?> dataSource;
    private final List<j.b.a.f.c<?>> definitions = new ArrayList<>();

    public b(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * RecyclerView.setup: runs block on a new setup, then sets the layout manager (a vertical
     * LinearLayoutManager unless the block gave one) and the adapter. The data source is attached
     * while the RecyclerView is attached to a window.
     */
    public static j.b.a.d.b setup(RecyclerView recyclerView, Function1 block) {
        b setup = new b(recyclerView);
        block.invoke(setup);
        return setup.attach();
    }

    /** withItem: registers a row definition, inflated from layoutRes. */
    public void a(int layoutRes, j.b.a.f.c<?> definition) {
        definition.layoutRes = layoutRes;
        definitions.add(definition);
    }

    /** withDataSource. */
    public void b(j.b.a.c.a<?> dataSource) {
        this.dataSource = dataSource;
    }

    /** withLayoutManager. */
    public void c(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    private j.b.a.d.b attach() {
        if (dataSource == null) {
            throw new IllegalStateException("setup needs withDataSource");
        }
        final j.b.a.d.a handle = new j.b.a.d.a(new j.b.a.e.c(definitions), dataSource);
        recyclerView.setLayoutManager(layoutManager != null ? layoutManager
                : new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(handle.b);
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                handle.attach();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                handle.detach();
            }
        });
        if (recyclerView.isAttachedToWindow()) {
            handle.attach();
        }
        return handle;
    }
}
