/*
 * Composable section listing moon data for one moment: the named phase, the illuminated
 * percentage, and the sunrise pair when the forecast has an entry for that date. moonAge is
 * measured in days into the cycle, and phaseNames needs at least eight entries.
 */
package app.fishing;

import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MoonPhaseSection implements Function3 {
    public final List phaseNames;
    public final double moonAge;
    public final Forecast forecast;
    public final LocalDateTime dateTime;

    public MoonPhaseSection(List list, double d, Forecast forecast, LocalDateTime localDateTime) {
        this.phaseNames = list;
        this.moonAge = d;
        this.forecast = forecast;
        this.dateTime = localDateTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Pair pair;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            String strStringResource = b3.f_2.I(2131558631, composer);
            int i = MoonCalendarUtils.$stable;
            double moonAge = this.moonAge;
            // 29.530588853 days is the synodic month; the cycle is split into 8 named phases
            int iNextIndex = (int) (moonAge / 29.530588853d * 8 + 0.5d) % 8;
            SeasonContent.SeasonRow(strStringResource, (String) this.phaseNames.get(iNextIndex), composer, 0);
            // Illuminated fraction of the disc, in percent
            SeasonContent.SeasonRow(b3.f_2.I(2131558737, composer), SeasonContent.formatPercent((1 - Math.cos(moonAge * 6.283185307179586d / 29.530588853d)) / 2 * 100, 0).concat(" %"), composer, 0);
            Forecast forecast = this.forecast;
            if (forecast != null) {
                // The key is the date's yyyy-MM-dd string from LocalDate.toString. A null forecast
                // or a missing date just leaves the row out.
                pair = (Pair) forecast.sunrises.get(this.dateTime.toLocalDate().toString());
            } else {
                pair = null;
            }
            if (pair != null) {
                // The pair's two strings are joined with an en dash between spaces.
                SeasonContent.SeasonRow(b3.f_2.I(2131558771, composer), L1.a_2.g((String) pair.getFirst(), " \u2013 ", (String) pair.getSecond()), composer, 0);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
