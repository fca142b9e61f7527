/*
 * Parses a TagPropertiesModel's color string with Color.parseColor and hands the resulting
 * ColorResource to the owning view model's tagColor. Color.parseColor accepts forms such as
 * #RRGGBB, #AARRGGBB and some color names, and throws IllegalArgumentException for strings it
 * cannot read.
 */
package app.view.adapter.viewholder.tagcolor;

import android.graphics.Color;

import app.label.item.ColorResource;

import io.bloo.android.model.TagPropertiesModel;

import s.q.c.j_2;

public final class TagColorConsumer implements e.b.a.e.d {
  public final TagColorViewModel owner;

  @Override
  public final void d(Object it) {
    TagColorViewModel this$0 = this.owner;
    TagPropertiesModel it2 = (TagPropertiesModel) it;
    j_2.f(this$0, "this$0");
    this$0.tagColor.b(new ColorResource(0, Color.parseColor(it2.getTagColor()), 1));
  }

  public TagColorConsumer(TagColorViewModel owner) {
    this.owner = owner;
  }
}
