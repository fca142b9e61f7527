/*
 * Holds the state of a post form and keeps enablePostButton in step with it. The constructor
 * subscribes to commentHtmlField, so each change runs ValidateFormFunction, which calls
 * validateForm. CommentHtmlConsumer then forwards the result to enablePostButton and the text to
 * searchFiles, while IgnoreErrorConsumer receives any error. formViewModel is built from the
 * inherited company and project ids and rebuilt by resetServices.
 */
package app.post.create;

import app.async.AppUtils;
import app.data.graph.CommentRepository;
import app.files.upload.ProjectFilesPresenter;
import app.graphql.input.ItemType;

import s.q.c.j_2;

public final class CreatePostPresenter extends ProjectFilesPresenter<CreatePostView> {
    public static final int DEFAULT_CODE = 0;
    public final j.g.b.b<String> commentHtmlField;
    /**
     * Starts as UNKNOWN__, so validateForm returns false until another category is assigned,
     * whatever the comment text is.
     */
    public ItemType category = ItemType.UNKNOWN__;
    public String commentText = "";
    public String categoryId = "";
    public CommentRepository formViewModel = new CommentRepository(getCompanyId(), getProjectId());
    public final e.b.a.h.a<Boolean> enablePostButton;
    public final j.g.b.b<String> subjectField;

    public CreatePostPresenter() {
        j.g.b.b<String> createDefault = j.g.b.b.q("");
        j_2.e(createDefault, "createDefault(\"\")");
        this.commentHtmlField = createDefault;
        j.g.b.b<String> createDefault2 = j.g.b.b.q("");
        j_2.e(createDefault2, "createDefault(\"\")");
        this.subjectField = createDefault2;
        e.b.a.h.a<Boolean> createDefault3 = e.b.a.h.a.r(Boolean.FALSE);
        j_2.e(createDefault3, "createDefault(false)");
        this.enablePostButton = createDefault3;
        e.b.a.c.b subscribe = this.commentHtmlField.j(new ValidateFormFunction(this)).m(new CommentHtmlConsumer(this), IgnoreErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(subscribe, "this.commentHtmlField\n            .map { this.validateForm() }\n            .subscribe({\n                this.enablePostButton.onNext(it)\n                this.validateToRemoveFileIn(this.commentHtmlField.value, 1)\n            }, {})");
        AppUtils.addDisposable(subscribe, this.disposables);
    }

    /**
     * True only when the comment text is neither null nor empty and category is not UNKNOWN__. For
     * example, text "a" with UNKNOWN__ gives false, and the same text with any other category
     * gives true.
     */
    public final boolean validateForm() {
        boolean z;
        CharSequence charSequence = this.commentHtmlField.r();
        if (charSequence == null || charSequence.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        return !z && this.category != ItemType.UNKNOWN__;
    }

    @Override
    public void resetServices() {
        super.resetServices();
        // Rebuilt after the inherited reset, so the repository uses the ids that getCompanyId and
        // getProjectId return at that point.
        this.formViewModel = new CommentRepository(getCompanyId(), getProjectId());
    }
}
