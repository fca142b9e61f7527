/*
 * Handles a click on a child view of a tag row: it looks up the row's item by position, toggles
 * that tag's id in the tag list view model, then refreshes the row's selection from the updated
 * selected ids.
 */
package app.dashboard.filter.chips;

import android.view.View;

import app.async.AppUtils;
import app.checklist.tag.TagItemViewModel;
import app.profile.list.BaseViewModel;
import app.tag.edit.TagListViewModel;
import app.todo.graphql2.TagData;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;
import s.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

import java.util.ArrayList;
import java.util.Objects;

public final class TagClickHandler extends Lambda implements Function3 {
    public final SelectTagFilterActivity activity;

    @Override
    public Object h(Object first, Object second, Object third) {
        j.b.a.g.c clickScope = (j.b.a.g.c) first;
        int intValue = ((Number) second).intValue();
        View view = (View) third;
        Intrinsics.f(clickScope, "$this$onChildViewClick");
        Intrinsics.f(view, "$noName_1");
        TagListViewModel viewModel = this.activity.getViewModel();
        Objects.requireNonNull(viewModel);
        // Rows whose item is missing or is not a TagItemViewModel are ignored, and so are tags
        // whose relay or current TagData is null.
        BaseViewModel item = AppUtils.getItemAt(viewModel, intValue);
        if (item != null && (item instanceof TagItemViewModel)) {
            TagItemViewModel tagItemViewModel = (TagItemViewModel) item;
            j.g.b.BehaviorRelay<TagData> tagHolder = tagItemViewModel.getTag2();
            if (tagHolder != null) {
                TagData tag = tagHolder.r();
                if (tag != null) {
                    viewModel.toggleTagSelection(tag.id);
                    // The ids are read only after toggleTagSelection runs, so updateSelection
                    // receives the list as it stands after this click; the value must be an
                    // ArrayList or the cast fails.
                    Object selectedIds = viewModel.selectedTagIds.r();
                    Intrinsics.e(selectedIds, "this.selectedTagIds.value");
                    tagItemViewModel.updateSelection((ArrayList) selectedIds);
                }
            }
        }
        return Unit.a;
    }

    public TagClickHandler(SelectTagFilterActivity selectTagFilterActivity) {
        super(3);
        this.activity = selectTagFilterActivity;
    }
}
