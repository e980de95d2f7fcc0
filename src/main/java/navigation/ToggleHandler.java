/*
 * Save click of the species rule dialog: builds the rule from the minimum size, the closed season
 * from/to (blank means none) and the daily limit, and hands it to onSave.
 */
package navigation;

import androidx.compose.runtime.MutableState;

import app.fishing.MeasurementQuery;

public final class ToggleHandler implements D3.a_2 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final MutableState sizeState;
    public final MutableState fromState;
    public final MutableState toState;
    public final MutableState limitState;
    public final int kind;

    public ToggleHandler(kotlin.jvm.functions.Function1 onSave, MutableState sizeState, MutableState fromState, MutableState toState, MutableState limitState, int kind) {
        this.onSave = onSave;
        this.sizeState = sizeState;
        this.fromState = fromState;
        this.toState = toState;
        this.limitState = limitState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSave.invoke(new MeasurementQuery(whole(this.sizeState), text(this.fromState), text(this.toState), whole(this.limitState)));
        return kotlin.Unit.INSTANCE;
    }

    private static Integer whole(MutableState state) {
        Double value = (Double) state.getValue();
        return value == null ? null : (int) Math.round(value);
    }

    private static String text(MutableState state) {
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}
