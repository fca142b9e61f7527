package app.todo.graphql;

import j.a.a.a.m;
import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.j_2;

public final class VariablesMarshaller implements f {
    public final SubscribeToFileSubscription subscription;

    public VariablesMarshaller(SubscribeToFileSubscription subscribeToFileSubscription) {
        this.subscription = subscribeToFileSubscription;
    }

    @Override // j.a.a.a.y.f
    public void a(g writer) {
        j_2.g(writer, "writer");
        m<String> companyId = this.subscription.companyId;
        // A variable is written only when its b flag is set, the same rule as the variables map,
        // so both views stay in agreement.
        if (companyId.b) {
            writer.g("companyId", companyId.a);
        }
        m<String> projectId = this.subscription.projectId;
        if (projectId.b) {
            writer.g("projectId", projectId.a);
        }
    }
}
