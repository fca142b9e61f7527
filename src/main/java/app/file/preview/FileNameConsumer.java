package app.file.preview;

import android.view.View;
import android.widget.TextView;

import io.bloo.android.R;

import s.q.c.j_2;

/**
 * Writes the received file name into the name label.
 */
public final class FileNameConsumer implements e.b.a.e.d {
  public final FilePreviewFragment fragment;

  public FileNameConsumer(FilePreviewFragment obj) {
    fragment = obj;
  }

  @Override
  public final void d(Object obj) {
    FilePreviewFragment fragment2 = fragment;
    String name = (String) obj;
    int i = FilePreviewFragment.DEFAULT_STATE;
    j_2.f(fragment2, "this$0");
    View view = fragment2.U;
    ((TextView) (view == null ? null : view.findViewById(R.id.txtFileName))).setText(name);
  }
}
