/*
 * Consumer that turns a list of UserData into UserMentionModel entries, copying each field across
 * one for one, and hands them to the activity's mention adapter. The adapter step is skipped when
 * the activity has no adapter. getRichEditor().e() runs on every value either way.
 */
package app.todo.detail;

import app.async.AppUtils;
import app.todo.graphql2.UserData;

import io.bloo.android.model.UserMentionModel;
import io.bloo.android.view.ui.main.project.dashboard.todo.UpdateTodoDescriptionActivity;

import app.ui.viewpager.UserMentionProvider;

import java.util.ArrayList;
import java.util.Iterator;

public final class MentionUsersConsumer
        implements e.b.a.e.Consumer {
   public final UpdateTodoDescriptionActivity activity;

   public MentionUsersConsumer(UpdateTodoDescriptionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void accept(Object value) {
      UpdateTodoDescriptionActivity activity = this.activity;
      ArrayList users = (ArrayList) value;
      int requestCode = UpdateTodoDescriptionActivity.REQUEST_CODE;
      s.q.c.Intrinsics.f(activity, "this$0");
      UserMentionProvider adapter = activity.adapter;
      if(adapter != null) {
         s.q.c.Intrinsics.e(users, "users");
         // The result only sets the initial capacity of mentions; 10 is passed as the fallback.
         int size = AppUtils.collectionSizeOrDefault(users, 10);
         ArrayList mentions = new ArrayList(size);
         Iterator iterator = users.iterator();

         while(iterator.hasNext()) {
            UserData user = (UserData) iterator.next();
            mentions.add(new UserMentionModel(user.id, user.username, user.email, user.firstName, user.lastName, user.fullName, user.jobTitle, user.isEmailVerified, user.image));
         }

         // setUsers receives a fresh ArrayList copy, not the mentions list itself.
         ArrayList mentionsCopy = new ArrayList(mentions);
         adapter.setUsers(mentionsCopy);
      }

      activity.getRichEditor().e();
   }
}
