/* Restart block of FishScreens.showPredictionDetails (kind 0 after the early return, 1 at the end). */
package app.fishing;

public final class RecognitionRestart implements kotlin.jvm.functions.Function2 {
    public final FishAnalysis recognition;
    public final functions.Function1 onUstaw;
    public final int changed;

    public RecognitionRestart(FishAnalysis recognition, functions.Function1 onUstaw, int changed, int kind) {
        this.recognition = recognition;
        this.onUstaw = onUstaw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FishScreens.showPredictionDetails(recognition, onUstaw, (runtime.Composer) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
