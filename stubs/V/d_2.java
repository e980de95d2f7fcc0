/* Stand-in for merged Compose runtime statics under an obfuscated name: T is Updater.set, X updateChangedFlags. */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): the library's own value (not its app-name wrapper) goes to the node. */
    public static void T(Function2 setter, Composer composer, Object value) {
        Object real = unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter instanceof F0.h_2 ? ((F0.h_2) setter).real : setter);
        }
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The library object behind a value wrapped under an app name (modifier, locals map, measure policy). */
    public static Object unwrap(Object value) {
        if (value instanceof h0.q_2) {
            return ((h0.q_2) value).real;
        }
        if (value instanceof D0.F_2) {
            return ((D0.F_2) value).getReal();
        }
        return j0_2.unwrap(value);
    }
}
