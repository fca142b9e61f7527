/*
 * Binds one tag-color swatch row to a TagColorViewModel kept in viewModelDelegate.
 * BindTagColorAction reads the current model and gives consumers to two of its fields' m methods,
 * adding each returned handle to the holder's disposables. isSelected drives the check mark and
 * tagColor drives the card tint.
 */
package app.view.adapter.viewholder.tagcolor;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import java.util.Objects;

import s.q.c.j_2;

public final class TagColorViewHolder extends MentionItemViewHolder<TagColorViewModel> {
  /**
   * Holds a single descriptor for the viewModel property, used as the key into viewModelDelegate.
   * SelectedErrorConsumer and TagErrorConsumer also read it.
   */
  public static final s.u.g<Object>[] delegatedProperties;
  public final s.r.a viewModelDelegate;

  static {
    s.u.g[] properties = new s.u.g[1];
    s.q.c.m viewModelProperty = new s.q.c.m(s.q.c.w_2.a(TagColorViewHolder.class), "viewModel",
            "getViewModel()Lio/bloo/android/view/adapter/viewholder/tagcolor/TagColorItemViewModel;");
    Objects.requireNonNull(s.q.c.w_2.a);
    properties[0] = viewModelProperty;
    delegatedProperties = properties;
  }

  public TagColorViewHolder(View view) {
    super(view);
    j_2.f(view, "view");
    // Only the delegate is set up here; this class attaches no listeners to the row.
    this.viewModelDelegate = AppUtils.onChangeDelegate(null, null, new BindTagColorAction(), 2);
  }

  public final class BindTagColorAction extends s.q.c.k implements s.q.b.a {
    public BindTagColorAction() {
      super(0);
    }

    @Override
    public Object e() {
      // A null model binds nothing and leaves the views as they were.
      TagColorViewModel itemViewModel = (TagColorViewModel) TagColorViewHolder.this.viewModelDelegate.c(TagColorViewHolder.delegatedProperties[0]);
      if (itemViewModel != null) {
        TagColorViewHolder tagColorViewHolder = TagColorViewHolder.this;
        // isSelected goes to CheckVisibilityConsumer and tagColor goes to TagBackgroundConsumer.
        e.b.a.c.b disposable = itemViewModel.isSelected
                .m(new CheckVisibilityConsumer(tagColorViewHolder),
                        SelectedErrorConsumer.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable, "viewModel.isSelected\n            .subscribe({\n                this.itemView.imgCheck.isGone = !it\n            }, {})");
        AppUtils.addTo(disposable, tagColorViewHolder.disposables);
        e.b.a.c.b disposable2 = itemViewModel.tagColor.m(new TagBackgroundConsumer(tagColorViewHolder),
                        TagErrorConsumer.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(disposable2, "viewModel.tagColor\n            .subscribe({\n                this.itemView.tagView.backgroundTintList = itemView.colorStateValueOf(it)\n            }, {})");
        AppUtils.addTo(disposable2, tagColorViewHolder.disposables);
      }
      // Returned whether or not a model was bound.
      return s.l.a;
    }
  }
}
