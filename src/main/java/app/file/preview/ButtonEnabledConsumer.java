/*
 * Disables the file-access button while the received Boolean is true and re-enables it when false.
 * It then invalidates the button so the new state is redrawn.
 */
package app.file.preview;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;

import s.q.c.j_2;

public final class ButtonEnabledConsumer implements e.b.a.e.d {
  public final FilePreviewFragment fragment;

  public ButtonEnabledConsumer(FilePreviewFragment obj) {
    fragment = obj;
  }

  @Override public final void d(Object obj) {
    FilePreviewFragment fragment2 = fragment;
    Boolean isLoading = (Boolean) obj;
    int i = FilePreviewFragment.DEFAULT_STATE;
    j_2.f(fragment2, "this$0");
    // The fragment's U view must be non-null here, because a null lookup is cast and dereferenced.
    // A null Boolean would also fail at booleanValue.
    View view = fragment2.U;
    ((MaterialButton) (view == null ? null : view.findViewById(R.id.btnFileAccess))).setEnabled(!isLoading.booleanValue());
    View view1 = fragment2.U;
    ((MaterialButton) (view1 == null ? null : view1.findViewById(R.id.btnFileAccess))).invalidate();
  }
}
