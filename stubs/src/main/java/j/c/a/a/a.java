// Stand-in for R8's com.android.tools.r8.GeneratedOutlineSupport (minified j.c.a.a.a).
// Each static method is one outlined call sequence, rebuilt from what the code around its callers does.
package j.c.a.a;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.material.button.MaterialButton;
import com.jakewharton.rxbinding4.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class a {
    private a() {
    }

    /** sb.append(value).append(end).toString() */
    public static String B(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString() */
    public static String D(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString() */
    public static String G(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class hashCode: (value.hashCode() + hash) * multiplier. */
    public static int I(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** new StringBuilder(prefix) */
    public static StringBuilder L(String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        return sb;
    }

    /** A Kotlin `btn.isEnabled = it` for a Boolean emission: checks it, then sets the button. */
    public static void U(Boolean enabled, String expression, MaterialButton button) {
        Intrinsics.checkNotNullExpressionValue(enabled, expression);
        button.setEnabled(enabled.booleanValue());
    }

    /** checkNotNullParameter on three parameters. */
    public static void V(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** relay.accept(ArrayList(list)): hands a copy of the list to the relay. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Y(List list, Consumer relay) {
        try {
            relay.accept(new ArrayList(list));
        } catch (Throwable error) {
            throw Exceptions.propagate(error);
        }
    }

    /** layout.refreshes(): the RxBinding refresh events of a SwipeRefreshLayout. */
    public static e.b.a.b.i<kotlin.Unit> a0(SwipeRefreshLayout layout, String parameterName, SwipeRefreshLayout target) {
        Intrinsics.checkParameterIsNotNull(layout, parameterName);
        return e.b.a.b.i.from(RxSwipeRefreshLayout.refreshes(target));
    }

    /** view.clicks(): the RxBinding clicks of a view, after the checks of the expression and receiver. */
    public static e.b.a.b.i<kotlin.Unit> b0(View view, String expression, View receiver, String parameterName, View target) {
        Intrinsics.checkNotNullExpressionValue(view, expression);
        Intrinsics.checkParameterIsNotNull(receiver, parameterName);
        return e.b.a.b.i.from(RxView.clicks(target));
    }

    /** BehaviorRelay.createDefault(ArrayList()) */
    @SuppressWarnings("unchecked")
    public static <T> j.g.b.b<T> c(String expression) {
        j.g.b.b<T> relay = new j.g.b.b<>();
        try {
            relay.accept((T) new ArrayList<>());
        } catch (Throwable error) {
            throw Exceptions.propagate(error);
        }
        Intrinsics.checkNotNullExpressionValue(relay, expression);
        return relay;
    }

    /** BehaviorRelay.create() */
    public static <T> j.g.b.b<T> c0(String expression) {
        j.g.b.b<T> relay = new j.g.b.b<>();
        Intrinsics.checkNotNullExpressionValue(relay, expression);
        return relay;
    }

    /** list[list.size - fromEnd] */
    public static Object g(List list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    /** One step of a data class hashCode: (value.hashCode() + hash) * multiplier. */
    public static int m(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** reader.readString(field), checked as the non-null parameter of the enum's safeValueOf. */
    public static String o(ResponseReader reader, ResponseField field, String parameterName) {
        String value = reader.readString(field);
        Intrinsics.checkNotNullParameter(value, parameterName);
        return value;
    }
}
