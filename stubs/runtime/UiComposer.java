/* Stand-in for androidx.compose.runtime.ComposerImpl under another invented name; one class chain with runtime.Composer. */
package runtime;

public class UiComposer extends Composer {
    public int compoundKey;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        // This runs after Composer's refresh, so compoundKey ends up with the same P value as
        // compoundKeyHash.
        compoundKey = P;
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** rememberedValue, Composer.Empty as EmptySlot */
    public final Object nextSlot() {
        return EmptySlot.of(rememberedValue());
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    @Override
    public LocalsMap currentLocals() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
