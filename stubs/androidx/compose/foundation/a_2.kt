/* Stand-in for foundation modifier facades under an obfuscated name: d is clickable, a background(color, shape). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import h0.q_2

object a_2 {
    /** clickable(enabled, onClickLabel, onClick); mask bits 1 and 2 leave enabled and the label at their defaults. */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): ui.UiModifier =
        q_2.wrap(q_2.unwrap(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick))

    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier = q_2.wrap(q_2.unwrap(modifier).background(ui.color(color), shape))
}
