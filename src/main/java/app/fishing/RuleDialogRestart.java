/*
 * Stores every argument of one CalendarReports.DateEntryDialog call so that d can repeat the same
 * call with a fresh composer. The repeated call receives the same species, rule, custom flag and
 * callbacks.
 */
package app.fishing;

public final class RuleDialogRestart implements D3.e_2 {
    public final FishSpecies $species;
    public final MeasurementQuery $rule;
    public final boolean $custom;
    public final D3.a_2 $onDismiss;
    public final D3.a_2 $onReset;
    public final D3.c_2 $onSave;
    public final int $$changed;

    public RuleDialogRestart(FishSpecies species, MeasurementQuery rule, boolean custom, D3.a_2 onDismiss, D3.a_2 onReset, D3.c_2 onSave, int changed) {
        this.$species = species;
        this.$rule = rule;
        this.$custom = custom;
        this.$onDismiss = onDismiss;
        this.$onReset = onReset;
        this.$onSave = onSave;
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
        CalendarReports.DateEntryDialog(this.$species, this.$rule, this.$custom, this.$onDismiss, this.$onReset, this.$onSave, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
