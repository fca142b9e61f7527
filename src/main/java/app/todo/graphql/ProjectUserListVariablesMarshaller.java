/*
 * Writes the query's arguments to the given variables writer, following the same presence rules as
 * the query's variables map: projectId is always written, and each optional argument is written
 * only when its b flag is true.
 */
package app.todo.graphql;

import app.graphql.input.UserOrderField;

public final class ProjectUserListVariablesMarshaller implements j.a.a.a.y.f {
    public final ProjectUserListQuery query;

    public ProjectUserListVariablesMarshaller(ProjectUserListQuery query) {
        this.query = query;
    }

    @Override // j.a.a.a.y.f
    public void a(j.a.a.a.y.g writer) {
        String str;
        s.q.c.j_2.g(writer, "writer");
        writer.g("projectId", this.query.projectId);
        if (this.query.after.b) {
            writer.g("after", this.query.after.a);
        }
        if (this.query.before.b) {
            writer.g("before", this.query.before.a);
        }
        if (this.query.first.b) {
            writer.a("first", this.query.first.a);
        }
        if (this.query.last.b) {
            writer.a("last", this.query.last.a);
        }
        if (this.query.search.b) {
            writer.g("search", this.query.search.a);
        }
        if (this.query.orderBy.b) {
            // orderBy is written as its rawValue string. A present wrapper holding null writes
            // orderBy as null, while an absent wrapper writes nothing. String values go through
            // the writer's g method and integers through its a method.
            UserOrderField value = this.query.orderBy.a;
            if (value != null) {
                str = value.rawValue;
            } else {
                str = null;
            }
            writer.g("orderBy", str);
        }
        if (this.query.skip.b) {
            writer.a("skip", this.query.skip.a);
        }
    }
}
