/*
 * Lifecycle observer that keeps a SpeciesInfo's resumed flag in step with its screen.
 */
package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.syranix.SpeciesInfo;

public final class SpeciesObserver implements LifecycleEventObserver {
    public final SpeciesInfo info;
    public final int kind;

    public SpeciesObserver(SpeciesInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    /**
     * The source is ignored, and the observer always writes to the info it was built with.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE touch the flag. Every other event leaves it alone, so it
        // stays true from a resume until the next pause.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.info.resumed = true;
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.info.resumed = false;
        }
    }
}
