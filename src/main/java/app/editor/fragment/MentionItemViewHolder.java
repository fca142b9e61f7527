/*
 * Base recycler view holder for rows backed by a BaseViewModel subtype, holding a replaceable
 * disposable container and a helper that reads string resources through the row view's context.
 */
package app.editor.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.list.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class MentionItemViewHolder<T extends BaseViewModel> extends RecyclerView.ViewHolder {

    /**
     * Each holder starts with its own new container; setDisposables replaces it wholesale, and
     * this class does nothing with the old one.
     */
    public e.b.a.c.a disposables = new e.b.a.c.a();

    public MentionItemViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public final String getString(int id) {
        String str = this.itemView.getContext().getString(id);
        Intrinsics.checkNotNullExpressionValue(str, "itemView.context.getString(id)");
        return str;
    }

    public final void setDisposables(e.b.a.c.a disposables) {
        Intrinsics.checkNotNullParameter(disposables, "<set-?>");
        this.disposables = disposables;
    }
}
