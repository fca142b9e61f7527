package app.mytodo.viewholder;

import androidx.lifecycle.Observer;

import app.async.AppUtils;

import app.todo.graphql2.TodoDetailData;

import app.ui.widget.DateParser;

import e.b.a.h.BehaviorSubject;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import io.bloo.android.R;

import java.util.Date;
import java.util.TimeZone;

public final class TodoItemObserver implements Observer<TodoDetailData> {
    public final MyTodoItemViewModel viewModel;

    public TodoItemObserver(MyTodoItemViewModel todoItemViewModel) {
        this.viewModel = todoItemViewModel;
    }

    @Override
    public final void onChanged(TodoDetailData it) {
        MyTodoItemViewModel viewModel = this.viewModel;

        boolean z = false;
        String title;
        if (it == null || (title = it.title) == null) {
            title = "";
        }
        viewModel.title.onNext(title);
        viewModel.isDone.onNext(it != null ? it.done : false);
        String dueDateText = "";
        if (it != null) {
            // formatDueDate may return null; the empty string is used in that case, as it is for a
            // null item.
            String formatted = AppUtils.formatDueDate(it);
            if (formatted != null) {
                dueDateText = formatted;
            }
        }
        viewModel.dueDate.onNext(dueDateText);
        int dueDateColor;
        if (it == null) {
            // Zero matches the model's starting TRANSPARENT value and is not a resource id.
            dueDateColor = 0;
        } else {
            String dueDate = it.duedAt;
            Date date = null;
            // All parsing uses UTC, so any offset stated in the value is never applied.
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            if (dueDate != null) {
                // Drop a trailing "+" offset before parsing
                String withoutOffset = (String) CollectionsKt.firstOrNull(
                        StringsKt.split(dueDate, new String[]{"+"}, false, 0));
                if (withoutOffset != null) {
                    dueDate = withoutOffset;
                }
                DateParser parser = DateParser.INSTANCE;
                // Formats are tried from most to least specific: milliseconds with a literal Z,
                // then milliseconds only, then whole seconds. The first non-null result wins.
                date = parser.parseWithFormat(dueDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                if (date == null) {
                    date = parser.parseWithFormat(dueDate, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                    if (date == null) {
                        date = parser.parseWithFormat(dueDate, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                    }
                }
            }
            // The future check runs first, so a due time later today is green. Orange is only for
            // a time already past that AppUtils.isToday accepts, red for other past times, and
            // gray when nothing parsed or there is no due date.
            dueDateColor = date == null ? android.R.color.darker_gray
                    : date.after(new Date()) ? R.color.green
                    : AppUtils.isToday(date) ? R.color.orange : R.color.red;
        }
        viewModel.dueDateColor.onNext(dueDateColor);
        viewModel.isShimmering.onNext(it == null);
        BehaviorSubject<Boolean> isCheckboxGone = viewModel.isCheckboxGone;
        // The checkbox stays hidden while isLoading is true, but isLoading is read only when the
        // item changes; a later change to isLoading alone does not update it here.
        if (it == null || viewModel.isLoading.getValue().booleanValue()) {
            z = true;
        }
        isCheckboxGone.onNext(z);
    }
}
