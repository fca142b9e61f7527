package app.checklist.ui;

import app.async.AppUtils;
import app.checklist.viewholder.ChecklistItemViewModel;
import app.data.graph.FragmentNodeMapper;
import app.data.graph.TodoRepository;
import app.data.graph.UpdateDueDateResultMapper;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.graphql.input.EditChecklistItemInput;
import app.graphql.input.UpdateChecklistItemDueDateInput;
import app.profile.list.BaseViewModel;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ItemListView;
import app.profile.list.view.ProfileScreen;
import app.todo.graphql.EditChecklistItemMutation;
import app.todo.graphql.UpdateChecklistItemDueDateMutation;
import app.todo.graphql2.ChecklistData;
import app.todo.graphql2.ChecklistItemData;
import app.todo.graphql2.TodoDetailData;
import app.ui.dialog.TextInputDialog;
import app.ui.itemlist.ItemListController;
import app.ui.itemlist.ItemListItem;
import app.ui.widget.DateParser;
import app.upload.network.BaseClient;
import app.util.StringHelpers;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public final class TodoChecklistViewModel extends ServerErrorPresenter<ChecklistView> implements ProfileItemsSource {
    /**
     * Display sections rebuilt from checklists by ChecklistItemsMapper2; itemsStream returns this
     * holder itself.
     */
    public final j.g.b.b<ArrayList<ProfileSection>> dataItems;
    public final j.g.b.b<ArrayList<ChecklistData>> checklists;
    public final j.g.b.b<TodoDetailData> todoSubject;
    public final TodoRepository todoService;
    /**
     * Gate for showItemOptions: when it holds false, no dialog or menu opens.
     */
    public final j.g.b.b<Boolean> isEditable;

    public TodoChecklistViewModel(j.g.b.b<TodoDetailData> todo, TodoRepository todoService, j.g.b.b<Boolean> isEditable) {
        super();
        s.q.c.j_2.f(todo, "todo");
        s.q.c.j_2.f(todoService, "todoService");
        s.q.c.j_2.f(isEditable, "isEditable");
        todoSubject = todo;
        this.todoService = todoService;
        this.isEditable = isEditable;
        dataItems = StringHelpers.createListHolder("createDefault(ArrayList())");
        checklists = StringHelpers.createListHolder("createDefault(ArrayList())");
        e.b.a.b.i checklistsStream = todo.j(ChecklistItemsMapper.INSTANCE).j(list -> new ArrayList<>((java.util.Collection<?>) list));
        // One error consumer and one completion action are shared by both chains below.
        e.b.a.e.d<Throwable> consumer = e.b.a.f.b.a.e_4;
        e.b.a.e.a emptyAction = e.b.a.f.b.a.c;
        e.b.a.c.b subscription = checklistsStream.m(checklists, consumer, emptyAction);
        s.q.c.j_2.e(subscription, "this.todo\n            .map { it?.checklists?.map { checklist -> checklist.fragments.checklistData } ?: ArrayList() }\n            .map { ArrayList(it) }\n            .subscribe(this.checklists)");
        AppUtils.addTo(subscription, this.disposables);
        // Every checklists value is turned into sections by ChecklistItemsMapper2, bound to this
        // view model, and passed to dataItems, so a value from upsertChecklist also reaches
        // itemsStream.
        e.b.a.c.b subscription2 = checklists.j(new ChecklistItemsMapper2(this)).m(dataItems, consumer, emptyAction);
        s.q.c.j_2.e(subscription2, "this.checklists\n            .map(::prepareItems)\n            .subscribe(this.dataItems)");
        AppUtils.addTo(subscription2, this.disposables);
    }

    /**
     * Sends an EditChecklistItemMutation for input. FragmentNodeMapper reduces the response, and
     * EmptyEditResultConsumer then drops it, while failures go to onError. The local checklists
     * are not changed here.
     */
    public final void editChecklistItem(EditChecklistItemInput input) {
        s.q.c.j_2.f(input, "input");
        BaseClient baseClient = this.todoService;
        Objects.requireNonNull(baseClient);
        s.q.c.j_2.f(input, "input");
        EditChecklistItemMutation mutation = new EditChecklistItemMutation(input);
        e.b.a.b.i map = StringHelpers.buildRequestFor(baseClient.apolloClient.a(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(FragmentNodeMapper.INSTANCE);
        s.q.c.j_2.e(map, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.checklistItem.fragments.checklistItemData }");
        e.b.a.c.b subscription = map.m(EmptyEditResultConsumer.INSTANCE, (e.b.a.e.d<Throwable>) this::onError, e.b.a.f.b.a.c);
        s.q.c.j_2.e(subscription, "this.todoService.editChecklistItem(input)\n            .subscribe({}, ::onError)");
        AppUtils.addTo(subscription, this.disposables);
    }

    /**
     * Opens options for the row at position only when isEditable is true: a title dialog for a
     * checklist row, a rename/delete sheet for a checklist item row, and nothing for a null or any
     * other row.
     */
    public final void showItemOptions(int position) {
        // isEditable must already hold a value, because it is unboxed to boolean below.
        Object value = this.isEditable.r();
        s.q.c.j_2.e(value, "this.isEditable.value");
        if ((Boolean) value) {
            BaseViewModel itemAtPosition = AppUtils.getItemAt(this, position);
            if (itemAtPosition != null) {
                if (itemAtPosition instanceof ChecklistItemViewModel) {
                    // checklistSubject must hold a checklist here, since its title is read below.
                    ChecklistData checklist = ((ChecklistItemViewModel) itemAtPosition).checklistSubject.r();
                    TextValidation textValidation = TextValidation.NoValidation.INSTANCE;
                    s.q.c.j_2.f(textValidation, "validation");
                    // The field uses NoValidation, so its text is not checked before being passed
                    // on.
                    TextFieldModel fieldModel = new TextFieldModel(R.string.title, 0, StringHelpers.createSubject("create()"), null, textValidation);
                    TextFieldViewModel textFieldModel = new TextFieldViewModel(fieldModel);
                    String title = checklist.title;
                    // The current title prefills the dialog's field.
                    textFieldModel.textFieldText.d(title);
                    TextInputDialog inputAlertDialogModel = new TextInputDialog(R.string.edit_checklist_title, textFieldModel, R.string.update);
                    // Confirmed text goes to ChecklistItemTitleUpdater, bound to this view model
                    // and the checklist read above; errors go to ChecklistErrorNoOpF.
                    e.b.a.c.b subscription = inputAlertDialogModel.textSubject.m(new ChecklistItemTitleUpdater(this, checklist), ChecklistErrorNoOpF.INSTANCE, e.b.a.f.b.a.c);
                    s.q.c.j_2.e(subscription, "inputAlertDialogModel.onConfirmTextChanged\n            .subscribe({\n                this.editChecklist(checklist.id, it, checklist.position)\n            }, {})");
                    // The handle lives in the dialog's disposables, not in this view model's.
                    AppUtils.addTo(subscription, inputAlertDialogModel.disposables);
                    ProfileScreen screen = (ChecklistView) this.view;
                    if (screen != null) {
                        screen.showSheet(inputAlertDialogModel);
                    }
                } else if (itemAtPosition instanceof app.checklist.ui.item.ChecklistItemViewModel) {
                    app.checklist.ui.item.ChecklistItemViewModel item = (app.checklist.ui.item.ChecklistItemViewModel) itemAtPosition;
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.addAll(s.m.g.a(new ItemListItem[]{new ItemListItem(ChecklistItemAction.RENAME), new ItemListItem(ChecklistItemAction.DELETE)}));
                    ItemListController bottomSheetDialogModel = new ItemListController(null, s.m.g.A(arrayList), "checklistItemBottomSheetDialogModel", 1);
                    // Selections go to ChecklistItemActionHandler2 with this view model and the
                    // row; errors go to ChecklistErrorNoOpG.
                    e.b.a.c.b subscription2 = bottomSheetDialogModel.onItemSelected.m(new ChecklistItemActionHandler2(this, item), ChecklistErrorNoOpG.INSTANCE, e.b.a.f.b.a.c);
                    s.q.c.j_2.e(subscription2, "bottomSheetDialogModel.onItemSelected\n            .subscribe({ bottomItem ->\n                if (bottomItem is BottomListItemViewModel) {\n                    when (bottomItem.data) {\n                        ChecklistItemMenu.RENAME -> this@TodoChecklistViewModel.handleRenameChecklistItemSelected(item)\n                        ChecklistItemMenu.DELETE -> this@TodoChecklistViewModel.deleteChecklistItem(item.checklistItem.value)\n                    }\n                }\n            }, {})");
                    AppUtils.addTo(subscription2, bottomSheetDialogModel.disposables);
                    ItemListView listView = (ChecklistView) this.view;
                    if (listView != null) {
                        listView.showItem(bottomSheetDialogModel);
                    }
                }
            }
        }
    }

    /**
     * Presets the view's date range picker with the item's startedAt and duedAt, each parsed by
     * DateParser. The picked pair goes through DueDateRangeHandler to updateChecklistItemDueDate
     * for the same item id.
     */
    public final void showDueDatePicker(final ChecklistItemData item) {
        ChecklistView checklistView = this.view;
        // Without an attached view no picker opens and nothing is sent.
        if (checklistView != null) {
            DateParser dateParser = DateParser.INSTANCE;
            // Receives the picked (start, due) date pair.
            final class DueDateRangeHandler extends s.q.c.k implements s.q.b.l {
                @Override
                public Object b(Object o) {
                    q.h.i.b range = (q.h.i.b) o;
                    s.q.c.j_2.f(range, "it");
                    TodoChecklistViewModel.this.updateChecklistItemDueDate(item.id, (Date) range.a_4, (Date) range.b);
                    return s.l.a;
                }

                public DueDateRangeHandler() {
                    super(1);
                }
            }
            checklistView.showDateRangePicker(DateParser.parseDate(dateParser, item.startedAt, null, 2), DateParser.parseDate(dateParser, item.duedAt, null, 2), new DueDateRangeHandler());
        }
    }

    /**
     * Replaces the checklist whose id matches, or appends it if none matches, then passes a
     * position-sorted copy to checklists. Example: with ids [a, b], updating b keeps two entries,
     * while adding c gives three, ordered by position.
     */
    public final void upsertChecklist(ChecklistData checklist) {
        s.q.c.j_2.f(checklist, "checklist");
        // If checklists holds null, a new empty list is used, so the first upsert yields a
        // one-element list.
        ArrayList<ChecklistData> r = this.checklists.r();
        if (r == null) {
            r = new ArrayList<>();
        }
        int size = r.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (s.q.c.j_2.b(r.get(index).id, checklist.id)) {
                break;
            } else {
                index++;
            }
        }
        // index is -1 only when the scan passed the end without a match.
        if (index > -1) {
            // The list read from checklists is changed in place before the sorted copy is made.
            r.set(index, checklist);
        } else {
            r.add(checklist);
        }
        // Sorting with ChecklistPositionComparator places the checklist by position rather than at
        // the end.
        ArrayList sorted = new ArrayList<>(s.m.g.w(r, new ChecklistPositionComparator<>()));
        this.checklists.d(sorted);
    }

    /**
     * Sends an UpdateChecklistItemDueDateMutation whose start and due texts come from
     * AppUtils.formatDate, or are null when the date is absent.
     */
    public final void updateChecklistItemDueDate(String id, Date from, Date to) {
        s.q.c.j_2.f(id, "id");
        BaseClient baseClient = this.todoService;
        // A missing due date falls back to the start date. For example, from=d and to=null sends d
        // for both; with both null, both texts are null.
        if (to == null) {
            to = from;
        }
        Objects.requireNonNull(baseClient);
        s.q.c.j_2.f(id, "id");
        // The pattern ends in a quoted 'Z', so that suffix is fixed text, not derived from the
        // date.
        String fromText = from == null ? null : AppUtils.formatDate(from, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", null, 2);
        String toText = to != null ? AppUtils.formatDate(to, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", null, 2) : null;
        UpdateChecklistItemDueDateInput input = new UpdateChecklistItemDueDateInput(id, new j.a.a.a.m<>(fromText, true), new j.a.a.a.m<>(toText, true));
        UpdateChecklistItemDueDateMutation mutation = new UpdateChecklistItemDueDateMutation(input);
        e.b.a.b.i map = StringHelpers.buildRequestFor(baseClient.apolloClient.a(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(UpdateDueDateResultMapper.INSTANCE);
        s.q.c.j_2.e(map, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.checklistItem.fragments.checklistItemData }");
        // The returned item is dropped by EmptyDueDateResultConsumer and failures go to onError;
        // local checklists are not updated here.
        e.b.a.c.b subscription = map.m(EmptyDueDateResultConsumer.INSTANCE, (e.b.a.e.d<Throwable>) this::onError, e.b.a.f.b.a.c);
        s.q.c.j_2.e(subscription, "this.todoService.updateChecklistItemDueDate(id, from, to ?: from)\n            .subscribe({}, ::onError)");
        AppUtils.addTo(subscription, this.disposables);
    }

    @Override
    public j.g.b.b<ArrayList<ProfileSection>> itemsStream() {
        return this.dataItems;
    }
}
