/*
 * Tints the tagView card's background with the ColorResource received from the view model's
 * tagColor field.
 */
package app.view.adapter.viewholder.tagcolor;

import android.view.View;

import app.async.AppUtils;
import app.label.item.ColorResource;

import com.google.android.material.card.MaterialCardView;

import io.bloo.android.R;

import s.q.c.j_2;

public final class TagBackgroundConsumer implements e.b.a.e.d {
  public final TagColorViewHolder owner;

  @Override
  public final void d(Object it) {
    TagColorViewHolder this$0 = this.owner;
    ColorResource it2 = (ColorResource) it;
    j_2.f(this$0, "this$0");
    MaterialCardView tagView = (MaterialCardView) this$0.itemView.findViewById(R.id.tagView);
    View itemView = this$0.itemView;
    j_2.e(itemView, "itemView");
    j_2.e(it2, "it");
    // AppUtils.colorStateValueOf turns the ColorResource into a ColorStateList for itemView. This
    // covers both the transparent default and the colors parsed by TagColorConsumer.
    tagView.setBackgroundTintList(AppUtils.colorStateValueOf(itemView, it2));
  }

  public TagBackgroundConsumer(TagColorViewHolder owner) {
    this.owner = owner;
  }
}
