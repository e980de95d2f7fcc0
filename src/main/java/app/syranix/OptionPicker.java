/*
 * showOptionPicker works out change bits for each parameter, then either skips or places a kind 0
 * IdentifySection inside a full-size A.e_2.a block. maxWidth is the width at which IdentifySection
 * switches to its wide layout.
 */
package app.syranix;

import app.model.LocalDefaults;

import java.util.List;

public abstract class OptionPicker {
    public static final V.y_2 pickerTextStyle = new V.y_2(new LocalDefaults(2), V.T_2.q);
    /**
     * IdentifySection compares the available width with this using >=, so exactly 600 already
     * counts as wide.
     */
    public static final float maxWidth = 600;

    public static final void showOptionPicker(String title, List options, String selected, D3.c_2 onChoose, D3.f_2 onDismiss, D3.e_2 onTakePhoto, K.v_2 resultState, d0.a_2 contentState, V.p_2 $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "tytul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "wybrany");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChoose, "onWybierz");
        $composer.V(-1093627774);
        // change flags per parameter; onTakePhoto always uses its default
        int $dirty;
        // Each parameter owns a bit slot. When the caller left a slot zero, the composer is asked
        // and the higher bit is set if the check is true; for title that gives 4, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(options) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onChoose) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        $dirty |= 196608;
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(resultState) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(contentState) ? 8388608 : 4194304;
        }
        if (($dirty & 4793491) != 4793490 || !$composer.A()) {
            // The caller's onTakePhoto is replaced here with PickerSingletons.navigationIcon, and
            // the replacement is what the restart object below receives; the skip branch keeps the
            // caller's value.
            d0.a_2 takePhoto = PickerSingletons.navigationIcon;
            A.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, d0.f_2.b(1115145176, new IdentifySection(takePhoto, onDismiss, title, options, selected, onChoose, resultState, contentState), $composer), $composer, 3078);
            onTakePhoto = takePhoto;
        } else {
            $composer.O();
        }
        V.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // OptionPickerRestart receives the original $changed, not $dirty.
            endRestartGroup.d = new OptionPickerRestart(title, options, selected, onChoose, onDismiss, onTakePhoto, resultState, contentState, $changed);
        }
    }
}
