/*
 * Shows a read-only rich-editor preview of a template's HTML and offers a "USE" menu item that
 * passes the template's id, name and category on to a create-project screen. readArguments copies
 * the fragment's argument bundle into the lazily resolved PreviewViewModel and sets the model's
 * view back to this fragment. onViewCreated hands the model's previewContent and isEmptyPreview
 * sources to their observers and keeps the results in disposables. When the editor reports its
 * first load, onInitialLoad injects styles and a script. Pressing USE builds a bundle from the
 * model and routes it through the model's view to openCreateProject, which adds the elevation and
 * navigates.
 */
package io.bloo.android.view.ui.main.project.create.template;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.async.AppUtils;
import app.richeditor.RichEditorView;
import app.graphql.input.ProjectCategory;
import app.mention.error.ErrorInfo;
import app.project.create.template.PreviewEmptyVisibilityObserver;
import app.project.create.template.PreviewErrorObserver;
import app.project.create.template.PreviewHtmlObserver;
import app.project.create.template.PreviewLoadErrorObserver;
import app.project.create.template.TemplateBaseFragment;
import app.ui.navigation.FragmentExtensionsKt;
import project.templates.PreviewViewModel;
import project.templates.ProjectCreateView;

import e.b.a.b.i;
import e.b.a.c.b;

