/* Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; one class chain with V.p_2 (see runtime.ComposerBridge). */
package runtime;

public class Composer extends V.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionContext currentLocals() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    /** startMovableGroup(key, objectKey, dataKey, data): the runtime keys the group by dataKey. */
    public final void startMovableGroup(int key, int objectKey, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }
}
