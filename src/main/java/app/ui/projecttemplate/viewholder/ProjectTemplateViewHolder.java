/*
 * Shows one ProjectTemplateItemViewModel in a row with a non-circular profileView and a name text.
 * Its viewModel property is backed by viewModelDelegate, whose property reference is the single
 * entry of $$delegatedProperties. ViewModelBinder, handed to that delegate, subscribes the holder
 * to the model's profileSubject, templateName and isShimmering with ProfileBinder,
 * TemplateNameBinder and ShimmerBinder. Each of these subscriptions is paired with its own error
 * sink and kept in the holder's disposables.
 */
package app.ui.projecttemplate.viewholder;

import android.view.View;

import app.editor.fragment.MentionItemViewHolder;
import app.async.AppUtils;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

import java.util.Objects;

import s.l;
import s.q.c.k;
import s.q.c.m;
import s.q.c.w_2;

public final class ProjectTemplateViewHolder extends MentionItemViewHolder<ProjectTemplateItemViewModel> {
    public static final s.u.g<Object>[] $$delegatedProperties;
    public final s.r.a viewModelDelegate;

    static {
        m viewModelProperty = new m(w_2.a(ProjectTemplateViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/project_template/ProjectTemplateItemViewModel;");
        Objects.requireNonNull(w_2.a);
        // Index 0 is the viewModel property; the delegate and all three error sinks read this
        // array.
        $$delegatedProperties = new s.u.g[]{viewModelProperty};
    }

    public ProjectTemplateViewHolder(View view) {
        super(view);
        s.q.c.j_2.f(view, "view");

        // Subscribes this view to the streams of a newly assigned view model.
        final class ViewModelBinder extends k implements s.q.b.a {
            public ViewModelBinder() {
                super(0);
            }

            @Override
            public Object e() {
                ProjectTemplateItemViewModel viewModel = (ProjectTemplateItemViewModel) ProjectTemplateViewHolder.this.viewModelDelegate.c(ProjectTemplateViewHolder.$$delegatedProperties[0]);
                // While no view model is set, nothing is subscribed.
                if (viewModel != null) {
                    ProjectTemplateViewHolder holder = ProjectTemplateViewHolder.this;
                    ProfileBinder profileBinder = new ProfileBinder(holder);
                    ProfileErrorSink profileErrorSink = ProfileErrorSink.INSTANCE;
                    e.b.a.e.a onComplete = e.b.a.f.b.a.c;
                    e.b.a.c.b profileSubscription = viewModel.profileSubject.m(profileBinder, profileErrorSink, onComplete);
                    // Each subscription goes into holder.disposables, so all three are held with
                    // the holder's other subscriptions.
                    AppUtils.addTo(profileSubscription, holder.disposables);
                    e.b.a.c.b nameSubscription = viewModel.templateName.m(new TemplateNameBinder(holder), TemplateErrorSink.INSTANCE, onComplete);
                    AppUtils.addTo(nameSubscription, holder.disposables);
                    e.b.a.c.b shimmerSubscription = viewModel.isShimmering.m(new ShimmerBinder(holder), ShimmerErrorSink.INSTANCE, onComplete);
                    AppUtils.addTo(shimmerSubscription, holder.disposables);
                }
                return l.a;
            }
        }

        this.viewModelDelegate = AppUtils.createDelegate(null, null, new ViewModelBinder(), 2);
        ((ProfileView) itemView.findViewById(R.id.profileView)).setCircular(false);
    }
}
