/*
 * Holder of the app's report helpers. failure wraps a thrown error as a Result failure value, the
 * way runCatching does, so callers can test the result with instanceof; throwIfFailed rethrows the
 * error of a coroutine's failed resume value. LabeledValueRow is one statistics row (restarted
 * through HeaderContent); exportCsv and exportPdf write the catches to a file in the cache's
 * "eksport" folder and hand it on with a share intent.
 */
package app.fishing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class CalendarReports {
    /** A rule date "MM-dd" as shown to the user, "dd.MM"; anything else as it is. */
    public static String format(String monthDay) {
        String[] parts = monthDay.split("-");
        return parts.length == 2 ? parts[1] + "." + parts[0] : monthDay;
    }

    /**
     * The species rule dialog: minimum size, closed season from/to and daily limit of one
     * species; custom shows the way back to the catalogue rule (onReset), onSave gets the rule.
     */
    public static void DateEntryDialog(FishSpecies species, MeasurementQuery rule, boolean custom, D3.a_2 onDismiss, D3.a_2 onReset, D3.c_2 onSave, V.p_2 composer, int changed) {
        composer.V(-1043116516);
        RuleDialogKt.RuleDialog(species, rule, custom, onDismiss, onReset, onSave, composer, 0);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RuleDialogRestart(species, rule, custom, onDismiss, onReset, onSave, changed);
        }
    }

    /** A label with its count, and a bar of value against total. */
    public static void LabeledValueRow(String label, int value, int total, V.p_2 composer, int changed) {
        composer.V(-1735180403);
        StatsScreens.LabeledValueRowBody(label, value, total, composer, 0);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderContent(value, total, changed, label);
        }
    }

    /** Every catch as one CSV row under a header row; the file is shared as text/csv. */
    public static void exportCsv(Context context, FishingData data) {
        StringBuilder csv = new StringBuilder("data,godzina,gatunek,lowisko,dlugosc_cm,waga_kg,metoda,przyneta,wypuszczona,temperatura,cisnienie,wiatr,notatki\n");
        for (Catch item : (List<Catch>) data.polowy) {
            FishingSpot spot = data.findSpotById(item.spot);
            Object[] cells = {item.date, item.time, item.resolveLabel(FishScreens.language()), spot != null ? spot.name : "", item.length, item.weight,
                    item.method, item.bait, item.released, item.temperature, item.pressure, item.wind, item.notes};
            for (int i = 0; i < cells.length; i++) {
                String cell = cells[i] == null ? "" : cells[i].toString();
                if (cell.contains(",") || cell.contains("\"") || cell.contains("\n")) {
                    cell = "\"" + cell.replace("\"", "\"\"") + "\"";
                }
                csv.append(i == 0 ? "" : ",").append(cell);
            }
            csv.append('\n');
        }
        File file = exportFile(context, "polowy.csv");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(csv.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return;
        }
        share(context, file, "text/csv");
    }

    /** A PDF report (A4 pages) of the year's catches, or of all when year is null, with the totals first. */
    public static void exportPdf(Context context, FishingData data, Integer year) {
        FishStats stats = MoonCalendarUtils.buildStatistics(data, year);
        List<String> lines = new ArrayList<>();
        lines.add("Połowy: " + stats.count + " · wypuszczone: " + stats.released + " · " + SeasonContent.formatNumber(stats.totalKg, 1) + " kg");
        lines.add("");
        for (Catch item : (List<Catch>) data.polowy) {
            java.time.LocalDate date = MoonCalendarUtils.parseDate(item.date);
            if (year != null && (date == null || date.getYear() != year)) {
                continue;
            }
            FishingSpot spot = data.findSpotById(item.spot);
            lines.add(item.date + "  " + item.resolveLabel(FishScreens.language())
                    + (item.length != null ? "  " + SeasonContent.formatNumber(item.length, 0) + " cm" : "")
                    + (item.weight != null ? "  " + SeasonContent.formatNumber(item.weight, 2) + " kg" : "")
                    + (spot != null ? "  " + spot.name : ""));
        }
        PdfDocument pdf = new PdfDocument();
        Paint paint = new Paint();
        paint.setTextSize(11);
        int perPage = 50;
        for (int start = 0, page = 1; start < lines.size(); start += perPage, page++) {
            PdfDocument.Page sheet = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, page).create());
            float y = 48;
            if (start == 0) {
                paint.setTextSize(16);
                sheet.getCanvas().drawText("Wędkarz – raport połowów" + (year != null ? " " + year : ""), 40, y, paint);
                paint.setTextSize(11);
                y += 28;
            }
            for (String line : lines.subList(start, Math.min(lines.size(), start + perPage))) {
                sheet.getCanvas().drawText(line, 40, y, paint);
                y += 15;
            }
            pdf.finishPage(sheet);
        }
        File file = exportFile(context, year != null ? "raport-" + year + ".pdf" : "raport.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            pdf.writeTo(out);
        } catch (IOException e) {
            return;
        } finally {
            pdf.close();
        }
        share(context, file, "application/pdf");
    }

    private static File exportFile(Context context, String name) {
        File dir = new File(context.getCacheDir(), "eksport");
        dir.mkdirs();
        return new File(dir, name);
    }

    /** The chooser for ACTION_SEND with the file as a content Uri of the app's FileProvider. */
    private static void share(Context context, File file, String type) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".pliki", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, file.getName());
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** A forecast panel for a chosen date that only ComposableInvoker restarts; nothing in this app shows it, so it draws nothing. */
    public static void CalendarPanel(SettingsStore store, app.calendar.CalendarState state, Forecast forecast, java.time.LocalDateTime time, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The species tab (restarted through ScreenWrapper type 0). */
    public static void CalendarScreen(SettingsStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        Errors.SpeciesScreen(store, modifier, composer, changed);
    }

    /** The statistics tab (restarted through ScreenWrapper type 1). */
    public static void YearListScreen(SettingsStore store, h0.q_2 modifier, V.p_2 composer, int changed) {
        Errors.StatisticsScreen(store, modifier, composer, changed);
    }
}
