package app.todo.item;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.woxthebox.draglistview.DragItem;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;
import io.bloo.android.view.ui.widget.TagView;

import java.util.Iterator;

import s.q.c.Intrinsics;

public final class BoardDragItem extends DragItem {

    /**
     * The drag view is inflated from item_todo, and onBindDragView looks up the same ids in this
     * view and in the pressed card.
     */
    public BoardDragItem(Context context) {
        super(context, R.layout.item_todo);
    }

    // Copies the state of the pressed todo card onto the drag view.
    @Override
    public void onBindDragView(View clickedView, View view) {
        Intrinsics.d(view);
        // Every lookup on view is used directly, so each id must exist in the drag layout; the
        // pressed card's lookups are all null-checked instead.
        TextView titleView = (AppCompatTextView) view.findViewById(R.id.txtTodoTitle);
        // Set only in the last block, from the checklist count text; it stays null, which clears
        // the drag view's text, when there is no pressed card or count view.
        CharSequence checklistCompletedCount = null;
        AppCompatTextView sourceTitleView;
        CharSequence title;
        // A text copy takes the pressed card's text, or null when the card or its view is missing,
        // so setText clears any older text instead of keeping it.
        if (clickedView != null && (sourceTitleView = (AppCompatTextView) clickedView.findViewById(R.id.txtTodoTitle)) != null) {
            title = sourceTitleView.getText();
        } else {
            title = null;
        }
        titleView.setText(title);

        LinearLayout dueDateLayout = (CircularRevealLinearLayout) view.findViewById(R.id.layoutDueDate);
        LinearLayout sourceDueDateLayout;
        if (clickedView == null) {
            sourceDueDateLayout = null;
        } else {
            sourceDueDateLayout = (CircularRevealLinearLayout) clickedView.findViewById(R.id.layoutDueDate);
        }
        // The values 0 and 8 are View.VISIBLE and View.GONE. The due-date row and comment count
        // copy the source visibility as it is, INVISIBLE included, and default to visible when
        // there is no source.
        dueDateLayout.setVisibility(sourceDueDateLayout == null ? 0 : sourceDueDateLayout.getVisibility());

        TextView commentCountView = (AppCompatTextView) view.findViewById(R.id.txtCommentCount);
        TextView sourceCommentCountView;
        if (clickedView == null) {
            sourceCommentCountView = null;
        } else {
            sourceCommentCountView = (AppCompatTextView) clickedView.findViewById(R.id.txtCommentCount);
        }
        commentCountView.setVisibility(sourceCommentCountView == null ? 0 : sourceCommentCountView.getVisibility());

        ImageView coverView = (AppCompatImageView) view.findViewById(R.id.imgTodoCover);
        ImageView sourceCoverView;
        if (clickedView == null) {
            sourceCoverView = null;
        } else {
            sourceCoverView = (AppCompatImageView) clickedView.findViewById(R.id.imgTodoCover);
        }
        // The cover and done icon also copy visibility as it is, but they default to gone, so a
        // missing source hides them.
        coverView.setVisibility(sourceCoverView == null ? 8 : sourceCoverView.getVisibility());

        ImageView doneView = (AppCompatImageView) view.findViewById(R.id.doneImageView);
        ImageView sourceDoneView;
        if (clickedView == null) {
            sourceDoneView = null;
        } else {
            sourceDoneView = (AppCompatImageView) clickedView.findViewById(R.id.doneImageView);
        }
        doneView.setVisibility(sourceDoneView == null ? 8 : sourceDoneView.getVisibility());

        View commentDueDateLayout = (CircularRevealLinearLayout) view.findViewById(R.id.commentDueDateLayout);
        View sourceCommentDueDateLayout;
        if (clickedView == null) {
            sourceCommentDueDateLayout = null;
        } else {
            sourceCommentDueDateLayout = (CircularRevealLinearLayout) clickedView.findViewById(R.id.commentDueDateLayout);
        }
        // This block and the later layout blocks collapse the source to two states: only GONE
        // stays GONE, and VISIBLE or INVISIBLE (4) both become VISIBLE, while a missing source
        // gives GONE. For example, a source at 4 fails the == 8 test, so the drag view shows the
        // row.
        commentDueDateLayout.setVisibility(sourceCommentDueDateLayout == null || sourceCommentDueDateLayout.getVisibility() == 8 ? 8 : 0);

        TextView dueDateView = (AppCompatTextView) view.findViewById(R.id.txtDueDate);
        AppCompatTextView sourceDueDateView;
        CharSequence dueDate;
        if (clickedView != null && (sourceDueDateView = (AppCompatTextView) clickedView.findViewById(R.id.txtDueDate)) != null) {
            dueDate = sourceDueDateView.getText();
        } else {
            dueDate = null;
        }
        dueDateView.setText(dueDate);

        // The due-date view is looked up again here for its color; when the pressed card or its
        // due-date view is missing, a fixed color constant is used instead.
        TextView dueDateColorView = (AppCompatTextView) view.findViewById(R.id.txtDueDate);
        TextView sourceDueDateColorView;
        if (clickedView == null) {
            sourceDueDateColorView = null;
        } else {
            sourceDueDateColorView = (AppCompatTextView) clickedView.findViewById(R.id.txtDueDate);
        }
        dueDateColorView.setTextColor(sourceDueDateColorView == null ? -7829368 : sourceDueDateColorView.getCurrentTextColor());

        TextView commentCountTextView = (AppCompatTextView) view.findViewById(R.id.txtCommentCount);
        AppCompatTextView sourceCommentCountTextView;
        CharSequence commentCount;
        if (clickedView != null && (sourceCommentCountTextView = (AppCompatTextView) clickedView.findViewById(R.id.txtCommentCount)) != null) {
            commentCount = sourceCommentCountTextView.getText();
        } else {
            commentCount = null;
        }
        commentCountTextView.setText(commentCount);

        View commentLayout = (CircularRevealLinearLayout) view.findViewById(R.id.layoutComment);
        View sourceCommentLayout;
        if (clickedView == null) {
            sourceCommentLayout = null;
        } else {
            sourceCommentLayout = (CircularRevealLinearLayout) clickedView.findViewById(R.id.layoutComment);
        }
        commentLayout.setVisibility(sourceCommentLayout == null || sourceCommentLayout.getVisibility() == 8 ? 8 : 0);

        // The cover's visibility was set earlier; this block sets only its image, using the
        // pressed cover's drawable, or null to clear it.
        AppCompatImageView coverImageView = (AppCompatImageView) view.findViewById(R.id.imgTodoCover);
        ImageView sourceCoverImageView;
        Drawable drawable;
        if (clickedView != null && (sourceCoverImageView = (AppCompatImageView) clickedView.findViewById(R.id.imgTodoCover)) != null) {
            drawable = sourceCoverImageView.getDrawable();
        } else {
            drawable = null;
        }
        coverImageView.setImageDrawable(drawable);

        FrameLayout cardView = (MaterialCardView) view.findViewById(R.id.itemCardView);
        FrameLayout sourceCardView;
        if (clickedView == null) {
            sourceCardView = null;
        } else {
            sourceCardView = (MaterialCardView) clickedView.findViewById(R.id.itemCardView);
        }
        // Alpha follows the pressed card's card view, with 1.0 (fully opaque) as the default.
        cardView.setAlpha(sourceCardView == null ? 1.0F : sourceCardView.getAlpha());

        View descriptionIcon = (AppCompatImageView) view.findViewById(R.id.imgDescription);
        View sourceDescriptionIcon;
        if (clickedView == null) {
            sourceDescriptionIcon = null;
        } else {
            sourceDescriptionIcon = (AppCompatImageView) clickedView.findViewById(R.id.imgDescription);
        }
        // The description icon and the tag and assignee containers follow the same GONE-or-VISIBLE
        // rule as the layout blocks above.
        descriptionIcon.setVisibility(sourceDescriptionIcon == null || sourceDescriptionIcon.getVisibility() == 8 ? 8 : 0);

        View tagsContainer = (FrameLayout) view.findViewById(R.id.tagsContainerView);
        View sourceTagsContainer;
        if (clickedView == null) {
            sourceTagsContainer = null;
        } else {
            sourceTagsContainer = (FrameLayout) clickedView.findViewById(R.id.tagsContainerView);
        }
        tagsContainer.setVisibility(sourceTagsContainer == null || sourceTagsContainer.getVisibility() == 8 ? 8 : 0);

        ((ChipGroup) view.findViewById(R.id.tagsGroup)).removeAllViews();
        // The drag view's tag group was emptied just before this, so chips left by an earlier bind
        // of this view are not kept when the new ones are added.
        ChipGroup sourceTagsGroup;
        if (clickedView == null) {
            sourceTagsGroup = null;
        } else {
            sourceTagsGroup = (ChipGroup) clickedView.findViewById(R.id.tagsGroup);
        }
        if (sourceTagsGroup != null) {
            // One new TagView is built for each View the iterator yields from the source group,
            // using the drag view's context; a child that is not a TagView still adds a TagView,
            // with null layout params and a null view model.
            Iterator<View> iterator = ((q.h.b.f.a) q.h.b.f.r(sourceTagsGroup)).iterator();
            while (iterator.hasNext()) {
                View child = iterator.next();
                Context context = view.getContext();
                TagView tagView = new TagView(context);
                TagView sourceTagView;
                if (child instanceof TagView) {
                    sourceTagView = (TagView) child;
                } else {
                    sourceTagView = null;
                }
                // The source chip's layout params object is passed on as it is, so the new chip is
                // sized like the original, and the source's view model is handed to it as well.
                tagView.setLayoutParams(sourceTagView == null ? null : sourceTagView.getLayoutParams());
                tagView.setViewModel(sourceTagView == null ? null : sourceTagView.getViewModel());
                ((ChipGroup) view.findViewById(R.id.tagsGroup)).addView(tagView);
            }
        }

        View assigneesContainer = (FrameLayout) view.findViewById(R.id.assigneesContainerView);
        View sourceAssigneesContainer;
        if (clickedView == null) {
            sourceAssigneesContainer = null;
        } else {
            sourceAssigneesContainer = (FrameLayout) clickedView.findViewById(R.id.assigneesContainerView);
        }
        // When the source container is missing or GONE, the whole assignee area of the drag view
        // is hidden, even though its group is still rebuilt below.
        assigneesContainer.setVisibility(sourceAssigneesContainer == null || sourceAssigneesContainer.getVisibility() == 8 ? 8 : 0);

        ((ChipGroup) view.findViewById(R.id.assigneesGroup)).removeAllViews();
        // Assignees follow the tag pattern with ProfileView chips: the group is emptied first,
        // then one ProfileView is added for each iterated child, and a child that is not a
        // ProfileView gives a blank ProfileView.
        ChipGroup sourceAssigneesGroup;
        if (clickedView == null) {
            sourceAssigneesGroup = null;
        } else {
            sourceAssigneesGroup = (ChipGroup) clickedView.findViewById(R.id.assigneesGroup);
        }
        if (sourceAssigneesGroup != null) {
            Iterator<View> iterator = ((q.h.b.f.a) q.h.b.f.r(sourceAssigneesGroup)).iterator();
            while (iterator.hasNext()) {
                View child = iterator.next();
                Context context = view.getContext();
                ProfileView profileView = new ProfileView(context);
                ProfileView sourceProfileView;
                if (child instanceof ProfileView) {
                    sourceProfileView = (ProfileView) child;
                } else {
                    sourceProfileView = null;
                }
                profileView.setLayoutParams(sourceProfileView == null ? null : sourceProfileView.getLayoutParams());
                profileView.setViewModel(sourceProfileView == null ? null : sourceProfileView.getViewModel());
                ((ChipGroup) view.findViewById(R.id.assigneesGroup)).addView(profileView);
            }
        }

        View checklistLayout = (CircularRevealLinearLayout) view.findViewById(R.id.layoutChecklist);
        View sourceChecklistLayout;
        if (clickedView == null) {
            sourceChecklistLayout = null;
        } else {
            sourceChecklistLayout = (CircularRevealLinearLayout) clickedView.findViewById(R.id.layoutChecklist);
        }
        // The checklist row follows the GONE-or-VISIBLE rule, and a missing source hides it.
        checklistLayout.setVisibility(sourceChecklistLayout == null || sourceChecklistLayout.getVisibility() == 8 ? 8 : 0);

        // The checklist count is read last into the variable declared at the top; if the card or
        // its count view is missing, the variable stays null and the text is cleared.
        TextView checklistCountView = (AppCompatTextView) view.findViewById(R.id.txtChecklistCompletedCount);
        if (clickedView != null) {
            AppCompatTextView sourceChecklistCountView = (AppCompatTextView) clickedView.findViewById(R.id.txtChecklistCompletedCount);
            if (sourceChecklistCountView != null) {
                checklistCompletedCount = sourceChecklistCountView.getText();
            }
        }
        checklistCountView.setText(checklistCompletedCount);
    }
}
