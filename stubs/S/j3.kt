/* Stand-in for material3's ProgressIndicatorKt under its obfuscated name: b is LinearProgressIndicator(progress, modifier) with the theme's colours. */
@file:JvmName("j3")

package S

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Function1<*, *>?) {
    LinearProgressIndicator(progress = { (progress.invoke() as Number).toFloat() }, modifier = h0.q_2.unwrap(modifier) ?: Modifier)
}
