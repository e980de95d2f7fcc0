/*
 * Composer callback shared by two panels and chosen by mode. Mode 0 calls SpotScreens.SpotPanel
 * again with first as the Spot and second and third as no-argument actions. Any other mode calls
 * SeasonContent.NumberField with first and second as strings and third as a Modifier. The slots
 * are plain Objects, so whoever builds this must pass the types the chosen mode casts to, or the
 * call throws ClassCastException.
 */
package app.fishing;

public final class ItemPanelWrapper implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final functions.Function1 onChange;
    public final int changed;
    public final int defaults;

    public ItemPanelWrapper(Object first, Object second, Object third, functions.Function1 onChange, int changed, int defaults, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeScope composer = (runtime.ComposeScope) obj;
        ((Number) obj2).intValue();
        // Both branches get their flags the same way, from changed with its lowest bit set, and
        // pass defaults as given.
        switch (this.mode) {
            case 0:
                int flags = runtime.ChangedFlags.update(this.changed | 1);
                FishScreens.editFishDialog((FishingSpot) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, this.onChange, composer, flags, this.defaults);
                break;
            default:
                int flags2 = runtime.ChangedFlags.update(this.changed | 1);
                SeasonContent.labeledTextField((String) this.first, (String) this.second, (ui.Modifier) this.third, this.onChange, composer, flags2, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
