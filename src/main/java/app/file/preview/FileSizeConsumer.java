/*
 * Shows each received size string in the txtFileSize text view.
 */
package app.file.preview;

import android.view.View;
import android.widget.TextView;

import io.bloo.android.R;

import s.q.c.j_2;

public final class FileSizeConsumer implements e.b.a.e.d {
  public final FilePreviewFragment fragment;

  public FileSizeConsumer(FilePreviewFragment obj) {
    fragment = obj;
  }

  @Override
  public final void d(Object obj) {
    FilePreviewFragment fragment2 = fragment;
    String size = (String) obj;
    int i = FilePreviewFragment.DEFAULT_STATE;
    j_2.f(fragment2, "this$0");
    // The text view is reached through the fragment's U view. A null U leads to a null being
    // dereferenced.
    View view = fragment2.U;
    ((TextView) (view == null ? null : view.findViewById(R.id.txtFileSize))).setText(size);
  }
}
