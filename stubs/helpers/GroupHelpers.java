/* Stand-in for an R8 outline under an invented name: end(false); startReplaceGroup(key); rememberedValue(). */
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return Helpers.nextRemembered(composer, isNode, key);
    }
}
