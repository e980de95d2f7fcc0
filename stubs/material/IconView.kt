/* Stand-in for material3's Icon(ImageVector) under an invented name (the same as S.d2_2.a). */
@file:JvmName("IconView")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun icon(imageVector: u0.e_2, contentDescription: String? = null, modifier: Modifier? = null, tint: Long = ui.UNSPECIFIED_COLOR) {
    S.a(imageVector, contentDescription, modifier, tint)
}
