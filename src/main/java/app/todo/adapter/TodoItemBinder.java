package app.todo.adapter;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.todo.graphql2.TagData;
import app.todo.graphql2.TodoData;
import app.todo.graphql2.UserData;
import app.ui.widget.DateParser;
import app.util.StringHelpers;
import io.bloo.android.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public final class TodoItemBinder implements q.p.u_2 {
    public final TaskDetailViewModel viewModel;

    @Override
    public final void a(Object obj) {
        // The record may be null, and every block below checks for that before reading a field.
        TodoData data = (TodoData) obj;

        TaskDetailViewModel todoViewModel = this.viewModel;

        // title
        {
            e.b.a.h.a<String> description = todoViewModel.description;
            String title = null;
            if (data != null) {
                title = data.title;
            }
            if (title == null) {
                title = "";
            }

            description.b(title);
        }

        // comment count
        {
            e.b.a.h.a<Integer> completedCount = todoViewModel.completedCount;

            Integer count;
            if (data == null) {
                count = 0;
            } else {
                // The comment count is stored in completedCount, the field on which the view
                // holder registers its comment count consumer.
                count = data.commentCount;
            }

            completedCount.b(count);
        }

        // due date text
        {
            e.b.a.h.a<String> dueDate = todoViewModel.dueDate;
            String dueDateText = data == null ? null : AppUtils.formatDueDate(data);

            if (dueDateText == null) {
                dueDateText = "";
            }

            dueDate.b(dueDateText);
        }

        // due date color
        {
            int color;
            // The color is a resource id, or 0 for a null record. It is stored in totalCount,
            // where the view holder attaches its due date color consumer.
            e.b.a.h.a<Integer> totalCount = todoViewModel.totalCount;

            if (data == null) {
                color = 0;
            } else {
                String dueAt = data.duedAt;
                TimeZone zone = TimeZone.getTimeZone("UTC");

                Date dueAtDate;
                if (dueAt == null) {
                    dueAtDate = null;
                } else {
                    // only the part before a '+' is parsed
                    String firstPart = (String) s.m.g.k(s.w.g.v(dueAt, new String[]{"+"}, false, 0, 6));

                    // When the split yields null, the full string is parsed as it is.
                    if (firstPart != null) {
                        dueAt = firstPart;
                    }

                    DateParser parser = DateParser.INSTANCE;
                    // Three patterns are tried from most to least specific, each read in UTC:
                    // milliseconds with a literal Z, then milliseconds only, then whole seconds.
                    // The first non-null result wins.
                    dueAtDate = parser.parseWithFormat(dueAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", zone);
                    if (dueAtDate == null) {
                        dueAtDate = parser.parseWithFormat(dueAt, "yyyy-MM-dd'T'HH:mm:ss.SSS", zone);
                        if (dueAtDate == null) {
                            dueAtDate = parser.parseWithFormat(dueAt, "yyyy-MM-dd'T'HH:mm:ss", zone);
                        }
                    }
                }

                // An unparseable date gives darkGray and a future moment green. A past moment that
                // AppUtils.isToday accepts gives orange, and any other gives red. For example, a
                // task due at 09:00 and viewed at 15:00 the same day is orange.
                if (dueAtDate == null) {
                    color = R.color.darkGray;
                } else if (dueAtDate.after(new Date())) {
                    color = R.color.green;
                } else if (AppUtils.isToday(dueAtDate)) {
                    color = R.color.orange;
                } else {
                    color = R.color.red;
                }
            }

            totalCount.b(color);
        }

        // todo cover
        {
            e.b.a.h.a<String> titleSubject = todoViewModel.title;
            String cover = null;
            if (data != null) {
                cover = data.cover;
            }

            String coverUrl;
            if (cover == null) {
                coverUrl = "";
            } else {
                coverUrl = cover;
            }

            titleSubject.b(coverUrl);
        }

        // done state
        {
            Boolean done;
            if (data == null) {
                done = false;
            } else {
                done = data.done;
            }
            // The done flag is stored in isLoading, where the view holder attaches its done icon
            // consumer.
            todoViewModel.isLoading.b(done);
        }

        // checklist completion text
        StringResource completion;
        {
            e.b.a.h.a<StringResource> completionString = todoViewModel.checklistProgress;

            if (data == null) {
                completion = null;
            } else {
                // Builds a "%s/%s" resource whose two arguments are the completed and total
                // checklist counts. For example, 3 checked of 5 items supplies "3" and "5".
                completion = new StringResource(0,
                        "%s/%s", s.m.g.a(new StringResource[]{new StringResource(0, String.valueOf(data.checklistCompletedCount), null, 5), new StringResource(0, String.valueOf(data.checklistCount), null, 5)}), 1);
            }

            if (completion == null) {
                // This is reached only for a null record, because a non-null record always builds
                // the progress resource above.
                completion = new StringResource(0, null, null, 7);
            }

            completionString.b(completion);
        }

        // cardAlpha
        {
            Float cardAlpha;
            if (data == null) {
                // A null record gets 0.9, a done task 0.6 so it appears faded, and an open task
                // full opacity 1.0.
                cardAlpha = 0.9F;
            } else {
                if (data.done) {
                    cardAlpha = 0.6F;
                } else {
                    cardAlpha = 1.0F;
                }
            }

            todoViewModel.alpha.b(cardAlpha);
        }

        // assignees
        ArrayList list;
        Iterable items;
        {
            j.g.b.b<ArrayList<UserData>> assignees = todoViewModel.assignees;
            // Each user is unwrapped to its userData fragment, so the list holds UserData values
            // rather than the wrapper objects. The items variable is reused by the tags block
            // below.
            if (data != null && (items = data.users) != null) {
                list = new ArrayList<>(AppUtils.collectionSizeOrDefault(items, 10));

                for (TodoData.User user : (Iterable<TodoData.User>) items) {
                    list.add(user.fragments.userData);
                }
            } else {
                list = null;
            }

            if (list == null) {
                list = new ArrayList<>();
            }

            StringHelpers.passListCopy(list, assignees);
        }

        // todoTags
        {
            j.g.b.b<ArrayList<TagData>> todoTagsSubject = todoViewModel.todoTags;
            if (data != null && (items = data.tags) != null) {
                list = new ArrayList<>(AppUtils.collectionSizeOrDefault(items, 10));

                for (TodoData.Tag tag : (Iterable<TodoData.Tag>) items) {
                    list.add(tag.fragments.tagData);
                }
            } else {
                list = null;
            }

            if (list == null) {
                list = new ArrayList<>();
            }

            StringHelpers.passListCopy(list, todoTagsSubject);
        }

        // descriptionVisible
        {
            e.b.a.h.a<Boolean> showDescription = todoViewModel.showDescription;
            Boolean hasDescription = null;
            if (data != null) {
                String html = data.html;
                if (html != null) {
                    hasDescription = html.length() > 0;
                }
            }

            // Boolean.TRUE.equals turns a null record or null html into false, so only non-empty
            // html sets true.
            showDescription.b(Boolean.TRUE.equals(hasDescription));
        }

        // assigneesVisible
        todoViewModel.showAssignees.b(data == null || !data.users.isEmpty());

        // tagsVisible
        todoViewModel.showTags.b(data == null || !data.tags.isEmpty());

        // checklistCountVisible
        todoViewModel.showChecklistCount.b(data != null && data.checklistCount > 0);

        // comment / due date row visible
        {
            Boolean commentDueDateVisible = false;
            if (data != null) {
                String dueDateText = AppUtils.formatDueDate(data);
                boolean visible = true;
                // Without due date text, the row still shows when there are comments, checklist
                // items or description html. Any due date text shows it on its own.
                if (dueDateText == null) {
                    visible = data.commentCount > 0
                            || data.checklistCount > 0
                            || data.html.length() > 0;
                }

                commentDueDateVisible = visible;
            }

            todoViewModel.showCommentDueDateRow.b(commentDueDateVisible);
        }
    }

    public TodoItemBinder(TaskDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
