/*
 * Shared property reference to PeopleItemViewHolder's getItemHolder. get casts its argument to
 * that holder type and returns the View. AssigneeListSetup pairs it with the selection handler.
 */
package app.dashboard.assignee.adapter;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemHolderViewProperty extends PropertyReference1Impl {
  public static final ItemHolderViewProperty instance = new ItemHolderViewProperty();

  public ItemHolderViewProperty() {
    super(app.people.viewholder.PeopleItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
  }

  @Override public Object get(Object obj) {
    return ((app.people.viewholder.PeopleItemViewHolder) obj).getItemHolder();
  }
}
