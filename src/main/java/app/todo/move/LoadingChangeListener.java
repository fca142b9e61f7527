package app.todo.move;

/**
 * Tells a view that loading has started (true) or ended (false).
 */
public interface LoadingChangeListener {
    void setLoading(boolean loading);
}
