/* Part of the Compose bridge (no library name): the decompiled code passes Color, TextUnit and TextOverflow as their raw JVM values; these turn them back. */
package ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Color.Unspecified as a raw value. */
const val UNSPECIFIED_COLOR = 16L

/** TextUnit.Unspecified as a raw value (type 0, NaN). */
const val UNSPECIFIED_UNIT = 0x7fc00000L

fun color(raw: Long): Color = Color(raw.toULong())

fun textUnit(raw: Long): TextUnit {
    val value = Float.fromBits(raw.toInt())
    return when (raw and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun textOverflow(raw: Int): TextOverflow = when (raw) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
