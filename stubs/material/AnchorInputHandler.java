/* Stand-in for material3's exposed-dropdown anchor pointer-input block (an R8 lambda class) under an invented name; the library's menuAnchor (see material.DropdownBoxScope) handles the taps, so this block returns at once. */
package material;

public final class AnchorInputHandler implements kotlin.jvm.functions.Function2 {
    public AnchorInputHandler(Object toggle, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
