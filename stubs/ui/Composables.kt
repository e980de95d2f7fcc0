/* Part of the Compose bridge (no library name): library composables with plain parameter types, for the Java stand-ins whose decompiled signatures Kotlin cannot declare (Kotlin cannot pass a composer itself). */
@file:JvmName("Composables")

package ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun spacer(modifier: Modifier) = Spacer(modifier)

@Suppress("UNCHECKED_CAST")
@Composable
fun boxWithConstraints(modifier: Modifier, contentAlignment: Alignment, propagateMinConstraints: Boolean, content: Any) =
    BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content as @Composable BoxWithConstraintsScope.() -> Unit)
