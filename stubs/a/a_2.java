/* Stand-in for an R8-merged class under an obfuscated name: as a type androidx.activity's EdgeToEdgeImpl (F is setUp, n adjustLayoutInDisplayCutoutMode); p is kotlin.io.CloseableKt.closeFinally; E is rememberSaveable; u is an Outlined icon getter (judged BarChart-like: Info from the core set), g the cache of the MenuBook icon the app builds. */
package a;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

public class a_2 {
    public static u0.e_2 g;

    private final Object impl;

    protected a_2(Object impl) {
        this.impl = impl;
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object E(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static u0.e_2 u() {
        return new u0.e_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public final void F(d.G_2 statusBarStyle, d.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void n(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
