/*
 * Binds one activity row of a list to a ProfileViewModel. Setting the holder's view model runs
 * ViewModelAction. It subscribes six observables of the model to binder consumers, which write
 * into the row's views. Each subscription pairs a binder with an error consumer that drops the
 * error and with the shared completion action. Every resulting Disposable goes into the inherited
 * disposables collection. A null model makes no subscription, so the views keep whatever was last
 * written to them.
 */
package app.profile.view;

import android.view.View;

import app.editor.fragment.MentionItemViewHolder;
import app.async.AppUtils;

import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.e.Action;
import e.b.a.f.b.Functions;

import java.util.Objects;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;
import s.q.c.m;
import s.u.KProperty;

/**
 * Component: ActivityItemViewHolder
 * Contract: 
 * - Inherits from MentionItemViewHolder<ProfileViewModel>
 * Use case:
 * - To be used as a view holder in a RecyclerView
 * Inputs: 
 * - View object
 * Outputs: 
 * - None
 * Side effects: 
 * - Binds data to the View whenever the view model is set
 * Notes:
 * - Uses a delegated property whose change callback subscribes the views to the ViewModel
 */
public final class ActivityItemViewHolder extends MentionItemViewHolder<ProfileViewModel> {
    /**
     * Holds exactly one property reference, the one for viewModel. Index 0 is the key passed to
     * viewModelProperty.c whenever the current model is read. The error consumers in this package
     * also reference this array.
     */
    public static final KProperty<Object>[] delegates;
    /**
     * Stores the current view model behind the delegate. The field is final and assigned as the
     * last step of the constructor. ViewModelAction reads it, so the callback depends on this
     * assignment having already happened.
     */
    public final s.r.a viewModelProperty;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        m propertyReference = new m(Reflection.a(ActivityItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/activity/ActivityItemViewModel;");
        Objects.requireNonNull(Reflection.a);
        kPropertyArr[0] = propertyReference;
        delegates = kPropertyArr;
    }

    /**
     * The view is handed to the superclass first, which supplies itemView and the disposables
     * collection used by every binder below.
     */
    public ActivityItemViewHolder(View view) {
        super(view);
        Intrinsics.f(view, "view");
        // Runs when the view model changes and subscribes the views to it
        final class ViewModelAction extends Lambda implements Function0 {
            @Override // s.q.b.Function0
            public Object e() {
                // Reads the model currently held by the delegate instead of taking it as a
                // parameter. The callback therefore binds whichever model was set most recently.
                ProfileViewModel viewModel = (ProfileViewModel) ActivityItemViewHolder.this.viewModelProperty.c(ActivityItemViewHolder.delegates[0]);
                // A null model skips all six subscriptions and still returns normally.
                if (viewModel != null) {
                    ActivityItemViewHolder holder = ActivityItemViewHolder.this;
                    Objects.requireNonNull(holder);
                    Observable profileObservable = viewModel.profileSubject;
                    ProfileBinder profileBinder = new ProfileBinder(holder);
                    ProfileErrorHandler profileErrorHandler = ProfileErrorHandler.INSTANCE;
                    Action onComplete = Functions.c;
                    // m takes a value consumer, an error consumer and the completion action.
                    // ProfileBinder looks up the row's profile view and passes it each emitted
                    // model.
                    Disposable profileDisposable = profileObservable.m(profileBinder, profileErrorHandler, onComplete);
                    Intrinsics.e(profileDisposable, "viewModel.profileViewModel\n            .subscribe({\n                itemView.userProfileView.viewModel = it\n            }, {})");
                    // Adding to holder.disposables lets the inherited holder dispose the
                    // subscription later. This callback never disposes earlier subscriptions
                    // itself, so each non-null model that is set adds six more entries.
                    AppUtils.addTo(profileDisposable, holder.disposables);
                    // TitleBinder parses each title as HTML and uses the flagged fromHtml overload
                    // when SDK_INT is 24 or higher.
                    Disposable titleDisposable = viewModel.title.m(new TitleBinder(holder), TitleErrorHandlerActivity.INSTANCE, onComplete);
                    Intrinsics.e(titleDisposable, "viewModel.activityTitle\n            .subscribe({\n                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {\n                    itemView.txtTitle.text = Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)\n                } else {\n                    itemView.txtTitle.text = Html.fromHtml(it)\n                }\n            }, {})");
                    AppUtils.addTo(titleDisposable, holder.disposables);
                    // The description stream feeds ProjectNameBinder, which writes the string into
                    // the project name text view, not into the description view.
                    Disposable descriptionDisposable = viewModel.description.m(new ProjectNameBinder(holder), ProjectNameErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(descriptionDisposable, "viewModel.projectName\n            .subscribe({\n                itemView.txtProjectName.text = it\n            }, {})");
                    AppUtils.addTo(descriptionDisposable, holder.disposables);
                    // MessageBinder prefers the message text, then the message id, then an empty
                    // string. It hides the description view only when both the text and the id are
                    // null.
                    Disposable messageDisposable = viewModel.messageState.m(new MessageBinder(holder), MessageErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(messageDisposable, "viewModel.activityMessage\n            .subscribe({\n                with(itemView) {\n                    if (it.message == null) {\n                        if (it.messageId != null) {\n                            this.txtDescription.setText(it.messageId!!)\n                        } else {\n                            this.txtDescription.text = \"\"\n                        }\n                    } else {\n                        this.txtDescription.text = it.message\n                    }\n                    this.txtDescription.setTextColor(this.resources.getColor(it.colorId))\n                    this.txtDescription.visibility =\n                        if (it.message == null && it.messageId == null) View.GONE else View.VISIBLE\n                }\n            }, {})");
                    AppUtils.addTo(messageDisposable, holder.disposables);
                    Disposable dateDisposable = viewModel.date.m(new TimeAgoBinder(holder), TimeAgoErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(dateDisposable, "viewModel.activityTimeAgo\n            .subscribe({\n                itemView.txtTimeSpan.text = it\n            }, {})");
                    AppUtils.addTo(dateDisposable, holder.disposables);
                    // The enabled stream is read as a seen flag. False tints the row background
                    // with the primary colour at alpha 20. True sets the background to colour 0,
                    // which is transparent.
                    Disposable enabledDisposable = viewModel.enabled.m(new SeenBackgroundBinder(holder), SeenErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(enabledDisposable, "viewModel.isSeen\n            .subscribe({ isRead ->\n                with(this@ActivityItemViewHolder.itemView) {\n                    if (!isRead) {\n                        this@ActivityItemViewHolder.itemView.setBackgroundColor(\n                            this.getColor(R.color.colorPrimary).withAlpha((255 / 100) * 10)\n                        )\n                    } else {\n                        this@ActivityItemViewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)\n                    }\n                }\n            }, {})");
                    AppUtils.addTo(enabledDisposable, holder.disposables);
                    // ShimmerBinder launches a separate coroutine for each emission, so the
                    // shimmer update can land after this callback has returned.
                    Disposable loadingDisposable = viewModel.loadingState.m(new ShimmerBinder(holder), ShimmerErrorHandler.INSTANCE, onComplete);
                    Intrinsics.e(loadingDisposable, "viewModel.isShimmering\n            .subscribe({ isShimmering ->\n                CoroutineScope(Dispatchers.Main).launch {\n                    withContext(this.coroutineContext) {\n                        val backgroundColor = if (isShimmering) R.color.shimmingColor else android.R.color.transparent\n                        val backgroundDrawable = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent\n\n                        with(this@ActivityItemViewHolder.itemView) {\n                            this.profileImageView.setBackgroundResource(backgroundColor)\n                            this.txtTitle.setBackgroundResource(backgroundDrawable)\n                            this.txtDescription.setBackgroundResource(backgroundDrawable)\n                            this.txtTimeSpan.setBackgroundResource(backgroundDrawable)\n                            this.txtProjectName.setBackgroundResource(backgroundDrawable)\n\n                            if (isShimmering) {\n                                this.shimmerViewContainer.showShimmer(true)\n                                this.shimmerViewContainer.startShimmer()\n                            } else {\n                                this.shimmerViewContainer.hideShimmer()\n                            }\n                        }\n                    }\n                }\n            }, {})");
                    AppUtils.addTo(loadingDisposable, holder.disposables);
                }
                // Both branches return Unit.a, because the Function0 callback must produce a
                // value.
                return Unit.a;
            }

            public ViewModelAction() {
                super(0);
            }
        }
        // The action is passed to the delegate together with an initial value of null. The other
        // arguments, null and 2, are passed as they stand.
        this.viewModelProperty = AppUtils.observableDelegate(null, null, new ViewModelAction(), 2);
    }
}
