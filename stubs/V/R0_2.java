/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: the real local, and how its value is shown to the app. */
package V;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class R0_2 {
    public final CompositionLocal real;
    private final Function1 view;

    /** view turns the real value into the object the app reads fields of (null: the value itself). */
    public R0_2(CompositionLocal real, Function1 view) {
        this.real = real;
        this.view = view;
    }

    public Object consume(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return view == null ? value : view.invoke(value);
    }
}
