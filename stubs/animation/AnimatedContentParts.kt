/* Stand-ins for compose animation's AnimatedContent parts under invented names (AnimatedContentTransitionScopeImpl and its helpers are internal to the library, so these do the same jobs plainly): SelectionHolder the transition scope (store, alignment), Selection.DEFAULT the default content key { it }, ChooserState a ContentTransform (sizeSpec), SizeSpec a SizeTransform (clip), ApplyAction the size modifier, CleanupEffect the measure policy (children stacked at the alignment, the box as big as the largest), ItemRenderer one state's content. */
package animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

class SelectionHolder(@JvmField val store: transition.ValueStore, @JvmField var alignment: modifiers.Alignment)

class Selection private constructor() : functions.Function1 {
    override fun invoke(p1: Any?): Any? = p1

    companion object {
        @JvmField val DEFAULT = Selection()
    }
}

class SizeSpec(@JvmField val clip: Boolean)

class ChooserState(@JvmField val sizeSpec: SizeSpec?)

class ApplyAction(val holder: SelectionHolder, val binding: transition.Binding, val sizeSpec: runtime.MutableState) : Modifier.Element

class CleanupEffect(private val holder: SelectionHolder) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            placeables.forEach { it.place(holder.alignment.align(IntSize(it.width, it.height), IntSize(width, height), layoutDirection)) }
        }
    }
}

/** The content of one state: itemContent(scope, state). */
class ItemRenderer(
    private val store: transition.ValueStore,
    private val state: Any?,
    private val transform: functions.Function1,
    private val holder: SelectionHolder,
    private val states: snapshots.SnapshotList,
    private val itemContent: d0.a_2,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = itemContent.f(holder, state, composer, 0)
}
