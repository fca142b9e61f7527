/*
 * Holds the state of a template preview: name, description, template id and name, the chosen
 * category and the preview text. The constructor passes previewContent through EmptyStringMapper
 * into EmptyPreviewConsumer, so isEmptyPreview follows whether the preview text is null or empty.
 */
package project.templates;

import app.async.AppUtils;
import app.graphql.input.ProjectCategory;
import app.profile.list.ServerErrorPresenter;
import app.push.token.TokenStore;

import s.q.c.j_2;

import java.util.Objects;

public final class PreviewViewModel extends ServerErrorPresenter<ProjectCreateView> {
    public final j.g.b.b<ProjectCategory> category;
    public String description;
    public final e.b.a.h.a<Boolean> isEmptyPreview;
    public String name;
    public String templateId = "";
    public String templateName = "";
    public final j.g.b.b<String> previewContent;

    public PreviewViewModel() {
        // Throws NullPointerException if TokenStore.companion is null, before the company id is
        // read.
        Objects.requireNonNull(TokenStore.companion);
        TokenStore.instance.getCompanyId();
        this.name = "";
        this.description = "";
        j.g.b.b<String> content = j.g.b.b.q("");
        j_2.e(content, "createDefault(\"\")");
        this.previewContent = content;
        // category is built from UNKNOWN__ and isEmptyPreview from FALSE.
        j.g.b.b<ProjectCategory> selected = j.g.b.b.q(ProjectCategory.UNKNOWN__);
        j_2.e(selected, "createDefault(ProjectCategory.UNKNOWN__)");
        this.category = selected;
        e.b.a.h.a<Boolean> emptyPreview = e.b.a.h.a.r(Boolean.FALSE);
        j_2.e(emptyPreview, "createDefault(false)");
        this.isEmptyPreview = emptyPreview;
        e.b.a.c.b subscription = this.previewContent.j(EmptyStringMapper.INSTANCE).m(new EmptyPreviewConsumer(this), PreviewErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(subscription, "this.previewContent.map { it.isNullOrEmpty() }\n            .subscribe({\n                this.isEmptyPreview.onNext(it)\n            }, {})");
        // Handed to disposables alongside the view model's other subscriptions.
        AppUtils.addTo(subscription, this.disposables);
    }
}
