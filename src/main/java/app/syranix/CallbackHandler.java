/*
 * Runs one of four actions chosen by kind, reading owner and payload as a different pair of types
 * in each and the call argument as a third. Kind 0 adds a SpeciesObserver to the owner's lifecycle
 * and returns the disposal result that DisposableEffect keeps. Kind 1 launches a ReminderItem
 * built from the species info and the text argument. Kind 2 stores a flag and passes it to
 * ReminderScheduler.schedule. Any other kind returns a FishingData copy with one species entry
 * set. Casts are unchecked, so a mismatched owner or payload throws ClassCastException on the
 * first call.
 */
package app.syranix;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import app.effects.SpeciesObserver;
import app.effects.SpeciesObserverDisposable;
import app.fishing.FishingData;
import app.fishing.FishSpecies;
import app.fishing.FlagUpdater;
import app.fishing.MeasurementQuery;
import app.fishing.ReminderScheduler;
import app.fishing.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback; kind selects which of several actions runs on owner and payload.
 */
public final class CallbackHandler implements Function1 {
    public final int kind;

    public final Object owner;

    public final Object payload;

    public CallbackHandler(Object object, int n, Object object2) {
        this.kind = n;
        this.owner = object;
        this.payload = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                object = (FishingData)object;
                Intrinsics.checkNotNullParameter(object, "it");
                String string2 = ((FishSpecies)this.owner).id;
                Map object2 = ((FishingData)object).przepisy;
                Intrinsics.checkNotNullParameter(object2, "<this>");
                // copy of the map with the entry for this species set
                if (object2.isEmpty()) {
                    object2 = Collections.singletonMap(string2, (MeasurementQuery)this.payload);
                    Intrinsics.checkNotNullExpressionValue(object2, "singletonMap(...)");
                } else {
                    // The copy keeps insertion order, and put replaces any existing entry with the
                    // same id, so the map held by the incoming FishingData is left as it was.
                    object2 = new LinkedHashMap(object2);
                    object2.put(string2, (MeasurementQuery)this.payload);
                }
                return FishingData.copy$default((FishingData)object, null, null, null, (Map)object2, null, false, null, 119);
            }
            case 1: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "t");
                // launches the block in the owner's coroutine scope
                kotlinx.coroutines.BuildersKt.launch((S3.d_2)this.owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReminderItem((SpeciesInfo)this.payload, (String)object, null));
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws if null arrives; the settings update runs before the scheduler
                // call, and both get the same flag.
                boolean bl = (Boolean)object;
                object = new FlagUpdater(0, bl);
                ((SettingsStore)this.owner).update((FlagUpdater)object);
                ReminderScheduler.schedule((Context)this.payload, bl);
                return Unit.INSTANCE;
            }
            case 0: {
                object = (DisposableEffectScope)object;
                Intrinsics.checkNotNullParameter(object, "$this$DisposableEffect");
                SpeciesInfo speciesInfo = (SpeciesInfo)this.payload;
                // The observer is added in the effect body, and the returned object holds the same
                // owner, observer and species info together.
                SpeciesObserver observer = new SpeciesObserver(speciesInfo, 2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner)this.owner;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new SpeciesObserverDisposable(lifecycleOwner, observer, speciesInfo);
            }
        }
    }
}
