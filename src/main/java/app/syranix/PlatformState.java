package app.syranix;

import app.api.AiClientHolder;

/** The platform state handed to the app's content: the snackbar host and the account holder. */
public class PlatformState {
    public final K.v_2 content = new K.v_2();
    public final AiClientHolder account;

    public PlatformState(AiClientHolder account) {
        this.account = account;
    }
}
