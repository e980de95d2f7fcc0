/*
 * What DisposableEffect keeps for a SpeciesObserver: disposing removes the observer again.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.syranix.SpeciesInfo;

/**
 * Keeps the owner and observer that were registered together, so dispose removes exactly that
 * observer from that owner's lifecycle.
 */
public final class SpeciesObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final SpeciesObserver observer;
    public final SpeciesInfo info;

    public SpeciesObserverDisposable(LifecycleOwner owner, SpeciesObserver observer, SpeciesInfo info) {
        this.owner = owner;
        this.observer = observer;
        this.info = info;
    }

    @Override
    public void dispose() {
        // After removal, the info's resumed flag keeps its last value. Nothing here resets it.
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
