/*
 * Draws an o3_2.k icon button that runs onClick, with kind choosing the content: 0 gives
 * IconSingletons.closeIcon, 1 IconSingletons.backIcon, 2 MenuSingletons.menuIcon, and any other
 * value InfoSingletons.infoIcon.
 */
package app.syranix;

import S.o3_2;

public final class IconContent implements D3.e_2 {
    public final int kind;
    public final D3.a_2 onClick;

    /**
     * Any kind outside 0 to 2 falls to the info icon; onClick is passed unchanged to every branch.
     */
    public IconContent(D3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0:
                V.p_2 $composer = (V.p_2) p0;
                // The body is skipped only when the low two bits of p1 equal 2 and $composer.A()
                // returns true. For example, p1 = 0 always draws, since 0 & 3 is 0.
                if ((((Number) p1).intValue() & 3) != 2 || !$composer.A()) {
                    d0.a_2 content = IconSingletons.closeIcon;
                    o3_2.k(onClick, null, false, null, null, null, null, null, null, content, $composer, 805306368, 510);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.p_2 $composer2 = (V.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer2.A()) {
                    d0.a_2 content2 = IconSingletons.backIcon;
                    o3_2.k(onClick, null, false, null, null, null, null, null, null, content2, $composer2, 805306368, 510);
                } else {
                    $composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                V.p_2 $composer3 = (V.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer3.A()) {
                    d0.a_2 content3 = MenuSingletons.menuIcon;
                    o3_2.k(onClick, null, false, null, null, null, null, null, null, content3, $composer3, 805306368, 510);
                } else {
                    $composer3.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 $composer4 = (V.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer4.A()) {
                    d0.a_2 content4 = InfoSingletons.infoIcon;
                    o3_2.k(onClick, null, false, null, null, null, null, null, null, content4, $composer4, 805306368, 510);
                } else {
                    $composer4.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
