/*
 * Composable body that shows either a range hint or a message. When showRange is set it formats
 * min and max with formatFixed to one decimal place each and fills resource text with them.
 * Otherwise it shows message if there is one and nothing if not. The range wins even when a
 * message is also set.
 */
package app.fishing;

import material.TextKt;

public final class MessageText implements kotlin.jvm.functions.Function2 {
    public final boolean showRange;
    public final double min;
    public final double max;
    public final String message;

    public MessageText(boolean showRange, double min, double max, String message) {
        this.showRange = showRange;
        this.min = min;
        this.max = max;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeScope composer = (runtime.ComposeScope) obj;
        // Drawing is skipped only when the low two bits of the changed value equal 2 and the
        // composer allows skipping; any other combination draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            if (this.showRange) {
                // Every branch, the empty one included, opens and closes its own group with a
                // distinct key, so the start and end calls stay balanced whichever branch runs.
                composer.startGroup(-976967292);
                // Resource text filled with the formatted range bounds
                String rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558813, new Object[]{SeasonContent.formatFixed(this.min, 1), SeasonContent.formatFixed(this.max, 1)}, composer, 0);
                TextKt.Text(rangeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else if (this.message != null) {
                composer.startGroup(-976964528);
                String str = this.message;
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startGroup(-221118723);
                composer.endGroup(false);
            }
        } else {
            composer.skipToEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
