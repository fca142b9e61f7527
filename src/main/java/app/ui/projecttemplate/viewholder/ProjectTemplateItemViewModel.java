/*
 * Holds one project template row's state in selectedTemplate, templateName and isShimmering. The
 * constructor sets defaults, applies the given template and shimmer value, and registers a
 * ProjectTemplateUpdater on selectedTemplate. onCleared removes that observer and disposes
 * disposables. equals looks only at the selected template's id and name, while hashCode mixes the
 * superclass hash with the whole template's hash.
 */
package app.ui.projecttemplate.viewholder;

import app.todo.graphql2.TemplateData;

import q.p.t_2;
import q.p.u_2;

public final class ProjectTemplateItemViewModel extends app.profile.list.ProfileStateHolder {
    public final e.b.a.h.a<Boolean> isShimmering;
    public final t_2<TemplateData> selectedTemplate;
    public final e.b.a.h.a<String> templateName;
    public u_2<TemplateData> templateObserver;

    public ProjectTemplateItemViewModel() {
        // Passing 3 sets both default bits, giving no template and no shimmer.
        this(null, false, 3);
    }

    // The bits of i mark which arguments fall back to their defaults.
    public ProjectTemplateItemViewModel(TemplateData templateData, boolean isShimmering2, int i) {
        super(null, 1);
        // With i = 2 a given template is kept and the flag falls back to false; with i = 1 the
        // template becomes null and the given flag is used.
        TemplateData templateData2 = (i & 1) != 0 ? null : templateData;
        isShimmering2 = (i & 2) != 0 ? false : isShimmering2;
        this.selectedTemplate = new t_2<>(null);
        e.b.a.h.a<String> createDefault = new e.b.a.h.a<>("");
        s.q.c.j_2.e(createDefault, "createDefault(\"\")");
        this.templateName = createDefault;
        e.b.a.h.a<Boolean> createDefault2 = e.b.a.h.a.r(Boolean.FALSE);
        s.q.c.j_2.e(createDefault2, "createDefault(false)");
        this.isShimmering = createDefault2;
        this.selectedTemplate.j(templateData2);
        this.isShimmering.b(Boolean.valueOf(isShimmering2));
        // The observer is kept in templateObserver so onCleared can unregister the same instance.
        ProjectTemplateUpdater observer = new ProjectTemplateUpdater(this);
        this.templateObserver = observer;
        this.selectedTemplate.f(observer);
    }

    @Override
    public void onCleared() {
        u_2<TemplateData> observer = this.templateObserver;
        if (observer != null) {
            this.selectedTemplate.i(observer);
        }
        this.disposables.d();
    }

    public boolean equals(Object obj) {
        if (obj instanceof ProjectTemplateItemViewModel) {
            ProjectTemplateItemViewModel projectTemplateItemViewModel = (ProjectTemplateItemViewModel) obj;
            TemplateData value = projectTemplateItemViewModel.selectedTemplate.d();
            String str = null;
            String str2 = value != null ? value.id : null;
            TemplateData value2 = this.selectedTemplate.d();
            // Null stands in for the id and name of a side that has no selected template, and the
            // names are only checked once the ids pass s.q.c.j_2.b.
            if (s.q.c.j_2.b(str2, value2 != null ? value2.id : null)) {
                TemplateData value3 = projectTemplateItemViewModel.selectedTemplate.d();
                String str3 = value3 != null ? value3.name : null;
                TemplateData value4 = this.selectedTemplate.d();
                if (value4 != null) {
                    str = value4.name;
                }
                return s.q.c.j_2.b(str3, str);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        TemplateData value = this.selectedTemplate.d();
        // For example, a superclass hash of 7 with no template gives 7 * 31 + 0 = 217.
        return (hashCode * 31) + (value != null ? value.hashCode() : 0);
    }
}
