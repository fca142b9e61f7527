package todo.filter;

import app.chip.people.PeopleChipViewModel;
import app.label.item.StringResource;
import app.profile.list.ServerErrorPresenter;
import app.todo.graphql2.TagData;
import app.todo.move.TagItemViewModel;
import app.async.AppUtils;
import j.g.b.BehaviorRelay;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public final class FilterViewModel extends ServerErrorPresenter<FilterView> {
   /**
    * Must hold a model before either open method runs, since both call methods on getValue()
    * without a null check.
    */
   public final BehaviorRelay<TodoFilterModel> filterSubject;
   public final String companyId;
   public final String projectId;
   public final e.b.a.h.a<ArrayList<TagItemViewModel>> items;
   public final e.b.a.h.a<ArrayList<PeopleChipViewModel>> selectedAssignees;
   public final e.b.a.h.a<StringResource> footerText;
   public final e.b.a.h.a<Boolean> showDoneToggle;
   public final e.b.a.h.a<Boolean> datesEmpty;
   public final e.b.a.h.a<Boolean> filtersActive;

   /**
    * Does nothing while view is null.
    */
   public final void openTagSelection() {
      FilterView view = this.view;
      if (view != null) {
         String companyId = this.companyId;
         String projectId = this.projectId;
         ArrayList<TagData> tags = this.filterSubject.getValue().tags;
         // The picker receives only tag ids, one per selected tag and in the same order.
         ArrayList<String> tagIds = new ArrayList<>(AppUtils.collectionSizeOrDefault(tags, 10));
         for (TagData tag : tags) {
            tagIds.add(tag.id);
         }
         view.showTagSelection(companyId, projectId, new ArrayList<>(tagIds));
      }
   }

   public final void openAssigneeSelection() {
      FilterView view = this.view;
      if (view != null) {
         // Unlike openTagSelection, this passes the model's own assignees list, not a newly built
         // one.
         view.showAssigneeSelection(this.projectId, this.filterSubject.getValue().assignees);
      }
   }

   public FilterViewModel(BehaviorRelay<TodoFilterModel> filter, String companyId, String projectId) {
      super();
      this.filterSubject = filter;
      this.companyId = companyId;
      this.projectId = projectId;
      this.items = e.b.a.h.a.r(new ArrayList<>());
      this.selectedAssignees = e.b.a.h.a.r(new ArrayList<>());
      // These seeds apply until FilterChangeConsumer first runs.
      this.footerText = e.b.a.h.a.r(new StringResource(0, null, null, 7));
      this.showDoneToggle = e.b.a.h.a.r(Boolean.FALSE);
      this.datesEmpty = e.b.a.h.a.r(Boolean.TRUE);
      this.filtersActive = e.b.a.h.a.r(Boolean.FALSE);
      Disposable disposable = filter.subscribe(new FilterChangeConsumer(this), NoOpErrorConsumer.INSTANCE);
      AppUtils.addTo(disposable, this.disposables);
   }
}
