/*
 * Writes each project name emitted by a project item's view model into that item's name text view.
 */
package app.feed.project;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class ProjectNameBinder implements Consumer<String> {
    public final ProjectItemViewHolder viewHolder;

    public ProjectNameBinder(ProjectItemViewHolder projectItemViewHolder) {
        this.viewHolder = projectItemViewHolder;
    }

    /**
     * The text view is found by id on each emission, and the text is set on whatever thread emits.
     */
    @Override
    public final void accept(String str) {
        RecyclerView.ViewHolder holder = this.viewHolder;
        Intrinsics.f(holder, "this$0");
        String str2 = str;
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txtProjectName)).setText(str2);
    }
}
