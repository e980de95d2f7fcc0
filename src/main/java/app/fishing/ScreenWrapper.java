/*
 * Adapts one of three screen functions to a Function2 called with a composer, choosing by typeId
 * and passing along the stored owner, modifier and changed flags.
 */
package app.fishing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int changedBits;

    public final int typeId;
    public final SettingsStore owner;
    public final h0.q_2 modifier;

    public ScreenWrapper(SettingsStore owner, h0.q_2 modifier, int changed, int type) {
        this.typeId = type;
        this.owner = owner;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.typeId) {
            case 0:
                CalendarReports.CalendarScreen(this.owner, this.modifier, composer, V.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                CalendarReports.YearListScreen(this.owner, this.modifier, composer, V.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                FishScreens.showRecognitionResult(this.owner, (modifiers.Modifier) this.modifier, (runtime.Composer) composer, V.d_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
