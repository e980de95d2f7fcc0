/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; f is setValue. */
package Q3

import kotlinx.coroutines.flow.MutableStateFlow

class G_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun f(value: Any?) {
        this.value = value
    }
}
