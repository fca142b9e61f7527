/*
 * Configures the builder for the status update detail list with a LinearLayoutManager, the
 * activity's dataSource and two row types. HeaderViewModel rows use item_header with
 * DetailRowHolderFactory and DetailRowBinder. CommentItemViewModel rows use item_comment with
 * ListRowHolderFactory and ListRowBinder, plus a click handler on each comment's more button. Both
 * row types register the same ViewHolderReleaser.
 */
package app.statusupdate.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import app.ui.navigation.ViewHolderReleaser;
import app.ui.header.HeaderViewModel;
import app.comment.viewholder.CommentItemViewHolder;
import app.comment.viewholder.CommentItemViewModel;

import s.q.b.l;
import s.q.c.k;

public final class StatusUpdateRecyclerSetup extends k implements l {
    public final StatusUpdateDetailActivity activity;

    @Override
    public Object b(Object o) {
        j.b.a.b builder = (j.b.a.b) o;
        builder.c(new LinearLayoutManager(activity));
        j.b.a.c.a<Object> dataSource = activity.dataSource;
        builder.b(dataSource);

        // The header row type is identified by HeaderViewModel's class name, which is passed along
        // with the builder.
        String headerName = HeaderViewModel.class.getName();
        j.b.a.f.c headerItem = new j.b.a.f.c<>(builder, headerName);
        headerItem.c(DetailRowHolderFactory.INSTANCE, DetailRowBinder.INSTANCE);
        builder.a(R.layout.item_header, headerItem);
        ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
        headerItem.d(releaser);

        String commentName = CommentItemViewModel.class.getName();
        j.b.a.f.c commentItem = new j.b.a.f.c<>(builder, commentName);
        commentItem.c(ListRowHolderFactory.INSTANCE, ListRowBinder.INSTANCE);
        // Opens the comment menu when the "more" button of a comment is clicked.
        CommentMoreButtonProperty moreButton = CommentMoreButtonProperty.INSTANCE;
        // A single CommentMenuClickHandler serves every comment row, and the clicked row's
        // position reaches it as an argument at click time.
        CommentMenuClickHandler menuHandler = new CommentMenuClickHandler(activity);
        // Ties CommentItemViewHolder, the property that finds btnMoreOption, and the menu handler
        // together for the comment row type.
        q.p.k0.a.X(commentItem).f.add(new j.b.a.f.c.a(CommentItemViewHolder.class, moreButton, menuHandler));
        builder.a(R.layout.item_comment, commentItem);
        // The releaser instance is the same one registered for header rows.
        commentItem.d(releaser);

        return s.l.a;
    }

    public StatusUpdateRecyclerSetup(StatusUpdateDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
