/* The fixed contents of the catch and spot screens: the add buttons' icons and texts, and the label of the AI result's apply button (a button's row content, RowLabel); kind 4 is DropdownIcons.ButtonContent. */
package app.fishing;

import androidx.compose.runtime.Composer;

public final class ScreenLambdas implements kotlin.jvm.functions.Function2 {
    public static final composable.ComposableLambda catchFabIcon = new composable.ComposableLambda(-1290373436, new ScreenLambdas(0), false);
    public static final composable.ComposableLambda catchFabText = new composable.ComposableLambda(-1290373437, new ScreenLambdas(1), false);
    public static final composable.ComposableLambda spotFabIcon = new composable.ComposableLambda(-1290373438, new ScreenLambdas(0), false);
    public static final composable.ComposableLambda spotFabText = new composable.ComposableLambda(-1290373439, new ScreenLambdas(2), false);
    public static final composable.ComposableLambda applyLabel = new composable.ComposableLambda(-1290373440, new RowLabel(), false);

    private final int kind;

    ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                FishDialogParts.addIcon(c, 0);
                break;
            case 1:
                FishDialogParts.label(TextCompatKt.localizedString("Dodaj połów", "Add catch"), c, 0);
                break;
            case 2:
                FishDialogParts.label(TextCompatKt.localizedString("Dodaj łowisko", "Add spot"), c, 0);
                break;
            case 4:
                FishDialogParts.mapIcon(c, 0);
                break;
            default:
                FishDialogParts.label(TextCompatKt.localizedString("Ustaw w formularzu", "Apply to the form"), c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The apply button's label, a row content (scope, composer, changed). */
    static final class RowLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return new ScreenLambdas(3).invoke(composer, changed);
        }
    }
}
