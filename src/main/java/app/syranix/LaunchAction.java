/*
 * Click action of the "add photo" button (kind 1): opens the system picker for an image.
 */
package app.syranix;

public final class LaunchAction implements D3.a_2 {
    public final e.h_2 launcher;
    public final int kind;

    public LaunchAction(e.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
