/*
 * Reads a SignInRequestMutation.Result from a response reader. It takes a __typename, a boolean
 * and a raw string from the first three Result.FIELDS entries, in that order, and turns the raw
 * string into an ActivityType.
 */
package app.todo.graphql;

import app.graphql.input.ActivityType;

public final class RoleReader extends s.q.c.k implements s.q.b.l {
    public static final RoleReader INSTANCE = new RoleReader();

    public RoleReader() {
        super(1);
    }

    @Override // s.q.b.l
    public Object b(Object input) {
        ActivityType activityType;
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) input;
        s.q.c.j_2.f(reader, "reader");
        SignInRequestMutation.Result companion = SignInRequestMutation.Result.EMPTY;
        s.q.c.j_2.f(reader, "reader");
        j.a.a.a.t_2[] fields = SignInRequestMutation.Result.FIELDS;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        Boolean flag = reader.g(fields[1]);
        s.q.c.j_2.d(flag);
        boolean booleanValue = flag.booleanValue();
        String rawValue = reader.e(fields[2]);
        s.q.c.j_2.d(rawValue);
        s.q.c.j_2.f(rawValue, "rawValue");
        // Scans the first four ActivityType constants in order, comparing each rawValue with the
        // response string, and the first match wins. A string that matches none of them maps to
        // UNKNOWN__ rather than failing the read.
        ActivityType[] values = ActivityType.values();
        int i = 0;
        while (true) {
            if (i >= 4) {
                activityType = null;
                break;
            }
            activityType = values[i];
            if (s.q.c.j_2.b(activityType.rawValue, rawValue)) {
                break;
            }
            i++;
        }
        if (activityType == null) {
            activityType = ActivityType.UNKNOWN__;
        }
        return new SignInRequestMutation.Result(typename, booleanValue, activityType);
    }
}
