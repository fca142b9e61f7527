/*
 * Renders each HTML description string into the holder's txtDescription view. For every value, d
 * builds a fresh HtmlImageGetter from q.h.b.f.x(viewModel), a Glide request manager bound to that
 * view, and the view itself. It then parses the HTML with that getter through HtmlParser.parse and
 * sets the text from s.w.g.F applied to the result.
 */
package app.profile.view.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import html.HtmlParser;
import app.ui.widget.HtmlImageGetter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import io.bloo.android.R;

public final class TitleDescriptionBinder implements e.b.a.e.d {

  public final StatusUpdateItemViewModel viewModel;
  public final StatusUpdateItemViewHolder holder;

  @Override
  public final void d(Object it) {
    String description = (String) it;
    t.a.w_2 scope = q.h.b.f.x(viewModel);
    RequestManager glideRequestManager = Glide.with((AppCompatTextView) holder.itemView.findViewById(R.id.txtDescription));
    HtmlImageGetter imageGetter = new
        HtmlImageGetter(scope, glideRequestManager,
        (AppCompatTextView) holder.itemView.findViewById(R.id.txtDescription));

    TextView txtDescription =
        (AppCompatTextView) holder.itemView.findViewById(R.id.txtDescription);
    txtDescription.setText(s.w.g.F(HtmlParser.parse(description, imageGetter)));
  }

  public TitleDescriptionBinder(StatusUpdateItemViewModel viewModel, StatusUpdateItemViewHolder holder) {
    super();
    this.viewModel = viewModel;
    this.holder = holder;
  }
}
