/*
 * Sets up the discussion detail list. It installs a linear layout manager and the activity's
 * dataSource, then registers two row types keyed by class name: header rows and comment rows. Each
 * type gets a holder factory, a binder, a layout and the shared ViewHolderReleaser. Comment rows
 * also get a child-click binding that opens the comment menu through CommentMenuClickHandler.
 */
package app.discussion.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.comment.viewholder.CommentItemViewHolder;
import app.comment.viewholder.CommentItemViewModel;
import app.ui.header.HeaderViewModel;
import app.ui.navigation.ViewHolderReleaser;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import s.Unit;
import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class DetailListSetup
extends s.q.c.k
implements Function1 {

    public final DiscussionDetailActivity activity;

    public DetailListSetup(DiscussionDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        j.b.a.b $this$null = (j.b.a.b) o;
        Intrinsics.f($this$null, "$this$setup");
        $this$null.c(new LinearLayoutManager(activity));

        j.b.a.c.a<Object> dataSource = activity.dataSource;
        // A null dataSource never reaches b. The branch calls m, and even if that returns, throw
        // null still raises NullPointerException.
        if (dataSource == null) {
            Intrinsics.m("dataSource");
            throw null;
        }
        $this$null.b(dataSource);

        // HeaderViewModel
        String javaClass = HeaderViewModel.class.getName();
        Intrinsics.e(javaClass, "IT::class.java.name");

        // The row type key is the fully qualified class name, so the header and comment types
        // cannot collide.
        j.b.a.f.c header = new j.b.a.f.c<>($this$null, javaClass);
        Intrinsics.f(header, "$this$withItem");
        HolderFactory creator = HolderFactory.INSTANCE;
        ItemBinderTwo binder = ItemBinderTwo.INSTANCE;

        header.c(creator, binder);

        $this$null.a(R.layout.item_header, header);

        ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
        header.d(releaser);

        // CommentItemViewModel
        DiscussionDetailActivity activity = this.activity;
        javaClass = CommentItemViewModel.class.getName();
        Intrinsics.e(javaClass, "IT::class.java.name");

        j.b.a.f.c comment = new j.b.a.f.c<>($this$null, javaClass);
        Intrinsics.f(comment, "$this$withItem");
        HolderFactoryTwo holder = HolderFactoryTwo.INSTANCE;
        ItemBinderThree binder2 = ItemBinderThree.INSTANCE;
        comment.c(holder, binder2);
        MoreOptionButtonPropertyTwo containerProperty = MoreOptionButtonPropertyTwo.INSTANCE;
        // One handler serves every comment row; the position comes from the click, not from this
        // object.
        CommentMenuClickHandler secondItemLambda = new CommentMenuClickHandler(activity);

        q.p.k0.a.X(comment).f.add(
                new j.b.a.f.c.a(CommentItemViewHolder.class,
                containerProperty, secondItemLambda));

        // The comment layout is registered before the releaser is attached, the same order used
        // for the header.
        $this$null.a(R.layout.item_comment, comment);
        comment.d(releaser);
        return Unit.INSTANCE;
    }

}
