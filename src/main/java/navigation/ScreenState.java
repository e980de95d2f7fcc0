package navigation;

/** The platform state under the name the shell uses (FishingScreenContent kind 0 receives it). */
public final class ScreenState extends app.syranix.PlatformState {
    public ScreenState(app.api.AiClientHolder account) {
        super(account);
    }
}
