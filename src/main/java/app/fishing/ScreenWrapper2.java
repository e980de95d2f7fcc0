/*
 * Stores every argument of one CalendarReports.DateEntryDialog call so that d can repeat the same
 * call with a fresh composer. The repeated call receives the same species, dialog flags, callbacks
 * and content.
 */
package app.fishing;

public final class ScreenWrapper2 implements D3.e_2 {
    public final FishSpecies $species;
    public final MeasurementQuery $speciesInfo;
    public final boolean $dismissOnBackPress;
    public final D3.a_2 $onDismiss;
    public final D3.a_2 $onConfirm;
    public final D3.c_2 $content;
    public final int $$changed;

    public ScreenWrapper2(FishSpecies species, MeasurementQuery speciesInfo, boolean dismissOnBackPress, D3.a_2 onDismiss, D3.a_2 onConfirm, D3.c_2 content, int changed) {
        this.$species = species;
        this.$speciesInfo = speciesInfo;
        this.$dismissOnBackPress = dismissOnBackPress;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before V.d_2.X means the repeated call always carries that bit in its
        // changed mask, whatever the stored value was; the Integer argument is unboxed and
        // ignored.
        int changed = V.d_2.X(this.$$changed | 1);
        CalendarReports.DateEntryDialog(this.$species, this.$speciesInfo, this.$dismissOnBackPress, this.$onDismiss, this.$onConfirm, this.$content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
