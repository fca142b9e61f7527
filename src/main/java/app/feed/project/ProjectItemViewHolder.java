/*
 * Recycler view holder for a project list item; it binds its view model's streams to the logo,
 * name and shimmer views. The view model sits behind a delegate that is created with a callback.
 * That callback subscribes ProfileLogoBinder, ProjectNameBinder and ShimmerToggler to the model's
 * three subjects. Each subscription's disposable joins the holder's disposables, and the paired
 * error consumers drop stream failures.
 */
package app.feed.project;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;
import s.q.c.m;
import s.r.a;
import s.u.KProperty;

import java.util.Objects;

public final class ProjectItemViewHolder extends MentionItemViewHolder<ProjectItemViewModel> {
    /**
     * Single-entry array describing the viewModel property. The callback passes its first entry to
     * viewModelProperty, and the three error consumers read this field.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * Delegate holding the view model; it is built at the end of the constructor with the binding
     * callback.
     */
    public final a viewModelProperty;

    static {
        // Property reference named viewModel, with its getter signature given as a string.
        m viewModelReference = new m(Reflection.a(ProjectItemViewHolder.class), "viewModel", "getViewModel()Lio/example/android/view/adapter/viewholder/project/ProjectItemViewModel;");
        Objects.requireNonNull(Reflection.a);
        $$delegatedProperties = new KProperty[]{viewModelReference};
    }

    public ProjectItemViewHolder(View view) {
        super(view);
        Intrinsics.f(view, "view");
        // Binds the new view model's streams to the item view whenever the view model changes.
        final class ViewModelChangeListener extends Lambda implements Function0 {
            ViewModelChangeListener() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Reads the current view model through viewModelProperty; when it is null, nothing
                // is subscribed and the callback just returns Unit.
                ProjectItemViewModel projectItemViewModel = (ProjectItemViewModel) ProjectItemViewHolder.this.viewModelProperty.c($$delegatedProperties[0]);
                if (projectItemViewModel != null) {
                    ProjectItemViewHolder projectItemViewHolder = ProjectItemViewHolder.this;
                    Objects.requireNonNull(projectItemViewHolder);
                    // Because these are BehaviorSubjects, each binder runs at once with the latest
                    // value, so the views show the model as soon as it is bound.
                    Disposable profileDisposable = projectItemViewModel.profileSubject.subscribe(new ProfileLogoBinder(projectItemViewHolder), ProjectErrorConsumer.instance, Functions.EMPTY_ACTION);
                    Intrinsics.e(profileDisposable, "viewModel.profileViewModel\n            .subscribe({\n                itemView.imgProjectLogo.viewModel = it\n            }, {})");
                    AppUtils.addToDisposables(profileDisposable, projectItemViewHolder.disposables);
                    // The name stream uses ShimmerErrorConsumer and the shimmer stream below uses
                    // ProfileErrorConsumer; both only drop errors.
                    Disposable nameDisposable = projectItemViewModel.projectName.subscribe(new ProjectNameBinder(projectItemViewHolder), ShimmerErrorConsumer.instance, Functions.EMPTY_ACTION);
                    Intrinsics.e(nameDisposable, "viewModel.projectName\n            .subscribe({\n                itemView.txtProjectName.text = it\n            }, {})");
                    AppUtils.addToDisposables(nameDisposable, projectItemViewHolder.disposables);
                    // Shimmer updates go through ShimmerToggler, which hands the view changes to a
                    // coroutine.
                    Disposable shimmerDisposable = projectItemViewModel.isShimmering.subscribe(new ShimmerToggler(projectItemViewHolder), ProfileErrorConsumer.instance, Functions.EMPTY_ACTION);
                    Intrinsics.e(shimmerDisposable, "viewModel.isShimmering\n            .subscribe({ isShimmering ->\n                CoroutineScope(Dispatchers.Main).launch {\n                    withContext(this.coroutineContext) {\n                        val backgroundColor =\n                            if (isShimmering) R.color.shimmingColor else android.R.color.transparent\n                        val backgroundDrawable =\n                            if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent\n\n                        with(this@ProjectItemViewHolder.itemView) {\n                            this.profileImageView.setBackgroundResource(backgroundColor)\n                            this.txtProjectName.setBackgroundResource(backgroundDrawable)\n\n                            if (isShimmering) {\n                                this.shimmerViewContainer.showShimmer(true)\n                                this.shimmerViewContainer.startShimmer()\n                            } else {\n                                this.shimmerViewContainer.hideShimmer()\n                            }\n                        }\n                    }\n                }\n            }, {})");
                    AppUtils.addToDisposables(shimmerDisposable, projectItemViewHolder.disposables);
                }
                return Unit.INSTANCE;
            }
        }
        // Assigned last: the callback reads viewModelProperty itself, so it relies on this field
        // being set before it runs.
        viewModelProperty = AppUtils.viewModelDelegate(null, null, new ViewModelChangeListener(), 2);
    }
}
