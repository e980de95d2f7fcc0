/*
 * Sets the auth screen mode that kind selects and clears the message state to null in the same
 * call, so a message from the previous mode does not carry over.
 */
package app.syranix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Switches the auth screen mode and clears the shown message.
 */
public final class AuthModeSwitcher implements Function0 {
    public final int kind;

    public final MutableState message;

    public final MutableState mode;

    /**
     * The argument order is mode first, message second and kind last.
     */
    public AuthModeSwitcher(MutableState mutableState, MutableState mutableState2, int n) {
        this.kind = n;
        this.mode = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 falls out of the switch to LOGOWANIE, kind 1 selects REJESTRACJA, and any other
        // value selects PRZYPOMNIENIE.
        switch (this.kind) {
            default: {
                this.mode.setValue(AuthMode.PRZYPOMNIENIE);
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.mode.setValue(AuthMode.REJESTRACJA);
                this.message.setValue(null);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.mode.setValue(AuthMode.LOGOWANIE);
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
