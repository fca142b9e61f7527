/*
 * One-argument function that casts its argument to String, forwards it to the wrapped handler, and
 * returns s.l.a whatever the handler returns.
 */
package app.ui.widget;

public final class LinkHandlerAdapter extends s.q.c.k implements s.q.b.l {
    public final s.q.b.l<String, s.l> linkHandler;

    @Override
    public Object b(Object obj) {
        String url = (String) obj;
        this.linkHandler.b(url);
        return s.l.a;
    }

    public LinkHandlerAdapter(s.q.b.l<? super String, s.l> function1) {
        super(1);
        this.linkHandler = (s.q.b.l<String, s.l>) function1;
    }
}
