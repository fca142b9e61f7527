/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): DefinitionAdapter,
 * the RecyclerView adapter of a setup. Each item is shown by the definition registered for its
 * class name: the row is inflated from its layout, made into a view holder by its creator, bound by
 * its binder, and its clicks call the definition's callbacks with the row's position.
 */
package j.b.a.e;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class c extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<j.b.a.f.c<?>> definitions;
    /** The attached data source; null while detached. */
    public j.b.a.c.a b;
    /** The attached handle; null while detached. */
    public j.b.a.d.b a_4;

    public c(List<j.b.a.f.c<?>> definitions) {
        this.definitions = definitions;
    }

    @Override
    public int getItemCount() {
        return b == null ? 0 : b.size();
    }

    @Override
    public int getItemViewType(int position) {
        String className = b.get(position).getClass().getName();
        for (int i = 0; i < definitions.size(); i++) {
            if (definitions.get(i).itemClassName.equals(className)) {
                return i;
            }
        }
        throw new IllegalStateException("No withItem definition for " + className);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final j.b.a.f.c<?> definition = definitions.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(definition.layoutRes, parent, false);
        final RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) definition.c.invoke(view);
        if (definition.onClick != null) {
            view.setOnClickListener(clicked -> {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    definition.onClick.invoke(new j.b.a.g.c(), position);
                }
            });
        }
        if (definition.onLongClick != null) {
            view.setOnLongClickListener(clicked -> {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return false;
                }
                definition.onLongClick.invoke(new j.b.a.g.c(), position);
                return true;
            });
        }
        for (final j.b.a.f.c.a childClick : definition.f) {
            if (childClick.viewHolderClass.isInstance(holder)) {
                View child = (View) childClick.view.invoke(holder);
                child.setOnClickListener(clicked -> {
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        childClick.callback.invoke(new j.b.a.g.c(), position, clicked);
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        j.b.a.f.c<?> definition = definitions.get(holder.getItemViewType());
        if (definition.d != null) {
            definition.d.invoke(holder, position, b.get(position));
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        j.b.a.f.c<?> definition = definitions.get(holder.getItemViewType());
        if (definition.onRecycled != null) {
            definition.onRecycled.invoke(holder);
        }
    }
}
