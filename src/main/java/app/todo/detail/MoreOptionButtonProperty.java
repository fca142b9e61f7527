/*
 * Property reference for a comment holder's btnMoreOption. On every call, get looks the view up by
 * R.id.btnMoreOption inside the holder's itemView and returns it as an AppCompatImageButton.
 */
package app.todo.detail;

import androidx.appcompat.widget.AppCompatImageButton;

import app.comment.viewholder.TodoCommentItemViewHolder;

import io.bloo.android.R;

import s.q.c.PropertyReference1Impl;

public final class MoreOptionButtonProperty extends PropertyReference1Impl {
    public static final MoreOptionButtonProperty INSTANCE;

    static {
        app.todo.detail.MoreOptionButtonProperty moreOptionButtonProperty = new app.todo.detail.MoreOptionButtonProperty();
        INSTANCE = moreOptionButtonProperty;
    }

    public MoreOptionButtonProperty() {
        super(TodoCommentItemViewHolder.class, "btnMoreOption", "getBtnMoreOption()Landroid/view/View;", 0);
    }

    @Override // s.q.c.PropertyReference1Impl
    public Object get(Object object0) {
        // findViewById returns null when no child has that id, so get then returns null, and a
        // child of another type fails the cast.
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton)((TodoCommentItemViewHolder)object0).itemView.findViewById(R.id.btnMoreOption);
        return appCompatImageButton;
    }
}
