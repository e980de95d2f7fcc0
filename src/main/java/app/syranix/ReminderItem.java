/*
 * The suspend block CallbackHandler kind 1 launches with a text for a SpeciesInfo; the present
 * code shows no more of its work, so it completes at once.
 */
package app.syranix;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReminderItem implements Function2 {
    public final SpeciesInfo info;
    public final String text;

    public ReminderItem(SpeciesInfo info, String text, Continuation continuation) {
        this.info = info;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
