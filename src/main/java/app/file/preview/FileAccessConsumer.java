/*
 * Writes each received StringResource onto the file-access button as its label through
 * AppUtils.bindText. It then invalidates the button so the new text is redrawn.
 */
package app.file.preview;

import android.view.View;
import android.widget.TextView;

import app.label.item.StringResource;
import app.async.AppUtils;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;

import s.q.c.j_2;

public final class FileAccessConsumer implements e.b.a.e.d {
  public final FilePreviewFragment fragment;

  public FileAccessConsumer(FilePreviewFragment obj) {
    fragment = obj;
  }

  @Override
  public final void d(Object obj) {
    FilePreviewFragment fragment2 = fragment;
    StringResource title = (StringResource) obj;
    int i = FilePreviewFragment.DEFAULT_STATE;
    j_2.f(fragment2, "this$0");
    View view = fragment2.U;
    // The button is looked up through the fragment's U view, and its result is passed to j_2.e
    // before binding. The lookup yields null when U is null.
    View button = view == null ? null : view.findViewById(R.id.btnFileAccess);
    j_2.e(button, "this.btnFileAccess");
    AppUtils.bindText((TextView) button, title);
    // The invalidate runs after binding so the button redraws with the new label.
    View view1 = fragment2.U;
    ((MaterialButton) (view1 == null ? null : view1.findViewById(R.id.btnFileAccess))).invalidate();
  }
}
