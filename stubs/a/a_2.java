/* Stand-in for an R8-merged class under an obfuscated name: as a type androidx.activity's EdgeToEdgeImpl (F is setUp, n adjustLayoutInDisplayCutoutMode); p is kotlin.io.CloseableKt.closeFinally. */
package a;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

public class a_2 {
    private final Object impl;

    protected a_2(Object impl) {
        this.impl = impl;
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public final void F(d.G_2 statusBarStyle, d.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void n(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
