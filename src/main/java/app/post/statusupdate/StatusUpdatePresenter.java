/*
 * Holds a status update form's category and body, and derives the post-button state, label and
 * color from them. Body changes go through StatusValidateFunction to StatusHtmlConsumer, which
 * forwards the result and passes the text to searchFiles. Category changes go straight to
 * StatusCategoryConsumer, which sets statusTextId and statusColor and recomputes validateForm.
 * Because validateForm reads both fields, whichever stream fires last decides enablePostButton.
 * formViewModel is rebuilt by resetServices.
 */
package app.post.statusupdate;

import app.async.AppUtils;
import app.data.graph.StatusUpdateService;
import app.files.upload.ProjectFilesPresenter;
import app.graphql.input.StatusColor;

import s.q.c.j_2;

public final class StatusUpdatePresenter extends ProjectFilesPresenter<StatusUpdateView> {
    public static final int DEFAULT_CODE = 0;
    public final j.g.b.b<String> statusUpdateHtmlField;
    public final e.b.a.h.a<Boolean> enablePostButton;
    /**
     * Color resource id that StatusCategoryConsumer writes from the category's ordinal; it starts
     * at 0.
     */
    public final e.b.a.h.a<Integer> statusColor;
    public StatusUpdateService formViewModel;
    public final e.b.a.h.a<Integer> statusTextId;
    /**
     * Starts as UNKNOWN__, so validateForm returns false until another category is set.
     */
    public final j.g.b.b<StatusColor> statusUpdateCategory;
    public final j.g.b.b<String> subjectField;

    public StatusUpdatePresenter() {
        j.g.b.b<StatusColor> createDefault = j.g.b.b.q(StatusColor.UNKNOWN__);
        j_2.e(createDefault, "createDefault(StatusColor.UNKNOWN__)");
        this.statusUpdateCategory = createDefault;
        j.g.b.b<String> createDefault2 = j.g.b.b.q("");
        j_2.e(createDefault2, "createDefault(\"\")");
        this.statusUpdateHtmlField = createDefault2;
        j.g.b.b<String> createDefault3 = j.g.b.b.q("");
        j_2.e(createDefault3, "createDefault(\"\")");
        this.subjectField = createDefault3;
        e.b.a.h.a<Boolean> createDefault4 = e.b.a.h.a.r(Boolean.FALSE);
        j_2.e(createDefault4, "createDefault(false)");
        this.enablePostButton = createDefault4;
        Integer integer = 0;
        e.b.a.h.a<Integer> createDefault5 = e.b.a.h.a.r(integer);
        j_2.e(createDefault5, "createDefault(0)");
        this.statusTextId = createDefault5;
        e.b.a.h.a<Integer> createDefault6 = e.b.a.h.a.r(integer);
        j_2.e(createDefault6, "createDefault(0)");
        this.statusColor = createDefault6;
        this.formViewModel = new StatusUpdateService(getCompanyId(), getProjectId());
        e.b.a.c.b subscribe = this.statusUpdateHtmlField.j(new StatusValidateFunction(this)).m(new StatusHtmlConsumer(this), IgnoreStatusErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(subscribe, "this.statusUpdateHtmlField\n            .map { this.validateForm() }\n            .subscribe({\n                this.enablePostButton.onNext(it)\n                this.validateToRemoveFileIn(this.statusUpdateHtmlField.value, 1)\n            }, {})");
        AppUtils.addDisposable(subscribe, this.disposables);
        // No validate function sits in front here, because StatusCategoryConsumer needs the
        // category value itself to pick the label and color.
        e.b.a.c.b subscribe2 = this.statusUpdateCategory.m(new StatusCategoryConsumer(this), IgnoreStatusCategoryErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(subscribe2, "this.statusUpdateCategory\n            .subscribe({\n                if (it != StatusColor.UNKNOWN__) {\n                    this.statusTextId.onNext(it.textId)\n                } else {\n                    this.statusTextId.onNext(R.string.select_a_status_type)\n                }\n                this.statusColor.onNext(it.colorId)\n                this.enablePostButton.onNext(this.validateForm())\n            }, {})");
        AppUtils.addDisposable(subscribe2, this.disposables);
    }

    /**
     * True only when the body text is neither null nor empty and the category is not UNKNOWN__.
     * For example, text "a" with UNKNOWN__ gives false, and the same text with any other category
     * gives true.
     */
    public final boolean validateForm() {
        boolean z;
        CharSequence charSequence = this.statusUpdateHtmlField.r();
        if (charSequence == null || charSequence.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        return !z && this.statusUpdateCategory.r() != StatusColor.UNKNOWN__;
    }

    @Override
    public void resetServices() {
        super.resetServices();
        // Rebuilt after the inherited reset, so the service uses the ids that getCompanyId and
        // getProjectId return at that point.
        this.formViewModel = new StatusUpdateService(getCompanyId(), getProjectId());
    }
}
