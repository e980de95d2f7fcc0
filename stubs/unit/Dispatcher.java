/* Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum) under an invented name: only a type the app casts to; it holds the library's value. */
package unit;

public final class Dispatcher {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public Dispatcher(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
