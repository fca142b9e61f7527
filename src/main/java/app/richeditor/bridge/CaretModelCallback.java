/*
 * Turns a string result into a CaretModel by parsing it as JSON with Gson, then hands the parsed
 * object to the wrapped handler and returns Unit.
 */
package app.richeditor.bridge;

import io.bloo.android.view.ui.widget.richeditor.CaretModel;

import j.f.e.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s.q.c.Lambda;

public final class CaretModelCallback extends Lambda implements s.q.b.Function1 {
    public final Function1<CaretModel, Unit> resultHandler;

    public CaretModelCallback(Function1<? super CaretModel, Unit> resultHandler) {
        super(1);
        this.resultHandler = (Function1<CaretModel, Unit>) resultHandler;
    }

    @Override
    public Object invoke(Object p1) {
        // Input that is not a String throws ClassCastException here; Gson returns null for a null
        // string, so the handler can receive null.
        String jsonString = (String) p1;
        CaretModel caretModel = new Gson().fromJson(jsonString, CaretModel.class);
        Function1<CaretModel, Unit> handler = this.resultHandler;
        handler.invoke(caretModel);
        return Unit.INSTANCE;
    }
}
