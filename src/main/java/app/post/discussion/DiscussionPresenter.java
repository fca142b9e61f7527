/*
 * Holds a discussion form's title and body and keeps enablePostButton in step with both. The
 * constructor makes two subscriptions. Title text changes go through TitleValidateFunction to
 * DiscussionTitleConsumer. discussionHtmlField changes go through DiscussionValidateFunction to
 * DiscussionHtmlConsumer, which also passes the body to searchFiles. Both validate functions call
 * the same validateForm, which reads both fields, so either stream emits the combined result.
 * Errors on both streams go to consumers that do not act on them.
 */
package app.post.discussion;

import app.async.AppUtils;
import app.data.graph.DiscussionRepository;
import app.files.upload.ProjectFilesPresenter;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import s.q.c.j_2;

public final class DiscussionPresenter extends ProjectFilesPresenter<DiscussionView> {
    public static final int DEFAULT_CODE = 0;
    public final j.g.b.b<String> discussionHtmlField;
    public final e.b.a.h.a<Boolean> enablePostButton;
    public final int hintTextId = R.string.whatOnYourMind;
    public DiscussionRepository formViewModel;
    public final e.b.a.h.a<String> titleText;
    /**
     * Assigned by a field initializer, so it is already set when the constructor body calls
     * getTitleTextFieldViewModel. TitleViewModelFactory.INSTANCE supplies the TextFieldViewModel.
     */
    public final s.d titleTextFieldViewModel$delegate = AppUtils.lazy(TitleViewModelFactory.INSTANCE);

    public DiscussionPresenter() {
        j.g.b.b<String> createDefault = j.g.b.b.q("");
        j_2.e(createDefault, "createDefault(\"\")");
        this.discussionHtmlField = createDefault;
        e.b.a.h.a<String> createDefault2 = new e.b.a.h.a<>("");
        j_2.e(createDefault2, "createDefault(\"\")");
        this.titleText = createDefault2;
        e.b.a.h.a<Boolean> createDefault3 = e.b.a.h.a.r(Boolean.FALSE);
        j_2.e(createDefault3, "createDefault(false)");
        this.enablePostButton = createDefault3;
        this.formViewModel = new DiscussionRepository(getCompanyId(), getProjectId());
        e.b.a.c.b subscribe = getTitleTextFieldViewModel().textFieldText.j(new TitleValidateFunction(this)).m(new DiscussionTitleConsumer(this), IgnoreTitleErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(subscribe, "this.titleTextFieldViewModel.textFieldText\n            .map { this.validateForm() }\n            .subscribe({\n                this.enablePostButton.onNext(it)\n            }, {})");
        AppUtils.addDisposable(subscribe, this.disposables);
        e.b.a.c.b subscribe2 = this.discussionHtmlField.j(new DiscussionValidateFunction(this)).m(new DiscussionHtmlConsumer(this), IgnoreDiscussionErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(subscribe2, "this.discussionHtmlField\n            .map { this.validateForm() }\n            .subscribe({\n                this.enablePostButton.onNext(it)\n                this.validateToRemoveFileIn(this.discussionHtmlField.value, 1)\n            }, {})");
        AppUtils.addDisposable(subscribe2, this.disposables);
    }

    public final TextFieldViewModel getTitleTextFieldViewModel() {
        return (TextFieldViewModel) this.titleTextFieldViewModel$delegate.getValue();
    }

    /**
     * True only when the title view model's validate() passes and the body text is neither null
     * nor empty. For example, a passing title with body "" gives false. When the title fails, the
     * body is never read.
     */
    public final boolean validateForm() {
        boolean z;
        if (getTitleTextFieldViewModel().validate()) {
            CharSequence charSequence = this.discussionHtmlField.r();
            if (charSequence == null || charSequence.length() == 0) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void resetServices() {
        // Runs the inherited reset first, then rebuilds formViewModel so it uses the ids that
        // getCompanyId and getProjectId return after that reset.
        super.resetServices();
        this.formViewModel = new DiscussionRepository(getCompanyId(), getProjectId());
    }
}
