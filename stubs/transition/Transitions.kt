/* Stand-ins for compose animation-core's Transition API under invented names: ValueStore is Transition (targetState read as a state), Changes its Segment, Binding a DeferredAnimation, Mode.SIZE the IntSize converter, StoreFactory.create updateTransition and bind createDeferredAnimation. */
package transition

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize

class ValueStore(@JvmField val real: Transition<Any?>) {
    @JvmField val targetState: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any? get() = real.targetState
    }

    fun currentState(): Any? = real.currentState

    fun segment(): Changes = Changes(real.segment)
}

class Changes(@JvmField val real: Transition.Segment<Any?>) {
    override fun equals(other: Any?) = other is Changes && other.real == real
    override fun hashCode() = real.hashCode()
}

class Binding(@JvmField val real: Transition<Any?>.DeferredAnimation<*, *>)

object Mode {
    @JvmField val SIZE: TwoWayConverter<IntSize, *> = IntSize.VectorConverter
}

object StoreFactory {
    @JvmStatic
    @Composable
    fun create(targetState: Any?, label: String? = null): ValueStore = ValueStore(updateTransition(targetState, label))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun bind(store: ValueStore, converter: TwoWayConverter<*, *>, label: String? = null): Binding =
        Binding(store.real.createDeferredAnimation(converter as TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>, label ?: "DeferredAnimation"))
}
