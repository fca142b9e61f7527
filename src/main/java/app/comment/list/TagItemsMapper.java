/*
 * Turns the presenter's current comments into list sections. Each comment becomes a
 * CommentItemViewModel whose URL taps go to TagSelectedConsumer, and all of them sit under one
 * header that shows the count. While isLoadingComments is TRUE, placeholder items are added: as a
 * new entry when no section was built, or into the section returned by getFromEnd otherwise.
 */
package app.comment.list;

import app.async.AppUtils;
import app.comment.viewholder.CommentItemViewModel;
import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import app.todo.graphql2.CommentData;
import app.util.StringHelpers;
import e.b.a.c.Disposable;
import e.b.a.e.Function;
import e.b.a.f.b.Functions;
import s.m.CollectionsKt;
import s.m.IntIterator;
import s.t.IntProgression;
import s.t.IntProgressionIterator;
import s.t.IntRange;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds the comment section from presenter.comments; the comments argument is not read.
 */
public final class TagItemsMapper implements Function<ArrayList<CommentData>, ArrayList<ProfileSection>> {
    public final BaseCommentListViewModel presenter;

    @Override
    public final ArrayList<ProfileSection> apply(ArrayList<CommentData> comments) {
        BaseCommentListViewModel presenter = this.presenter;
        ArrayList<ProfileSection> result = new ArrayList<>();
        // A null comments value builds no section, so the result holds only placeholders or
        // nothing.
        Iterable<CommentData> currentComments = (ArrayList<CommentData>) presenter.comments.r();
        if (currentComments != null) {
            ArrayList<CommentItemViewModel> itemViewModels = new ArrayList<>(AppUtils.capacityOf(currentComments, 10));
            for (CommentData comment : currentComments) {
                CommentItemViewModel itemViewModel = new CommentItemViewModel(comment, false, 2);
                // Each item's urlTapped subscription goes into that item's own disposables, not
                // the presenter's, so it is tied to the item; its errors are passed to
                // ProjectErrorIgnorer.
                Disposable item = itemViewModel.urlTapped.m(new TagSelectedConsumer(presenter),
                        ProjectErrorIgnorer.INSTANCE,
                        Functions.c);
                AppUtils.addDisposable(item, itemViewModel.disposables);
                itemViewModels.add(itemViewModel);
            }

            // An empty comment list yields no section at all, rather than a header with no items.
            if (!itemViewModels.isEmpty()) {
                // The title and the count agree: with 3 comments the header uses R.string.comments
                // with the argument "3", and with 1 comment it uses R.string.comment with "1".
                int titleRes = itemViewModels.size() > 1
                        ? io.bloo.android.R.string.comments
                        : io.bloo.android.R.string.comment;
                ItemWrapper header = new ItemWrapper(new StringResource(titleRes,
                        null,
                        CollectionsKt.a(new StringResource[]
                        {
                                new StringResource(0,
                                String.valueOf(itemViewModels.size()),
                                        null,
                                        5)
                        }),
                        2),
                        null, 2);
                result.add(new ProfileSection(header, new ArrayList<BaseViewModel>(itemViewModels)));
            }
        }

        // While comments load, trailing placeholder items show
        if (Boolean.TRUE.equals(presenter.isLoadingComments.r())) {
            // The result is empty when no comments are loaded yet, so the placeholders form their
            // own entry through appendEntry; otherwise a single placeholder follows the real
            // comments.
            if (result.isEmpty()) {
                // nextInt(1, 5) yields 1 to 4, and one placeholder is added per value of
                // IntRange(0, count), so the number of placeholders varies from one load to the
                // next.
                int count = kotlin.random.Random.Default.nextInt(1, 5);
                IntProgression range = new IntRange(0, count);
                ArrayList<CommentItemViewModel> placeholders = new ArrayList<>(AppUtils.capacityOf(range, 10));
                Iterator iterator = range.iterator();

                while (((IntProgressionIterator) iterator).hasNext()) {
                    ((IntIterator) iterator).a();
                    placeholders.add(new CommentItemViewModel(null, true, 1));
                }

                StringHelpers.appendEntry(null, new ArrayList<>(placeholders), 1, result);
            } else {
                ((ProfileSection) StringHelpers.getFromEnd(result, 1)).items.add(new CommentItemViewModel(null, true, 1));
            }
        }

        return result;
    }

    public TagItemsMapper(BaseCommentListViewModel presenter) {
        this.presenter = presenter;
    }
}
