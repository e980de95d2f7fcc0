/* Stand-in for androidx.compose.runtime.ComposerImpl under a third invented name: the most derived class of the composer chain, the one runtime.ComposerBridge.of makes. */
package runtime;

public class ComposeScope extends UiComposer {
    public ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }
}