import io.bloo.android.view.ui.widget.richeditor.BRichEditor;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class PreviewTemplateFragment extends TemplateBaseFragment<PreviewViewModel>
        implements RichEditorView.EditorListener, ProjectCreateView {
    public static final int DEFAULT_FLAGS;
    /**
     * Set in the constructor from this fragment's store provider; getViewModel casts its value to
     * PreviewViewModel on every call.
     */
    public final Lazy viewModelLazy;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public void onInitialLoad(boolean isReady) {
        if (isReady) {
            View view = U;
            ((BRichEditor) (view == null ? null : view.findViewById(io.bloo.android.R.id.richEditorView)))
                    .insertCssFile("css/commons.css");
            View view1 = U;
            ((BRichEditor) (view1 == null ? null : view1.findViewById(io.bloo.android.R.id.richEditorView)))
                    .insertCssFile("css/trix-editor.css");
            View view2 = U;
            ((BRichEditor) (view2 == null ? null : view2.findViewById(io.bloo.android.R.id.richEditorView)))
                    .insertCssFile("css/custom-tribute.css");
            View view3 = U;
            ((BRichEditor) (view3 == null ? null : view3.findViewById(io.bloo.android.R.id.richEditorView)))
                    .insertScriptFile("js/rich_editor.js");
            View view4 = U;
            ((BRichEditor) (view4 == null ? null : view4.findViewById(io.bloo.android.R.id.richEditorView)))
                    .setPadding(16, 8, 16, 54);
            View view5 = U;
            ((BRichEditor) (view5 != null ? view5.findViewById(io.bloo.android.R.id.richEditorView) : null))
                    .setInputEnabled(Boolean.FALSE);
        }
    }

    @Override
    public boolean E2(MenuItem item) {
        if (item.getItemId() == 296) {
            PreviewViewModel viewModel = getViewModel();
            String templateId = viewModel.templateId;
            String templateName = viewModel.templateName;
            // When readArguments ran with arguments, this holds the category it stored, or
            // UNKNOWN__ if none was usable.
            Object value = viewModel.category.r();
            ProjectCategory category = (ProjectCategory) value;
            Bundle bundle = new Bundle();
            // These keys match the ones readArguments reads, so the next screen gets the same
            // extras this fragment received.
            bundle.putString("TEMPLATE_ID_EXTRA", templateId);
            bundle.putString("TEMPLATE_NAME_EXTRA", templateName);
            bundle.putSerializable("TEMPLATE_CATEGORY_EXTRA", category);
            // readArguments always sets view to this fragment. If it is null, the item is still
            // consumed but nothing opens.
            ProjectCreateView view = viewModel.view;
            if (view != null) {
                view.openCreateProject(bundle);
            }
            return true;
        }
        return false;
    }

    @Override
    public void openCreateProject(Bundle bundle) {
        bundle.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", getTopFragmentElevation());
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(io.bloo.android.R.id.action_fragmentPreviewTemplate_to_fragmentCreateProjectFromTemplate, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        d3(true);
        setDisposables(new e.b.a.c.a());
        View view1 = U;
        // When U is present it is lifted by the same elevation value that openCreateProject later
        // passes on.
        if (view1 != null) {
            float elevation = getTopFragmentElevation();
            view1.setTranslationZ(elevation);
        }
        FragmentActivity activity = L1();
        if (activity != null) {
            Bundle arguments = this.u;
            // The title falls back to an empty string when there are no arguments or no
            // TEMPLATE_NAME_EXTRA.
            String string;
            if (arguments == null || (string = arguments.getString("TEMPLATE_NAME_EXTRA")) == null) {
                string = "";
            }
            AppUtils.setTitle(activity, string);
        }
        View view2 = U;
        ((BRichEditor) (view2 == null ? null : view2.findViewById(io.bloo.android.R.id.richEditorView)))
                .setOnInitialLoadListener(this);
        i previewContent = getViewModel().previewContent;
        PreviewHtmlObserver onPreview = new PreviewHtmlObserver(this);
        PreviewErrorObserver onPreviewError = PreviewErrorObserver.INSTANCE;
        e.b.a.e.a onComplete = e.b.a.f.b.a.c;
        // Preview values go to PreviewHtmlObserver and errors to PreviewErrorObserver. The same
        // onComplete action is reused for the empty-state source below.
        b previewSubscription = previewContent.m(onPreview, onPreviewError, onComplete);
        AppUtils.addTo(previewSubscription, disposables);
        b emptySubscription = getViewModel().isEmptyPreview.m(new PreviewEmptyVisibilityObserver(this),
                PreviewLoadErrorObserver.INSTANCE, onComplete);
        AppUtils.addTo(emptySubscription, disposables);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
    }

    @Override
    public void readArguments() {
        super.readArguments();
        Bundle arguments = this.u;
        if (arguments != null) {
            PreviewViewModel viewModel = getViewModel();
            arguments.getString("COMPANY_ID_EXTRA");
            String templateId = arguments.getString("TEMPLATE_ID_EXTRA");
            viewModel.templateId = templateId == null ? "" : templateId;
            String templateName = arguments.getString("TEMPLATE_NAME_EXTRA");
            viewModel.templateName = templateName == null ? "" : templateName;
            String content = arguments.getString("TEMPLATE_CONTENT_EXTRA");
            String previewContent = content != null ? content : "";
            viewModel.previewContent.d(previewContent);
            Serializable serializable = arguments.getSerializable("TEMPLATE_CATEGORY_EXTRA");
            ProjectCategory category;
            if (serializable instanceof ProjectCategory) {
                category = (ProjectCategory) serializable;
            } else {
                category = null;
            }
            // A missing category extra, or one of another type, becomes UNKNOWN__, so E2 always
            // has a non-null category to send on.
            ProjectCategory selectedCategory = category == null ? ProjectCategory.UNKNOWN__ : category;
            viewModel.category.d(selectedCategory);
        }
        // Set even when there are no arguments, so E2 can route the USE action back through this
        // fragment.
        getViewModel().view = this;
    }

    public PreviewTemplateFragment() {
        // The owner provider returns this fragment, and ViewModelStoreProvider turns that into the
        // fragment's own ViewModelStore.
        OwnerProvider ownerProvider = new OwnerProvider(this);
        viewModelLazy = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(PreviewViewModel.class),
                new ViewModelStoreProvider(ownerProvider), null);
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return io.bloo.android.R.layout.fragment_preview_template;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        MenuItem item = menu.add(0, 296, 0, "USE");
        SpannableString title = new SpannableString("USE");
        title.setSpan(new ForegroundColorSpan(FragmentExtensionsKt.resolveColor(this, io.bloo.android.R.color.colorPrimary)), 0,
                title.length(), 0);
        item.setTitle(title);
        item.setShowAsAction(2);
    }

    @Override
    public PreviewViewModel getViewModel() {
        return (PreviewViewModel) viewModelLazy.getValue();
    }
}
