/*
 * Singleton property reference on MentionItemViewHolder whose get returns the holder's item
 * container view.
 */
package app.ui.clicks;

import app.feed.holder.MentionItemViewHolder;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MentionItemViewRef extends PropertyReference1Impl {
    public static final MentionItemViewRef INSTANCE = new MentionItemViewRef();

    public MentionItemViewRef() {
        // The metadata names the property itemHolder, with a View-returning getter. The value
        // itself comes from get below.
        super(MentionItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((MentionItemViewHolder) receiver).getItemContainer();
    }
}
