/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is Composer.Empty as the app sees it (EmptySlot). */
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private Slots() {
    }
}
