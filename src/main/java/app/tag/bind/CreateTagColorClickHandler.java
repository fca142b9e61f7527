/*
 * Handles a click on a child view of a colour row in the create-tag screen. It takes the clicked
 * position and looks up the item there in the activity's TagCreateViewModel. When that item is a
 * TagColorViewModel whose tagModel relay currently holds a TagPropertiesModel, it pushes that
 * model's tag colour into selectedColorHex.
 */
package app.tag.bind;

import android.view.View;

import app.async.AppUtils;
import app.profile.list.BaseViewModel;
import app.tag.edit.TagCreateViewModel;
import app.view.adapter.viewholder.tagcolor.TagColorViewModel;

import io.bloo.android.model.TagPropertiesModel;
import io.bloo.android.view.ui.main.project.dashboard.tag.CreateTagActivity;

import java.util.Objects;

public final class CreateTagColorClickHandler extends s.q.c.k implements s.q.b.q_2 {

    public final CreateTagActivity activity;

    public CreateTagColorClickHandler(CreateTagActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override public Object h(Object holder, Object num, Object view) {
        j.b.a.g.c $this$onChildViewClick = (j.b.a.g.c) holder;
        int position = ((Number) num).intValue();
        View view2 = (View) view;
        s.q.c.j_2.f($this$onChildViewClick, "$this$onChildViewClick");
        s.q.c.j_2.f(view2, "$noName_1");

        TagCreateViewModel viewModel = this.activity.getViewModel();
        // A null view model stops here with NullPointerException, before getItemAt is reached.
        Objects.requireNonNull(viewModel);

        BaseViewModel item = AppUtils.getItemAt(viewModel, position);
        j.g.b.b<TagPropertiesModel> liveDataHolder = null;
        TagColorViewModel colorItem;
        if (item instanceof TagColorViewModel) {
            colorItem = (TagColorViewModel) item;
        } else {
            colorItem = null;
        }
        if (colorItem != null) {
            liveDataHolder = colorItem.tagModel;
        }
        // A non-colour item at the position, a missing relay or an empty relay value each leave
        // the selected colour unchanged.
        if (liveDataHolder != null) {
            TagPropertiesModel value = liveDataHolder.r();
            if (value != null) {
                viewModel.selectedColorHex.d(value.getTagColor());
            }
        }
        return s.l.a;
    }
}
