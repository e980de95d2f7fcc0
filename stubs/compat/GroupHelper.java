/* Stand-in for an R8 outline under an invented name: end(false); startReplaceGroup(key); rememberedValue() (Composer.Empty as runtime.EmptySlot). */
package compat;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return runtime.EmptySlot.of(helpers.Helpers.nextRemembered(composer, isNode, key));
    }
}
