/*
 * Handles clicks on a row's child view for BottomSheetListDialog. h unboxes the position and calls
 * invoke, which logs the position at info level under a tag derived from the dialog, then passes
 * the position and the dialog to the dialog's listener.
 */
package app.company.picker;

import android.util.Log;
import android.view.View;

import app.util.ext.LogTags;

public final class ItemClickHandler extends s.q.c.k implements s.q.b.q_2 {
  public final BottomSheetListDialog owner;

  public ItemClickHandler(BottomSheetListDialog bottomSheetListDialog) {
    super(3);
    this.owner = bottomSheetListDialog;
  }

  @Override
  public Object h(Object obj, Object obj2, Object obj3) {
    return invoke((j.b.a.g.c) obj, ((Number) obj2).intValue(), (View) obj3);
  }

  public final kotlin.Unit invoke(j.b.a.g.c source, int position, View view) {
    s.q.c.j_2.f(source, "$this$onChildViewClick");
    s.q.c.j_2.f(view, "$noName_1");
    BottomSheetListDialog dialog = this.owner;
    Log.i(LogTags.simpleClassName(dialog), String.valueOf(position));
    BottomSheetListDialog.OnItemClickListener listener = this.owner.listener;
    // Without a listener the click is only logged.
    if (listener != null) {
      listener.onItemClick(position, this.owner);
    }
    return s.l.a;
  }
}
