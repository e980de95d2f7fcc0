/*
 * Export action run through a(). Indexes 0 and 1 both export CSV and any other index exports PDF,
 * each reading dataState's value at call time so the latest FishingData is exported.
 */
package app.fishing;

import android.content.Context;

public final class ShowStatsAction implements D3.a_2 {
    public final int index;
    public final Context context;
    public final V.Z_2 dataState;

    public ShowStatsAction(Context context, V.Z_2 dataState, int index) {
        this.index = index;
        this.context = context;
        this.dataState = dataState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                FishingData fishingData = (FishingData) this.dataState.getValue();
                CalendarReports.exportCsv(this.context, fishingData);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FishingData fishingData2 = (FishingData) this.dataState.getValue();
                CalendarReports.exportCsv(this.context, fishingData2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FishingData fishingData3 = (FishingData) this.dataState.getValue();
                // The PDF export receives null as its third argument.
                CalendarReports.exportPdf(this.context, fishingData3, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
