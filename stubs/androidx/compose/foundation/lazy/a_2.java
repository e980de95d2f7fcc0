/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl) under an obfuscated name: a LazyItemScope wrapping the library's. */
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public class a_2 implements LazyItemScope {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return h0.q_2.wrap(real.fillParentMaxSize(h0.q_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return h0.q_2.wrap(real.fillParentMaxWidth(h0.q_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return h0.q_2.wrap(real.fillParentMaxHeight(h0.q_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return h0.q_2.wrap(real.animateItem(h0.q_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
