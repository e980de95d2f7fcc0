/* Stand-in for an R8-merged material-icons class under an obfuscated name: D is an Outlined icon getter (judged List, for the catch log), h the cache of the WaterDrop icon the app builds. */
package l4;

public final class b_2 {
    public static u0.e_2 h;

    private b_2() {
    }

    public static u0.e_2 D() {
        return new u0.e_2(androidx.compose.material.icons.outlined.ListKt.getList(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
