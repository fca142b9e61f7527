package todo.filter;

import app.chip.people.PeopleChipViewModel;
import app.label.item.StringResource;
import app.profile.list.ServerErrorPresenter;
import app.todo.graphql2.TagData;
import app.todo.move.TagItemViewModel;
import app.async.AppUtils;
import j.g.b.BehaviorRelay;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;

/**
 * Connects the shared filter relay to the filter screen. The subjects hold empty defaults until
 * the relay delivers a filter.
 */
public final class FilterViewModel extends ServerErrorPresenter<FilterView> {
   public final BehaviorRelay<TodoFilterModel> filter;
   public final String companyId;
   public final String projectId;
   public final BehaviorSubject<ArrayList<TagItemViewModel>> items;
   public final BehaviorSubject<ArrayList<PeopleChipViewModel>> selectedAssignees;
   public final BehaviorSubject<StringResource> footerText;
   public final BehaviorSubject<Boolean> showDoneToggle;
   public final BehaviorSubject<Boolean> datesEmpty;
   public final BehaviorSubject<Boolean> filtersActive;

   public final void openTagSelection() {
      FilterView view = this.view;
      if (view != null) {
         String companyId = this.companyId;
         String projectId = this.projectId;
         // The relay must already hold a filter, because getValue() is dereferenced without a null
         // check.
         ArrayList<TagData> tags = this.filter.getValue().tags;
         ArrayList<String> tagIds = new ArrayList<>(AppUtils.collectionSizeOrDefault(tags, 10));
         for (TagData tag : tags) {
            tagIds.add(tag.id);
         }
         // Only tag ids are passed, in a fresh list.
         view.showTagSelection(companyId, projectId, new ArrayList<>(tagIds));
      }
   }

   public final void openAssigneeSelection() {
      FilterView view = this.view;
      if (view != null) {
         // The filter's own assignee list is passed as is and is not copied here.
         view.showAssigneeSelection(this.projectId, this.filter.getValue().assignees);
      }
   }

   public FilterViewModel(BehaviorRelay<TodoFilterModel> filter, String companyId, String projectId) {
      super();
      this.filter = filter;
      this.companyId = companyId;
      this.projectId = projectId;
      this.items = BehaviorSubject.createDefault(new ArrayList<>());
      this.selectedAssignees = BehaviorSubject.createDefault(new ArrayList<>());
      this.footerText = BehaviorSubject.createDefault(new StringResource(0, null, null, 7));
      this.showDoneToggle = BehaviorSubject.createDefault(Boolean.FALSE);
      this.datesEmpty = BehaviorSubject.createDefault(Boolean.TRUE);
      this.filtersActive = BehaviorSubject.createDefault(Boolean.FALSE);
      // BehaviorRelay replays its latest value on subscribe, so a filter already in the relay
      // fills the subjects at once. The subscription is disposed together with disposables.
      Disposable disposable = filter.subscribe(new FilterChangeConsumer(this), NoOpErrorConsumer.INSTANCE);
      AppUtils.addTo(disposable, this.disposables);
   }
}
