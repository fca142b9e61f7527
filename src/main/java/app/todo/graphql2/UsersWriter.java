package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class UsersWriter extends Lambda implements Function2 {

  public void invoke(@org.jetbrains.annotations.Nullable List users, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
    Intrinsics.f(listItemWriter, "listItemWriter");
      // A null list writes no items. A null element stops the loop with NullPointerException from
      // requireNonNull, leaving the earlier items already written.
      if (users != null) {
        Iterator iterator = users.iterator();

          while(iterator.hasNext()) {
            ChecklistItemData.User user = (ChecklistItemData.User) iterator.next();
            Objects.requireNonNull(user);
            listItemWriter.writeObject(new TodoFieldsWriter(user));
        }
    }

  }

  @Override
  public Object invoke(Object users, Object listWriter) {
    this.invoke((List) users, (ResponseWriter.ListItemWriter) listWriter);
    return Unit.INSTANCE;
  }

  public static final UsersWriter INSTANCE = new UsersWriter();

  public UsersWriter() {
    super(2);
  }
}
