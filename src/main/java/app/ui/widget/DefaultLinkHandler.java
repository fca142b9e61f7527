/*
 * Stateless one-argument function that ignores its argument and returns s.l.a.
 */
package app.ui.widget;

public final class DefaultLinkHandler extends s.q.c.k implements s.q.b.l {
    public static final DefaultLinkHandler INSTANCE = new DefaultLinkHandler();

    @Override
    public Object b(Object obj) {
        return s.l.a;
    }

    public DefaultLinkHandler() {
        super(1);
    }
}
