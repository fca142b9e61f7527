/*
 * Loads each received URL into imgPreview. A Drawable request is built from the fragment's O1 and
 * the fragment itself via c, g and m, and G takes the URL. The ImageView, found through the
 * fragment's U view, is then passed to F.
 */
package app.file.preview;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import io.bloo.android.R;

import s.q.c.j_2;

public final class PreviewImageLoader implements e.b.a.e.d {
  public final ImagePreviewFragment fragment;

  public PreviewImageLoader(ImagePreviewFragment obj) {
    fragment = obj;
  }

  @Override
  public final void d(Object obj) {
    ImagePreviewFragment fragment2 = fragment;
    String url = (String) obj;
    int i = ImagePreviewFragment.DEFAULT_STATE;
    j_2.f(fragment2, "this$0");
    j.d.a.h<Drawable> request = j.d.a.b.c(fragment2.O1())
        .g(fragment2)
        .m()
        .G(url);
    View view = fragment2.U;
    request.F((ImageView) (view == null ? null : view.findViewById(R.id.imgPreview)));
  }
}
