/* Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name: a is DefaultActivityContentLayoutParams. */
package e;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
