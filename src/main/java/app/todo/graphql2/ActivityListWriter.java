/*
 * A reusable two-argument function that writes a list of CompanyUserListData users into a list
 * item writer, one object per user, each serialized by a CommentFragmentMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityListWriter extends Lambda implements Function2 {
    public final static ActivityListWriter INSTANCE = new ActivityListWriter();

    public ActivityListWriter() {
        // Arity 2 tells the Kotlin Lambda base class how many arguments invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        List<CompanyUserListData.User> items = (List) obj1;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) obj2;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        Iterator<CompanyUserListData.User> iterator;
        // A null list writes no items instead of failing; an empty list likewise writes none.
        if (items != null) {
            iterator = items.iterator();

            while(iterator.hasNext()) {
                CompanyUserListData.User item = (CompanyUserListData.User) iterator.next();
                listItemWriter.writeObject(new CommentFragmentMarshaller(item));
            }
        }
        // Unit is the Kotlin no-result value a Function2 returns when it is called only for its
        // effect.
        return Unit.INSTANCE;
    }
}
