/*
 * Re-runs the ValueRow composable with the captured label, value, modifier and enabled flag when
 * it is invoked with a composer. The flags passed to ValueRow are the captured changed value with
 * its lowest bit set, sent through ChangedFlags.update.
 */
package app.fishing;

public final class ChangeEffectAction implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ChangeEffectAction(String label, String value, ui.Modifier modifier, boolean enabled, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeScope composer = (runtime.ComposeScope) obj;
        ((Number) obj2).intValue();
        int flags = runtime.ChangedFlags.update(this.changed | 1);
        String labelText = this.label;
        String valueText = this.value;
        ui.Modifier rowModifier = this.modifier;
        SeasonContent.ValueRow(labelText, valueText, rowModifier, this.enabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
