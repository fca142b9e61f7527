package app.file.preview;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import io.bloo.android.R;

import s.q.c.j_2;

/**
 * Shows an icon for each received name, taken from the app's pretty_files assets.
 */
public final class RepresentImageLoader implements e.b.a.e.d {
  public final FilePreviewFragment fragment;

  public RepresentImageLoader(FilePreviewFragment obj) {
    fragment = obj;
  }

  @Override
  public final void d(Object obj) {
    FilePreviewFragment fragment2 = fragment;
    String name = (String) obj;
    int i = FilePreviewFragment.DEFAULT_STATE;
    j_2.f(fragment2, "this$0");
    View view = fragment2.U;
    j.d.a.h<Drawable> request = j.d.a.b.f(view == null ? null : view.findViewById(R.id.imgRepresentImage))
        .o(Uri.parse("file:///android_asset/pretty_files/" + name + ".png"))
        .B(Uri.parse("file:///android_asset/pretty_files/unknown.png"));
    View view1 = fragment2.U;
    // The same imgRepresentImage view, looked up again through U, receives the request via F.
    request.F((ImageView) (view1 == null ? null : view1.findViewById(R.id.imgRepresentImage)));
  }
}
