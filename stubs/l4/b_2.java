/* Stand-in for an R8-merged holder of material icons under an obfuscated name: D() is Icons.Outlined.List; h the cache of an icon the app builds itself. */
package l4;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    public static u0.e_2 h;

    private b_2() {
    }

    public static u0.e_2 D() {
        return new u0.e_2(androidx.compose.material.icons.outlined.ListKt.getList(Icons.Outlined.INSTANCE));
    }
}
