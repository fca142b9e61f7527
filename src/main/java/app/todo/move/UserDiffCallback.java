/*
 * Tells DiffUtil how two lists of UserData differ: positions are matched on id, and a matched pair
 * counts as unchanged only when id, fullName and image all pass Intrinsics.b.
 */
package app.todo.move;

import androidx.recyclerview.widget.DiffUtil;

import app.todo.graphql2.UserData;
import s.q.c.Intrinsics;

import java.util.List;

public final class UserDiffCallback extends DiffUtil.Callback {

    public final List<UserData> oldUsers;

    public final List<UserData> newUsers;


    public UserDiffCallback(List<UserData> oldUsers, List<UserData> newUsers) {
        Intrinsics.f(oldUsers, "oldUsers");
        Intrinsics.f(newUsers, "newUsers");
        this.oldUsers = oldUsers;
        this.newUsers = newUsers;
    }

    /**
     * getNewListSize reports the new list's size and getOldListSize the old one's; keep each paired
     * with its list.
     */
    @Override
    public int getNewListSize() {
        return this.newUsers.size();
    }

    @Override
    public int getOldListSize() {
        return this.oldUsers.size();
    }

    @Override
    public boolean areItemsTheSame(int i, int i2) {
        // Identity rests on id alone, so a user with the same id but a new fullName is matched
        // here and then fails areContentsTheSame, which DiffUtil reports as a change rather than a
        // removal plus an insertion.
        return Intrinsics.b(this.oldUsers.get(i).id, this.newUsers.get(i2).id);
    }

    @Override
    public boolean areContentsTheSame(int i, int i2) {
        return Intrinsics.b(this.oldUsers.get(i).id, this.newUsers.get(i2).id) && Intrinsics.b(this.oldUsers.get(i).fullName, this.newUsers.get(i2).fullName) && Intrinsics.b(this.oldUsers.get(i).image, this.newUsers.get(i2).image);
    }
}
