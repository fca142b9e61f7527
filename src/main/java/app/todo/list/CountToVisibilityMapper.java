package app.todo.list;

public final class CountToVisibilityMapper implements e.b.a.e.e_2 {
    public static final CountToVisibilityMapper INSTANCE = new CountToVisibilityMapper();

    // Visible (0) when there is at least one todo, gone (8) otherwise.
    @Override
    public final Object apply(Object it) {
        // A null count throws on unboxing, and negative counts map to gone like zero.
        Integer count = (Integer)it;
        return count > 0 ? 0 : 8;
    }
}
