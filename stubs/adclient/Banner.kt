/* Stand-in for Google Mobile Ads' banner AdView (the library is not available here): a plain placeholder box with the word "Reklama". */
package adclient

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AdBanner(unitId: String, modifier: Modifier) {
    Box(modifier.fillMaxWidth().height(50.dp), contentAlignment = Alignment.Center) {
        Text("Reklama")
    }
}
