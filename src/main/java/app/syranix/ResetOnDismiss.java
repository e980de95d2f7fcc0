/*
 * Runs a callback after clearing a Boolean flag. All three kind values do the same: the flag is
 * set to false first, so action already sees false, then action runs and kotlin.Unit.INSTANCE is returned.
 */
package app.syranix;

public final class ResetOnDismiss implements D3.a_2 {
    public final int kind;
    public final D3.a_2 action;
    public final V.Z_2 flag;

    public ResetOnDismiss(D3.a_2 action, V.Z_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                flag.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
            default:
                flag.setValue(Boolean.FALSE);
                action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
