/* Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (the bridge chain: runtime.ComposerBridge, V.p_2, runtime.Composer, runtime.UiComposer, runtime.ComposeScope). */
package V;

import androidx.compose.runtime.CompositionLocal;

public class p_2 extends runtime.ComposerBridge {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
        refresh();
    }

    /**
     * O and P are copies taken when refresh runs, not live reads as in ComposerImpl, so they hold
     * the runtime's values as of the last refresh.
     */
    @Override
    public void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** startReplaceGroup */
    public final void T(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode or endReplaceGroup */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue, Composer.Empty as runtime.EmptySlot */
    public final Object J() {
        return runtime.EmptySlot.of(rememberedValue());
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void O() {
        skipToGroupEnd();
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** consume */
    public final Object l(CompositionLocal local) {
        return consume(local);
    }

    /** startReusableNode */
    public final void X() {
        startReusableNode();
    }

    /** useNode */
    public final void g0() {
        useNode();
    }

    /** createNode */
    public final void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** getCurrentCompositionLocalMap */
    public final j0_2 n() {
        // Makes a new wrapper object on each call, where ComposerImpl returns its current map
        // object itself.
        return new runtime.LocalsMap(real.getCurrentCompositionLocalMap());
    }

    /** startRestartGroup */
    public final void V(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public final n0_2 t() {
        return (n0_2) endRestartGroup();
    }
}
