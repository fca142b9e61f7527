/*
 * Maps each incoming event to the text returned by getText on its a_4 field, through one shared
 * stateless instance.
 */
package app.todo.detail;

import e.b.a.e.Function;

public final class TextExtractor implements Function {
    public static final TextExtractor INSTANCE;

    static {
        app.todo.detail.TextExtractor textExtractor = new app.todo.detail.TextExtractor();
        INSTANCE = textExtractor;
    }

    public TextExtractor() {
        super();
    }

    @Override // e.b.a.e.Function
    public final Object apply(Object t) {
        // An input of any other type fails this cast.
        j.g.a.d.b event = (j.g.a.d.b)t;
        int defaultMode = TodoDetailFragment.DEFAULT_MODE;
        return event.a_4.getText();
    }
}
