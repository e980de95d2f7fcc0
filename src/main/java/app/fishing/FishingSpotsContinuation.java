/*
 * Builds a fresh copy bound to the same ActionHandler on each call of d. l then returns
 * FishingDataCodec.toJson of the FishingData read from viewModel.stateFlow at that moment.
 */
package app.fishing;

public final class FishingSpotsContinuation extends w3.i_2 implements D3.e_2 {
    public final SettingsStore viewModel;

    public FishingSpotsContinuation(SettingsStore actionHandler, u3.d_2 continuation) {
        super(2, continuation);
        viewModel = actionHandler;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        return ((FishingSpotsContinuation) i((N3.w_2) obj, (u3.d_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new FishingSpotsContinuation(viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return FishingDataCodec.toJson((FishingData) viewModel.stateFlow.getValue());
    }
}
