/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (also a flows.ValueFlow); f is setValue. */
package Q3

import kotlinx.coroutines.flow.MutableStateFlow

class G_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, flows.ValueFlow {
    fun f(value: Any?) {
        this.value = value
    }
}
