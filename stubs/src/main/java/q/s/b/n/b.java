// Stand-in for androidx.recyclerview.widget.DiffUtil.Callback: a = areContentsTheSame, b = areItemsTheSame,
// c = getNewListSize, d = getOldListSize.
package q.s.b.n;

public abstract class b extends androidx.recyclerview.widget.DiffUtil.Callback {
    public abstract boolean a(int oldItemPosition, int newItemPosition);

    public abstract boolean b(int oldItemPosition, int newItemPosition);

    public abstract int c();

    public abstract int d();

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return a(oldItemPosition, newItemPosition);
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return b(oldItemPosition, newItemPosition);
    }

    @Override
    public int getNewListSize() {
        return c();
    }

    @Override
    public int getOldListSize() {
        return d();
    }
}
