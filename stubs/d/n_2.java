/* Stand-in for androidx.activity.EdgeToEdge under its obfuscated name: a is DefaultLightScrim, b DefaultDarkScrim. */
package d;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }
}
