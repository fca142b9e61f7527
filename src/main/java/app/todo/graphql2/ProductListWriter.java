package app.todo.graphql2;

import java.util.Objects;

public final class ProductListWriter implements j.a.a.a.y.o {
    public final ActivityData data;

    public ProductListWriter(ActivityData activityData) {
        this.data = activityData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 responseWriter) {
        s.q.c.j_2.g(responseWriter, "writer");
        // Each index is matched to its value by hand, so inserting or reordering
        // ActivityData.FIELDS entries means shifting these indexes too.
        responseWriter.f(ActivityData.FIELDS[0], this.data.typename);
        responseWriter.b((j.a.a.a.t_2.c) ActivityData.FIELDS[1], this.data.id);
        j.a.a.a.t_2 responseField = ActivityData.FIELDS[2];
        ActivityData.Company company = this.data.company;
        // An absent nested object sends null in place of a marshaller, so the field still reaches
        // the writer's c.
        responseWriter.c(responseField, company == null ? null : new AMarshaller(company));
        j.a.a.a.t_2 responseField2 = ActivityData.FIELDS[3];
        ActivityData.Project project = this.data.project;
        responseWriter.c(responseField2, project == null ? null : new UserFragmentMarshaller3(project));
        // category is dereferenced with no null check, so a null category throws
        // NullPointerException here.
        responseWriter.f(ActivityData.FIELDS[4], this.data.category.rawValue);
        responseWriter.e(ActivityData.FIELDS[5], this.data.isSeen);
        responseWriter.e(ActivityData.FIELDS[6], this.data.isRead);
        responseWriter.f(ActivityData.FIELDS[7], this.data.html);
        j.a.a.a.t_2 responseField3 = ActivityData.FIELDS[8];
        ActivityData.Discussion discussion = this.data.discussion;
        responseWriter.c(responseField3, discussion == null ? null : new UserAuthMarshaller(discussion));
        j.a.a.a.t_2 responseField4 = ActivityData.FIELDS[9];
        ActivityData.StatusUpdate statusUpdate = this.data.statusUpdate;
        responseWriter.c(responseField4, statusUpdate == null ? null : new ActionMarshaller(statusUpdate));
        j.a.a.a.t_2 responseField5 = ActivityData.FIELDS[10];
        ActivityData.Comment comment = this.data.comment;
        responseWriter.c(responseField5, comment == null ? null : new FileDataMarshaller(comment));
        j.a.a.a.t_2 responseField6 = ActivityData.FIELDS[11];
        ActivityData.Todo todo = this.data.todo;
        responseWriter.c(responseField6, todo == null ? null : new SettingsItemType(todo));
        j.a.a.a.t_2 responseField7 = ActivityData.FIELDS[12];
        ActivityData.TodoList todoList = this.data.todoList;
        responseWriter.c(responseField7, todoList == null ? null : (j.a.a.a.y.o) todoListWriter -> {
            todoListWriter.f(ActivityData.TodoList.FIELDS[0], todoList.typename);
            todoListWriter.g(todoList.fragments.todoListData.marshaller());
        });
        j.a.a.a.t_2 responseField8 = ActivityData.FIELDS[13];
        ActivityData.CreatedBy createdBy = this.data.createdBy;
        // Unlike the nested objects above, createdBy is required: a null here throws
        // NullPointerException after fields 0 through 12 have already gone to the writer.
        Objects.requireNonNull(createdBy);
        responseWriter.c(responseField8, new TodoListMarshaller2(createdBy));
        responseWriter.b((j.a.a.a.t_2.c) ActivityData.FIELDS[14], this.data.createdAt);
    }
}
