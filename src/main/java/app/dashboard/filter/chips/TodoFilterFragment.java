package app.dashboard.filter.chips;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.async.AppUtils;
import app.filter.model.FilterTagModel;
import app.filter.model.FilterUserModel;
import app.mention.error.ErrorInfo;
import app.splash.ActivityLauncher;
import app.todo.graphql2.TagData;
import app.todo.graphql2.UserData;
import app.ui.datefilter.DateRangeSource;
import app.util.StringHelpers;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;
import io.bloo.chipinpulayout.ChipInputLayout;

import e.b.a.c.CompositeDisposable;
import e.b.a.f.b.Functions;

import j.f.a.d.i.BottomSheetDialogFragment;
import j.f.a.d.n.MaterialDatePicker;
import j.g.a.d.CompoundButtonCheckedChangeObservable;

import q.a.e.ActivityResult;
import q.h.i.Pair;

import s.Unit;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

import todo.filter.FilterView;
import todo.filter.FilterViewModel;
import todo.filter.TodoFilterModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.TimeZone;

/**
 * The view model lives as long as the fragment, while the views, the bindings and viewModel.view
 * last only from onViewCreated to onDestroyView. A sheet whose view is rebuilt therefore binds
 * again to the same view model.
 */
public final class TodoFilterFragment extends BottomSheetDialogFragment implements FilterView, DateRangeSource {
    // Read by the error handlers of the bindings.
    public static final int NONE;
    /**
     * Fixed at construction; listeners created in onViewCreated, such as AssigneeChipListener,
     * reach the view model through this field.
     */
    public final FilterViewModel viewModel;
    /**
     * Set in r2. showAssigneeSelection and showTagSelection read it and throw if it is still null,
     * so r2 must have run before the view model asks for a selection.
     */
    public ActivityLauncher<Intent, ActivityResult> activityLauncher;
    /**
     * Every Rx binding made in onViewCreated is added here, so they all share one lifetime, that of
     * the view: onDestroyView clears them.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    static {
        NONE = 0;
    }

    public TodoFilterFragment(FilterViewModel viewModel) {
        super();
        Intrinsics.f(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override @SuppressLint("RestrictedApi")
    public j.f.a.d.n.q_2.d<q.h.i.b<Long, Long>> getDateRangeOptions(int currentStartMonth) {
        // Delegates to AppUtils.createDateRangeOptions, passing this fragment and the month
        // unchanged.
        return AppUtils.createDateRangeOptions(this, currentStartMonth);
    }

    @Override
    public void r2(Bundle savedInstanceState) {
        super.r2(savedInstanceState);
        // The raw cast drops the type arguments of what getLauncher returns so the value fits the
        // generic field.
        activityLauncher = (ActivityLauncher) ActivityLauncher.Companion.getLauncher(this);
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would fail.
        return inflater.inflate(R.layout.fragment_todo_filter, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Registered before the bindings and cleared in onDestroyView, so the view model has a
        // view to call back into only while this view exists.
        viewModel.view = this;
        // The first six bindings take their values from view-model streams. Each pairs a consumer
        // holding this fragment with its own error handler, and the binding returned is added to
        // disposables so that onDestroyView can end it.
        AppUtils.addTo(
                viewModel.showDoneToggle.m(new CheckboxStateConsumer(this), NoOpErrorHandlerA.INSTANCE, Functions.c),
                disposables);
        AppUtils.addTo(
                viewModel.filtersActive.m(new ClearFilterButtonConsumer(this), FilterErrorHandler.INSTANCE, Functions.c),
                disposables);
        AppUtils.addTo(
                viewModel.footerText.m(new DueDateObserver(this), NoOpErrorHandlerB.INSTANCE, Functions.c),
                disposables);
        AppUtils.addTo(
                viewModel.datesEmpty.m(new DueDateClearVisibility(this), NoOpErrorHandlerC.INSTANCE, Functions.c),
                disposables);
        AppUtils.addTo(
                viewModel.selectedAssignees.m(new AssigneeViewRefresher(this), NoOpErrorHandlerD.INSTANCE, Functions.c),
                disposables);
        // items is first turned into an observable by AppUtils.asObservable, unlike the streams
        // above, which are bound directly.
        AppUtils.addTo(
                AppUtils.asObservable(viewModel.items)
                        .m(new TagListObserver(this), NoOpErrorHandlerE.INSTANCE, Functions.c),
                disposables);
        // Each lookup below reads U afresh and gives null when U is null; findViewById also gives
        // null for an id that is not in the layout.
        View view0 = U;
        CompoundButton checkBox = (CompoundButton) (view0 == null ? null : view0.findViewById(R.id.checkbox));
        Intrinsics.e(checkBox, "this.checkbox");
        Intrinsics.g(checkBox, "$this$checkedChanges");
        // From here the sources are views: checked changes of the checkbox and clicks on four
        // buttons, each bound to a consumer and an error handler and kept in disposables like the
        // streams above.
        AppUtils.addTo(
                new CompoundButtonCheckedChangeObservable(checkBox)
                        .m(new FilterToggleConsumer(this), NoOpErrorHandlerF.INSTANCE, Functions.c),
                disposables);
        View view1 = U;
        View clearFilterButton = view1 == null ? null : view1.findViewById(R.id.btnClearFilter);
        AppUtils.addTo(
                StringHelpers.createViewHelper(clearFilterButton, "this.btnClearFilter", clearFilterButton, "$this$clicks", clearFilterButton)
                        .m(new FilterClearConsumer(this), NoOpErrorHandlerG.INSTANCE, Functions.c),
                disposables);
        View view2 = U;
        View setAssigneesButton = view2 == null ? null : view2.findViewById(R.id.btnSetAssignees);
        AppUtils.addTo(
                StringHelpers.createViewHelper(setAssigneesButton, "this.btnSetAssignees", setAssigneesButton, "$this$clicks", setAssigneesButton)
                        .m(new ActionTriggerConsumer(this), NoOpErrorHandlerH.INSTANCE, Functions.c),
                disposables);
        View view3 = U;
        View setTagsButton = view3 == null ? null : view3.findViewById(R.id.btnSetTags);
        AppUtils.addTo(
                StringHelpers.createViewHelper(setTagsButton, "this.btnSetTags", setTagsButton, "$this$clicks", setTagsButton)
                        .m(new ApplyFilterObserver(this), NoOpErrorHandlerI.INSTANCE, Functions.c),
                disposables);
        View view4 = U;
        View setDueDateButton = view4 == null ? null : view4.findViewById(R.id.btnSetDueDate);
        AppUtils.addTo(
                StringHelpers.createViewHelper(setDueDateButton, "this.btnSetDueDate", setDueDateButton, "$this$clicks", setDueDateButton)
                        .m(new ResultObserver(this), DueDateErrorHandler.INSTANCE, Functions.c),
                disposables);
        View view5 = U;
        View clearDueDateButton = view5 == null ? null : view5.findViewById(R.id.btnClearDueDate);
        AppUtils.addTo(
                StringHelpers.createViewHelper(clearDueDateButton, "this.btnClearDueDate", clearDueDateButton, "$this$clicks", clearDueDateButton)
                        .m(new ClearFilterObserver(this), TagErrorIgnorer.INSTANCE, Functions.c),
                disposables);
        // assigneeLayout and tagsLayout get plain click listeners, not Rx bindings, so they are
        // not in disposables and onDestroyView does not clear them.
        View view6 = U;
        ((LinearLayoutCompat) (view6 == null ? null : view6.findViewById(R.id.assigneeLayout)))
                .setOnClickListener(new AssigneeLayoutClickListener(this));
        View view7 = U;
        // Two chip listeners are added to the same assigneesGroup, and both receive each chip
        // change; AssigneeChipListener makes every added chip open assignee selection through the
        // view model.
        View assigneesGroup = view7 == null ? null : view7.findViewById(R.id.assigneesGroup);
        Intrinsics.e(assigneesGroup, "this.assigneesGroup");
        ((ChipInputLayout) assigneesGroup).addChipChangeListener(new ChipRemoveFromListListener(this));
        View view8 = U;
        View assigneesGroup2 = view8 == null ? null : view8.findViewById(R.id.assigneesGroup);
        Intrinsics.e(assigneesGroup2, "this.assigneesGroup");
        ((ChipInputLayout) assigneesGroup2).addChipChangeListener(new AssigneeChipListener(this));
        View view9 = U;
        ((LinearLayoutCompat) (view9 == null ? null : view9.findViewById(R.id.tagsLayout)))
                .setOnClickListener(new ApplyClickListener(this));
        View view10 = U;
        // The tags group likewise gets two chip listeners, ChipRemoveFromSetListener and
        // ChipRemovalListenerA, both notified of each change.
        View tagsGroup = view10 == null ? null : view10.findViewById(R.id.tagsGroup);
        Intrinsics.e(tagsGroup, "this.tagsGroup");
        ((ChipInputLayout) tagsGroup).addChipChangeListener(new ChipRemoveFromSetListener(this));
        View view11 = U;
        View tagsGroup2 = view11 == null ? null : view11.findViewById(R.id.tagsGroup);
        Intrinsics.e(tagsGroup2, "this.tagsGroup");
        ((ChipInputLayout) tagsGroup2).addChipChangeListener(new ChipRemovalListenerA(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view model stays subscribed to the board's filter after the sheet goes, so it lets go
        // of the sheet and its old views.
        disposables.clear();
        viewModel.view = null;
    }

    @Override
    public void showItemError(final ErrorInfo errorInfo) {
        Intrinsics.f(errorInfo, "errorInfo");
    }

    @Override
    public void showDatePicker(final Date selectedStartDate, final Date selectedEndDate, final kotlin.jvm.functions.Function1<? super androidx.core.util.Pair<Date, Date>, kotlin.Unit> handler) {
        Intrinsics.f(handler, "handler");
        // The zone offset in effect on each date, daylight saving included, is added. With an
        // offset of +2h (7,200,000 ms), a Date at 23:00 UTC is passed on as 01:00 UTC the next day.
        TimeZone timeZone = TimeZone.getDefault();
        // A null date stays null, so the pair set on the builder then holds null for that end of
        // the range.
        Long startDate = selectedStartDate == null ? null : Long.valueOf(selectedStartDate.getTime() + timeZone.getOffset(selectedStartDate.getTime()));
        Long endDate = selectedEndDate == null ? null : Long.valueOf(selectedEndDate.getTime() + timeZone.getOffset(selectedEndDate.getTime()));
        MaterialDatePicker.Builder builder = AppUtils.createDefaultDateRangeOptions(this, 0, 1, null);
        builder.d = new Pair<>(startDate, endDate);
        MaterialDatePicker<Pair<Long, Long>> picker = builder.a();
        Intrinsics.e(picker, "setUpDateRangeSelectorBuilder()\n            .setSelection(Pair.create(started, endTime))\n            .build()");
        // The handler is not called here: it is wrapped in a DateRangeConsumer, which is added to
        // the picker's C0 collection before r3 is called.
        DateRangeConsumer clickListener = new DateRangeConsumer(handler);
        picker.C0.add(clickListener);
        picker.r3(N1(), picker.toString());
    }

    @Override
    public void showAssigneeSelection(final String projectId, final ArrayList<UserData> assigneeIds) {
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(assigneeIds, "assigneeIds");
        // Each UserData is copied field by field into a FilterUserModel, in list order, so the
        // current assignees travel as Parcelable models in the Intent.
        Collection userModels = new ArrayList<>(AppUtils.collectionSizeOrDefault(assigneeIds, 10));
        for (UserData user : assigneeIds) {
            userModels.add(new FilterUserModel(user.id, user.username, user.email, user.firstName, user.lastName, user.fullName, user.createdAt, user.updatedAt));
        }
        Context context = requireContext();
        Intrinsics.e(context, "this.requireContext()");
        // Copied into an ArrayList because putParcelableArrayListExtra takes an ArrayList, while
        // userModels is typed as a Collection.
        ArrayList assignees = new ArrayList<>(userModels);
        Intent intent = new Intent(context, SelectAssigneeFilterActivity.class);
        // The request and the result use the same SELECTED_USER_IDS_EXTRA key, and on the way out
        // it holds FilterUserModel objects, not ids.
        intent.putExtra("SelectAssigneeFilterActivity.PROJECT_ID_EXTRA", projectId);
        intent.putParcelableArrayListExtra("SelectAssigneeFilterActivity.SELECTED_USER_IDS_EXTRA", assignees);
        ActivityLauncher<Intent, ActivityResult> launcher = activityLauncher;
        // Without a launcher no activity starts: the Intrinsics.m call is followed by throw null,
        // so this branch always ends in an exception.
        if (launcher == null) {
            Intrinsics.m("activityLauncher");
            throw null;
        }
        // The result handler captures the outer fragment and reads its viewModel when the result
        // arrives.
        final class AssigneeResultHandler extends Lambda implements Function1 {
            @Override
            public Object b(Object o1) {
                ActivityResult result = (ActivityResult) o1;
                Intrinsics.f(result, "result");
                // -1 is RESULT_OK
                if (result.n == -1) {
                    // The filter changes only when the code is -1, an Intent came back and it
                    // carries the user list; otherwise the handler returns with the filter
                    // untouched, as after a cancelled selection.
                    Intent data = result.o;
                    if (data != null) {
                        Iterable selectedUsers = data.getParcelableArrayListExtra("SelectAssigneeFilterActivity.SELECTED_USER_IDS_EXTRA");
                        if (selectedUsers != null) {
                            FilterViewModel filterViewModel = TodoFilterFragment.this.viewModel;
                            ArrayList users = new ArrayList<>(AppUtils.collectionSizeOrDefault(selectedUsers, 10));
                            for (FilterUserModel model : (Iterable<FilterUserModel>) selectedUsers) {
                                // Each returned FilterUserModel is turned into a user model by
                                // toUserModel, keeping the returned order.
                                users.add(model.toUserModel());
                            }
                            ArrayList userList = new ArrayList<>(users);
                            // The whole assignee list is replaced, not merged: a filter with A and
                            // B that comes back as [B, C] ends with [B, C], and its tags stay as
                            // they were. The model is changed in place and then passed to
                            // filterSubject.d.
                            TodoFilterModel filter = filterViewModel.filterSubject.r();
                            filter.assignees = userList;
                            filterViewModel.filterSubject.d(filter);
                        }
                    }
                }
                return Unit.a;
            }

            public AssigneeResultHandler() {
                super(1);
            }
        }
        // The intent and the handler above go to the launcher together; the filter is changed only
        // inside the handler.
        launcher.launch(intent, new AssigneeResultHandler());
    }

    @Override
    public void showTagSelection(final String companyId, final String projectId, final ArrayList<String> selectedIds) {
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(selectedIds, "selectedIds");
        Context context = requireContext();
        Intrinsics.e(context, "this.requireContext()");
        Intent intent = new Intent(context, SelectTagFilterActivity.class);
        intent.putExtra("SelectTagFilterActivity.COMPANY_ID_EXTRA", companyId);
        intent.putExtra("SelectTagFilterActivity.PROJECT_ID_EXTRA", projectId);
        // The request sends the selected tag ids as strings under SELECTED_TAG_IDS_EXTRA, but the
        // result is read from a different key, TAG_LIST_EXTRA, as FilterTagModel objects.
        intent.putExtra("SelectTagFilterActivity.SELECTED_TAG_IDS_EXTRA", selectedIds);
        ActivityLauncher<Intent, ActivityResult> launcher = activityLauncher;
        if (launcher == null) {
            Intrinsics.m("activityLauncher");
            throw null;
        }
        final class TagResultHandler extends Lambda implements Function1 {
            @Override
            public Object b(Object o1) {
                ActivityResult result = (ActivityResult) o1;
                Intrinsics.f(result, "result");
                // -1 is RESULT_OK
                if (result.n == -1) {
                    // As for assignees, any other result code, an absent Intent or an absent list
                    // leaves the filter unchanged.
                    Intent data = result.o;
                    if (data != null) {
                        Iterable tagModels = data.getParcelableArrayListExtra("SelectTagFilterActivity.TAG_LIST_EXTRA");
                        if (tagModels != null) {
                            ArrayList tags = new ArrayList<>(AppUtils.collectionSizeOrDefault(tagModels, 10));
                            for (FilterTagModel model : (Iterable<FilterTagModel>) tagModels) {
                                // Each FilterTagModel becomes a TagData with the constant Tag
                                // first, then its id, uid, title and colorHex, keeping the
                                // returned order.
                                tags.add(new TagData("Tag", model.id, model.uid, model.title, model.colorHex));
                            }
                            FilterViewModel filterViewModel = TodoFilterFragment.this.viewModel;
                            ArrayList tagList = new ArrayList<>(tags);
                            // Only the tags are replaced, wholesale, so any tag not in the
                            // returned list drops out of the filter, and the assignees stay as
                            // they were.
                            TodoFilterModel filter = filterViewModel.filterSubject.r();
                            filter.tags = tagList;
                            filterViewModel.filterSubject.d(filter);
                        }
                    }
                }
                return Unit.a;
            }

            public TagResultHandler() {
                super(1);
            }
        }
        launcher.launch(intent, new TagResultHandler());
    }
}
