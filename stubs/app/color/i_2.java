/* Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its obfuscated name (library code copied into the app package). */
package app.color;

public interface i_2 {
    double c(double x);
}
