/* Part of the Compose bridge, standing for the type of Composer.Empty under an invented name: the app keeps the empty-slot sentinel in locals typed V.T_2 (R8 merged that type with the equality policy), runtime.Marker or runtime.EmptySlot, so the app-only slot reads (V.p_2.J, UiComposer.nextSlot, GroupHelper.endAndStartGroup) hand back this one object for Composer.Empty. */
package runtime;

public final class EmptySlot extends Marker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    /** The slot value as the app sees it: Composer.Empty becomes INSTANCE. */
    public static Object of(Object slot) {
        return slot == androidx.compose.runtime.Composer.Companion.getEmpty() ? INSTANCE : slot;
    }
}
