/*
 * The second export button: writes the catches of the selected year (null: all years) as a PDF
 * report through CalendarReports.exportPdf, reading both states when clicked.
 */
package app.actions;

import android.content.Context;

import app.fishing.CalendarReports;
import app.fishing.FishingData;

public final class ExportAction implements D3.a_2 {
    public final Context context;
    public final V.Z_2 dataState;
    public final V.Z_2 yearState;
    public final int kind;

    public ExportAction(Context context, V.Z_2 dataState, V.Z_2 yearState, int kind) {
        this.context = context;
        this.dataState = dataState;
        this.yearState = yearState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CalendarReports.exportPdf(this.context, (FishingData) this.dataState.getValue(), (Integer) this.yearState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
