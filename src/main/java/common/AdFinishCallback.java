/*
 * Runs after an interstitial closes. Kind 0 (after a catch save) has nothing left to do.
 */
package common;

public final class AdFinishCallback implements D3.a_2 {
    public final int kind;

    public AdFinishCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
