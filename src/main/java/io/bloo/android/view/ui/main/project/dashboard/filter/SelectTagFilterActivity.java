/*
 * Lets the user choose the tags a board filter uses and returns them as an activity result.
 * attachView gives TagFilterViewModel the company id, the project id and the starting tag ids from
 * the intent. onCreate sets up the list, subscribes to the view model's data source items and
 * calls loadTags. On back, the selected ids are matched against the loaded tags, and showItems
 * puts the matches in the result and finishes.
 */
package io.bloo.android.view.ui.main.project.dashboard.filter;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.async.AppUtils;
import app.dashboard.filter.chips.TagErrorSink;
import app.dashboard.filter.chips.TagListConsumer;
import app.dashboard.filter.chips.TagListSetup;
import app.editor.fragment.LifecycleBoundActivity;
import app.filter.model.FilterTagModel;
import app.mention.error.ErrorInfo;
import app.tag.edit.TagListViewModel;
import app.tags.filter.TagFilterViewModel;
import app.tags.filter.TagItemsView;
import app.todo.graphql2.TagData;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.assignee.OwnerProvider;
import io.bloo.android.view.ui.main.project.dashboard.assignee.ViewModelStoreProvider;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * Picks the tags the to-do board is filtered by. It starts from the ids sent under
 * SELECTED_TAG_IDS_EXTRA and returns the chosen tags as FilterTagModel under TAG_LIST_EXTRA.
 */
public final class SelectTagFilterActivity extends LifecycleBoundActivity<TagFilterViewModel> implements TagItemsView {
    public static final int NONE = 0;
    public j.b.a.c.a<Object> dataSource;
    public final Lazy viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(TagFilterViewModel.class),
            new ViewModelStoreProvider(this), new OwnerProvider(this));

    @Override
    public TagFilterViewModel getViewModel() {
        return (TagFilterViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_tag_filter;
    }

    @Override
    public void attachView() {
        super.attachView();
        TagFilterViewModel viewModel = getViewModel();
        viewModel.view = this;
        String companyId = getIntent().getStringExtra("SelectTagFilterActivity.COMPANY_ID_EXTRA");
        // Each delegated property is set with its own KProperty slot: index 0 for the company id
        // and index 1 for the project id. A missing extra is stored as an empty string.
        viewModel.companyIdDelegate.setValue(viewModel, TagListViewModel.delegatedProperties[0], companyId == null ? "" : companyId);
        String projectId = getIntent().getStringExtra("SelectTagFilterActivity.PROJECT_ID_EXTRA");
        viewModel.projectIdDelegate.setValue(viewModel, TagListViewModel.delegatedProperties[1], projectId == null ? "" : projectId);
        ArrayList<String> selectedIds = getIntent().getStringArrayListExtra("SelectTagFilterActivity.SELECTED_TAG_IDS_EXTRA");
        // The intent's list is copied, so later changes to the selection leave the intent's extras
        // as they were.
        viewModel.selectedTagIds.accept(selectedIds == null ? new ArrayList<>() : new ArrayList<>(selectedIds));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setEnabledBackButton(true);
        setUpToolbar((Toolbar) findViewById(R.id.toolbar));
        setTitle(R.string.filter);
        this.dataSource = new j.b.a.c.c<>(s.m.g.F(new ArrayList<>()));
        q.p.k0.a.c0((RecyclerView) findViewById(R.id.recyclerView), new TagListSetup(this));
        // The subscription goes into disposables so it is released together with the others.
        AppUtils.addTo(AppUtils.dataSourceItems(getViewModel()).m(new TagListConsumer(this), TagErrorSink.instance, e.b.a.f.b.a.c), this.disposables);
        // Tags are requested only after the subscription exists, so the first emission has a
        // consumer.
        getViewModel().loadTags();
    }

    /** Leaving the screen hands the selected tags back to the filter. */
    @Override
    public void onBackPressed() {
        TagFilterViewModel viewModel = getViewModel();
        ArrayList<String> selectedIds = viewModel.selectedTagIds.getValue();
        ArrayList<FilterTagModel> selected = new ArrayList<>();
        ArrayList<TagData> tags = viewModel.tags.getValue();
        // If either the loaded tags or the selected ids are still null, an empty list is returned.
        if (tags != null && selectedIds != null) {
            // Only tags that are both loaded and selected are returned, in the order of the loaded
            // list. For example, selected ids [c, a] with loaded tags a, b returns only a. A
            // selected id with no loaded tag is dropped.
            for (TagData tag : tags) {
                if (selectedIds.contains(tag.id)) {
                    selected.add(new FilterTagModel(tag.id, tag.uid, tag.title, tag.colorHex));
                }
            }
        }
        showItems(selected);
    }

    @Override
    public void showItems(ArrayList<FilterTagModel> tags) {
        Intent data = new Intent();
        data.putParcelableArrayListExtra("SelectTagFilterActivity.TAG_LIST_EXTRA", tags);
        // RESULT_OK is set even for an empty list.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        AppUtils.showErrorDialog(this, errorInfo, true, R.string.confirm, null);
    }
}
