/*
 * Describes one dialog button as a title, a style and a click handler. The last constructor stores
 * the fields, and every other constructor chains into it.
 */
package app.ui.dialog;

import app.label.item.StringResource;

import kotlin.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;

public final class DialogConfig {
    public final Function0<Unit> handler;
    public final StringResource title;
    public final ButtonStyle style;

    public DialogConfig(int titleRes, ButtonStyle buttonStyle, Function0<Unit> function0) {
        this(new StringResource(titleRes, null, null, 6), buttonStyle, function0);
        Intrinsics.f(buttonStyle, "style");
        Intrinsics.f(function0, "handler");
    }

    /**
     * Bit 2 of mask replaces the style with DEFAULT, and bit 4 replaces the handler with
     * DismissHandler. For example, mask 6 ignores both passed values.
     */
    public DialogConfig(int titleRes, ButtonStyle buttonStyle, Function0 function0, int mask) {
        this(titleRes, (mask & 2) != 0 ? ButtonStyle.DEFAULT : buttonStyle,
                (mask & 4) != 0 ? DismissHandler.INSTANCE : function0);
    }

    /**
     * The mask rules are the same, but bit 4 falls back to EmptyHandler rather than
     * DismissHandler. TextInputDialog passes 6 for its cancel button, so that button gets the
     * DEFAULT style and EmptyHandler.
     */
    public DialogConfig(StringResource stringResource, ButtonStyle buttonStyle, Function0 function0, int mask) {
        this(stringResource, (mask & 2) != 0 ? ButtonStyle.DEFAULT : buttonStyle,
                (mask & 4) != 0 ? EmptyHandler.INSTANCE : function0);
    }

    public DialogConfig(StringResource stringResource, ButtonStyle buttonStyle, Function0<Unit> function0) {
        Intrinsics.f(stringResource, "title");
        Intrinsics.f(buttonStyle, "style");
        Intrinsics.f(function0, "handler");
        this.title = stringResource;
        this.style = buttonStyle;
        this.handler = function0;
    }
}
