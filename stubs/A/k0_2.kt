/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: wraps the library's (chain: A.k0_2, layouts.Insets). */
package A

import androidx.compose.foundation.layout.PaddingValues

open class k0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is k0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
