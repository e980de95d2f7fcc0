/*
 * One line of the document reminder (kind 1): for a pair of a document and the days left until it
 * expires, its name with the days left and the date (0 on its last valid day), or, once it has
 * expired, its name with the date alone.
 */
package app.syranix;

import android.content.Context;

import app.fishing.Document;

public final class EntryFormatter implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public EntryFormatter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        kotlin.Pair entry = (kotlin.Pair) item;
        Document document = (Document) entry.getFirst();
        long days = ((Long) entry.getSecond()).longValue();
        if (days < 0) {
            return context.getString(2131558614, document.name, document.validUntil);
        }
        return context.getString(2131558616, document.name, days, document.validUntil);
    }
}
