package app.todo.item

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.circularreveal.CircularRevealLinearLayout
import com.woxthebox.draglistview.DragItem
import io.bloo.android.R
import io.bloo.android.view.ui.widget.ProfileView
import io.bloo.android.view.ui.widget.TagView

/**
 * onBindDragView looks up dragHeader, drag_scroll_view and drag_list in this layout; each of those
 * lookups is null-safe, so a missing part only skips its own step.
 */
class ColumnDragItem(context: Context?) : DragItem(context, R.layout.layout_column_drag_layout) {

  init {
    // Keeps DragItem from snapping the drag view to the touch point when a column is picked up.
    setSnapToTouch(false)
  }

  override fun onBindDragView(clickedView: View, view: View?) {
    // Find the column header and the todo list of the dragged column
    val column = clickedView as LinearLayout
    // The casts are preconditions: clickedView must be a LinearLayout with at least two children,
    // the second a RecyclerView, and the header must contain txtTodoListTitle and tagTodoCount, or
    // the bind throws.
    val columnTitleView = column.getChildAt(0)

    // Use rvTodoList to manually render todo list items
    // Note that this doesn't steal the items from the adapter
    // but initializes a new set of todo items in the drag layout
    val rvTodoList = column.getChildAt(1) as RecyclerView

    // Find the parts from the drag layout
    val dragContainer = view?.findViewById<View>(R.id.dragHeader)
    val dragCardScrollView = view?.findViewById<ScrollView>(R.id.drag_scroll_view)
    val dragCardContainerLayout = view?.findViewById<LinearLayoutCompat>(R.id.drag_list)
    // Removes the clones left by any earlier bind of this drag view before new ones are added.
    dragCardContainerLayout?.removeAllViews()

    // Set the title text to the one from the column
    dragContainer?.findViewById<AppCompatTextView>(R.id.txtTodoListTitle)
      ?.text = columnTitleView.findViewById<AppCompatTextView>(R.id.txtTodoListTitle).text

    val tagTodoCountView = dragContainer?.findViewById<TagView>(R.id.tagTodoCount)
    val tagTodoCountOriginal = columnTitleView.findViewById<TagView>(R.id.tagTodoCount)
    // The drag header's count tag takes the column tag's view model and visibility; if the
    // drag-side tag is missing, the copy is skipped.
    tagTodoCountView?.viewModel = tagTodoCountOriginal.viewModel
    tagTodoCountView?.visibility = tagTodoCountOriginal.visibility

    // Render a copy of each visible todo item
    // Copy all important properties from the old item
    val childCount = rvTodoList.childCount
    // childCount counts only the card views the RecyclerView has attached, not every adapter item,
    // so the drag view shows just the cards that are currently laid out.
    if (childCount > 0) {
      (0 until childCount).forEach { position ->
        val clonedTodoItemView = View.inflate(view?.context, R.layout.item_todo, null)
        val originalItem = rvTodoList.getChildAt(position)

        clonedTodoItemView.findViewById<AppCompatTextView>(R.id.txtTodoTitle).text =
          originalItem?.findViewById<AppCompatTextView>(R.id.txtTodoTitle)?.text

        // The due date and comment count copy the source visibility as it is and default to
        // VISIBLE; the cover and done icon default to GONE.
        clonedTodoItemView.findViewById<CircularRevealLinearLayout>(R.id.layoutDueDate).visibility =
          originalItem?.findViewById<CircularRevealLinearLayout>(R.id.layoutDueDate)?.visibility ?: View.VISIBLE

        clonedTodoItemView.findViewById<AppCompatTextView>(R.id.txtCommentCount).visibility =
          originalItem?.findViewById<AppCompatTextView>(R.id.txtCommentCount)?.visibility ?: View.VISIBLE

        clonedTodoItemView.findViewById<AppCompatImageView>(R.id.imgTodoCover).visibility =
          originalItem?.findViewById<AppCompatImageView>(R.id.imgTodoCover)?.visibility ?: View.GONE

        clonedTodoItemView.findViewById<AppCompatImageView>(R.id.doneImageView).visibility =
          originalItem?.findViewById<AppCompatImageView>(R.id.doneImageView)?.visibility ?: View.GONE

        // This block and the later layout blocks collapse to two states: a missing or GONE source
        // gives GONE, and VISIBLE or INVISIBLE both give VISIBLE.
        clonedTodoItemView.findViewById<CircularRevealLinearLayout>(R.id.commentDueDateLayout).visibility =
          if ((originalItem?.findViewById<CircularRevealLinearLayout>(R.id.commentDueDateLayout)?.visibility ?: View.GONE) == View.GONE)
            View.GONE
          else
            View.VISIBLE

        clonedTodoItemView.findViewById<AppCompatTextView>(R.id.txtDueDate).text =
          originalItem?.findViewById<AppCompatTextView>(R.id.txtDueDate)?.text

        // Falls back to Color.GRAY when the original card or its due-date view is missing.
        clonedTodoItemView.findViewById<AppCompatTextView>(R.id.txtDueDate).setTextColor(
          originalItem
            ?.findViewById<AppCompatTextView>(R.id.txtDueDate)
            ?.currentTextColor ?: Color.GRAY
        )

        clonedTodoItemView.findViewById<AppCompatTextView>(R.id.txtCommentCount).text =
          originalItem?.findViewById<AppCompatTextView>(R.id.txtCommentCount)?.text

        clonedTodoItemView.findViewById<CircularRevealLinearLayout>(R.id.layoutComment).visibility =
          if ((originalItem?.findViewById<CircularRevealLinearLayout>(R.id.layoutComment)?.visibility ?: View.GONE) == View.GONE)
            View.GONE
          else
            View.VISIBLE

        clonedTodoItemView.findViewById<AppCompatImageView>(R.id.imgTodoCover).setImageDrawable(
          originalItem?.findViewById<AppCompatImageView>(R.id.imgTodoCover)?.drawable
        )

        // Alpha defaults to fully opaque when the original card view is missing.
        clonedTodoItemView.findViewById<MaterialCardView>(R.id.itemCardView).alpha =
          originalItem?.findViewById<MaterialCardView>(R.id.itemCardView)?.alpha ?: 1f

        clonedTodoItemView.findViewById<FrameLayout>(R.id.tagsContainerView).visibility =
          if ((originalItem?.findViewById<FrameLayout>(R.id.tagsContainerView)?.visibility ?: View.GONE) == View.GONE)
            View.GONE
          else
            View.VISIBLE

        // Each chip group is emptied first; each source child then becomes a new TagView holding
        // the source's layout params and view model, or nulls when the child is not a TagView.
        clonedTodoItemView.findViewById<ChipGroup>(R.id.tagsGroup).removeAllViews()
        originalItem?.findViewById<ChipGroup>(R.id.tagsGroup)?.also { tagsGroup ->
          tagsGroup.children.forEach {
            val tag = TagView(clonedTodoItemView.context).also { tag ->
              tag.layoutParams = (it as? TagView)?.layoutParams
              tag.viewModel = (it as? TagView)?.viewModel
            }
            clonedTodoItemView.findViewById<ChipGroup>(R.id.tagsGroup).addView(tag)
          }
        }

        clonedTodoItemView.findViewById<FrameLayout>(R.id.assigneesContainerView).visibility =
          if ((originalItem?.findViewById<FrameLayout>(R.id.assigneesContainerView)?.visibility ?: View.GONE) == View.GONE)
            View.GONE
          else
            View.VISIBLE

        clonedTodoItemView.findViewById<ChipGroup>(R.id.assigneesGroup).removeAllViews()
        // The assignee group repeats the tag pattern with ProfileView; the lambda parameter named
        // tagsGroup here is the assignee group.
        originalItem?.findViewById<ChipGroup>(R.id.assigneesGroup)?.also { tagsGroup ->
          tagsGroup.children.forEach {
            val assigneeView = ProfileView(clonedTodoItemView.context).also { assigneeView ->
              assigneeView.layoutParams = (it as? ProfileView)?.layoutParams
              assigneeView.viewModel = (it as? ProfileView)?.viewModel
            }
            clonedTodoItemView.findViewById<ChipGroup>(R.id.assigneesGroup).addView(assigneeView)
          }
        }

        clonedTodoItemView.findViewById<CircularRevealLinearLayout>(R.id.layoutChecklist).visibility =
          if ((originalItem?.findViewById<CircularRevealLinearLayout>(R.id.layoutChecklist)?.visibility ?: View.GONE) == View.GONE)
            View.GONE
          else
            View.VISIBLE

        clonedTodoItemView.findViewById<AppCompatTextView>(R.id.txtChecklistCompletedCount).text =
          originalItem?.findViewById<AppCompatTextView>(R.id.txtChecklistCompletedCount)?.text

        dragCardContainerLayout?.addView(clonedTodoItemView)

        // Only the first card sets the scroll: its top inside the RecyclerView is negated so the
        // clones start at the same offset. For example, a first card scrolled 40px above the list
        // top has top = -40, which gives scrollY = 40 and hides the same 40px in the drag view.
        if (position == 0) {
          // Align the scroll position with the first item
          dragCardScrollView?.scrollY = -(rvTodoList.getChildAt(position).top)
        }
      }
    }

    // The pivot sits on the top edge at half the pressed column's measured width; a 300px-wide
    // column gives pivotX = 150, so scaling to 0.9 shrinks the view toward its top center.
    view?.pivotY = 0f
    view?.pivotX = (clickedView.measuredWidth / 2).toFloat()
  }

  override fun onEndDragAnimation(view: View?) {
    // DragItem's own end animation runs first, and then the view animates back to full size on
    // both axes.
    super.onEndDragAnimation(view)
    view?.animate()?.scaleX(1f)?.scaleY(1f)?.start()
  }

  override fun onStartDragAnimation(view: View?) {
    super.onStartDragAnimation(view)
    // Shrinks the lifted column to 90% on both axes after DragItem's start animation has been
    // started.
    view?.animate()?.scaleX(0.90f)?.scaleY(0.90f)?.start()
  }
}
