/*
 * Reads one SubscribeToPushNotificationsMutation.Result from a response reader, taking the
 * __typename string from FIELDS[0] and then a Boolean from FIELDS[1]. The reader has no fields, so
 * the shared INSTANCE can serve every call.
 */
package app.todo.graphql;

public final class BooleanFieldHolderReader extends s.q.c.k implements s.q.b.l {

    public BooleanFieldHolderReader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) input;
        s.q.c.j_2.f(reader, "reader");
        SubscribeToPushNotificationsMutation.Result.Companion companion = SubscribeToPushNotificationsMutation.Result.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(SubscribeToPushNotificationsMutation.Result.FIELDS[0]);
        s.q.c.j_2.d(typename);
        // booleanValue() below needs a non-null Boolean here; a null would throw
        // NullPointerException on that line.
        Boolean identifier = reader.g(SubscribeToPushNotificationsMutation.Result.FIELDS[1]);
        s.q.c.j_2.d(identifier);
        boolean identifierValue = identifier.booleanValue();

        return new SubscribeToPushNotificationsMutation.Result(typename, identifierValue);
    }

    public static final BooleanFieldHolderReader INSTANCE = new BooleanFieldHolderReader();
}
