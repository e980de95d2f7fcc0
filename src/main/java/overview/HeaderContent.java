/* The year summary card at the top of the catch list, a lazy item (FishDialogParts.yearSummaryCard). */
package overview;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final app.fishing.FishStats summary;
    public final LocalDate date;

    public HeaderContent(app.fishing.FishStats summary, int kind, LocalDate date) {
        this.summary = summary;
        this.date = date;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.fishing.FishDialogParts.yearSummaryCard(summary, date, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
