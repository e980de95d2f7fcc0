/*
 * Draws one vertically scrolling form as a Compose column of rows, text fields, chips and buttons.
 * Every value is read from the state holders passed to the constructor, and edits go back through
 * small setter and action objects bound to those holders. The d method is the only entry point: it
 * either emits the whole tree or, when the change bits and the composer allow, just calls
 * composer.O(). Weather values, attachment names and the file built from one attachment flow from
 * state into display, and back into state through WeatherFetchAction and SearchResultHandler. Each
 * callback object is created only when the slot read returns the shared empty marker, or when a
 * captured value is reported changed.
 */
package app.fishing;

import S.I1_2;
import S.Z2_2;
import S.d4_2;
import S.k4_2;
import S.l4_2;
import S.o3_2;

import com.google.android.gms.internal.ads.b1_2;

import app.syranix.LaunchAction;
import app.syranix.SpotChipsContent;
import app.syranix.TextContent;
import app.syranix.ValueSetter;
import app.syranix.WeatherFetchAction;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WeatherDocumentsScreen implements D3.e_2 {
    /**
     * Declared as Object but cast to List for buildUnitLabels and to Collection for the emptiness
     * check, so it must hold a List or d fails with a ClassCastException.
     */
    public final Object warnings;
    /**
     * Supplies the lowiska list that gates the spot chips, the findSpotById lookup that gates the
     * fetch button, and the drop-down body's data.
     */
    public final FishingData repository;
    /**
     * Strings iterated as quick-insert chips; each one is wired to the notes holder through
     * ItemAction mode 0, and an empty list hides the whole horizontal chip row.
     */
    public final List chips;
    public final S3.d_2 coroutineScope;
    /**
     * May be null, in which case the file section for the CollectionsKt.last-picked attachment is never
     * emitted.
     */
    public final app.api.AiClientHolder downloader;
    /**
     * Provides getPhotosDir() for building the attachment File and is handed to showFilePhoto for
     * every thumbnail in the attachment row.
     */
    public final SettingsStore cacheDir;
    /**
     * Boolean read as the drop-down's expanded flag; ValueSetter mode 25 writes changes back, and
     * the same holder is also given to SpotDropdownContent.
     */
    public final V.Z_2 showDialog;
    /**
     * Its text is tested with StringsKt.isBlank to decide whether the details field is shown; it is also
     * passed to SpotDropdownContent and SearchResultHandler.
     */
    public final V.Z_2 errorMessage;
    public final V.Z_2 errorDetails;
    /**
     * Holds a String that is edited in the first row and is also compared with
     * LocalDate.now().toString() to decide whether the fetch button appears.
     */
    public final V.Z_2 locationName;
    public final V.Z_2 region;
    /**
     * Double shown in the "cm" field; it is also one of the three holders captured by
     * SearchResultHandler.
     */
    public final V.Z_2 snowDepth;
    public final V.Z_2 weight;
    public final V.Z_2 isEnabled;
    /**
     * Its String value serves as the id for repository.findSpotById and is the target handed to
     * SpotChipsContent; nothing here parses it as a date.
     */
    public final V.Z_2 selectedDate;
    /**
     * Passed together with sections to ChipListContent mode 2, which draws the section chips.
     */
    public final V.Z_2 selectedSection;
    public final List sections;
    /**
     * Edited directly in the notes field and also the holder that every quick chip's ItemAction
     * receives.
     */
    public final V.Z_2 notes;
    /**
     * These three nullable Double holders drive the summary line and are captured by
     * WeatherFetchAction; the line is shown when at least one of them is non-null.
     */
    public final V.Z_2 airTemperature;
    public final V.Z_2 pressure;
    public final V.Z_2 windSpeed;
    /**
     * Its negation is passed to the fetch button, and WeatherFetchAction captures the holder
     * itself.
     */
    public final V.Z_2 isLoading;
    /**
     * Launched through LaunchAction mode 1 from the add button; the action is rebuilt whenever
     * this reference is reported changed.
     */
    public final e.h_2 filePicker;
    /**
     * List of file names resolved under the photos dir; each gets a thumbnail and a remove button,
     * and one is chosen by CollectionsKt.last for the file section.
     */
    public final V.Z_2 attachments;
    public final V.Z_2 hint;

    /**
     * Stores every collaborator as given without checks; the fields are final, so d reads the same
     * holders on every call.
     */
    public WeatherDocumentsScreen(List warnings, FishingData repository, List chips, S3.d_2 coroutineScope, app.api.AiClientHolder downloader, SettingsStore cacheDir, V.Z_2 showDialog, V.Z_2 errorMessage, V.Z_2 errorDetails, V.Z_2 locationName, V.Z_2 region, V.Z_2 snowDepth, V.Z_2 weight, V.Z_2 isEnabled, V.Z_2 selectedDate, V.Z_2 selectedSection, List sections, V.Z_2 notes, V.Z_2 airTemperature, V.Z_2 pressure, V.Z_2 windSpeed, V.Z_2 isLoading, e.h_2 filePicker, V.Z_2 attachments, V.Z_2 hint) {
        this.warnings = warnings;
        this.repository = repository;
        this.chips = chips;
        this.coroutineScope = coroutineScope;
        this.downloader = downloader;
        this.cacheDir = cacheDir;
        this.showDialog = showDialog;
        this.errorMessage = errorMessage;
        this.errorDetails = errorDetails;
        this.locationName = locationName;
        this.region = region;
        this.snowDepth = snowDepth;
        this.weight = weight;
        this.isEnabled = isEnabled;
        this.selectedDate = selectedDate;
        this.selectedSection = selectedSection;
        this.sections = sections;
        this.notes = notes;
        this.airTemperature = airTemperature;
        this.pressure = pressure;
        this.windSpeed = windSpeed;
        this.isLoading = isLoading;
        this.filePicker = filePicker;
        this.attachments = attachments;
        this.hint = hint;
    }

    /**
     * Renders the form for one call, with obj as the composer and obj2 carrying the change bits.
     * Top to bottom it emits: the drop-down and optional details field, the location and
     * measurement rows, warnings, the switch row, spot and section chips, notes, quick chips, the
     * weather line and fetch button, the attachment row with its add button, the optional file
     * section and the hint field. Both paths return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // This one base value is reused as the starting modifier for every child below, so no
            // child inherits another child's decorations.
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(composer));
            // A single spacing of 6 feeds A.m_2.g for the column, the field rows, the chip flows,
            // the quick-chip row and the attachment row; the switch row alone uses A.m_2.a
            // instead.
            float spacing = 6;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
            // Node pattern repeated for every container below: read the hash and local map,
            // materialize the modifier, call X(), then m(constructor) when composer.O is set or
            // g0() otherwise, then write the policy, local map, hash and modifier in that order.
            int columnHash = composer.P;
            V.j0_2 columnLocalMap = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.d_2.T(setLocalMap, composer, columnLocalMap);
            F0.h_2 setHash = F0.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash, so unchanged passes skip that write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                b1_2.p(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnMaterialized);
            V.Z_2 showDialog = this.showDialog;
            boolean expanded = (Boolean) showDialog.getValue();
            // Group keys such as this one bracket each stored callback; the matching
            // composer.q(false) sits after the if, so the pairing holds on both the create and
            // reuse paths.
            composer.T(1221723677);
            Object expandedSetter = composer.J();
            V.T_2 empty = V.l_2.a;
            // ValueSetter mode 25 is built only when the slot read returns the empty marker; on
            // later passes the stored object is cast back to D3.c_2, so the slot must always hold
            // that type.
            if (expandedSetter == empty) {
                expandedSetter = new ValueSetter(25, showDialog);
                composer.d0(expandedSetter);
            }
            D3.c_2 onExpandedChange = (D3.c_2) expandedSetter;
            composer.q(false);
            V.Z_2 errorMessage = this.errorMessage;
            V.Z_2 errorDetails = this.errorDetails;
            FishingData repository = this.repository;
            // The drop-down body receives the same showDialog holder that supplies expanded,
            // together with errorMessage, errorDetails and repository.
            I1_2.a(expanded, onExpandedChange, null, d0.f_2.b(2035147940, new DropdownMenuContent(errorMessage, showDialog, repository, errorDetails), composer), composer, 3120);
            composer.T(1221750074);
            // The details field is emitted only when StringsKt.isBlank returns true for the current
            // errorMessage, and it is bound to errorDetails through FieldSetter mode 0. Group
            // 1221750074 is closed at the q(false) after the block whether or not the block ran.
            if (kotlin.text.StringsKt.isBlank((String) errorMessage.getValue())) {
                String details = (String) errorDetails.getValue();
                composer.T(1221751366);
                Object detailsSetter = composer.J();
                if (detailsSetter == empty) {
                    detailsSetter = new FieldSetter(0, errorDetails);
                    composer.d0(detailsSetter);
                }
                D3.c_2 onDetailsChange = (D3.c_2) detailsSetter;
                composer.q(false);
                h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                d0.a_2 detailsLabel = DropdownIcons.detailsLabel;
                Z2_2.b(details, onDetailsChange, fillMaxWidth, false, false, null, detailsLabel, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            }
            composer.q(false);
            A.j_2 fieldRowArrangement = A.m_2.g(spacing);
            h0.h_2 fieldRowAlignment = h0.b_2.u;
            // First row: the labelled location field and the region field side by side; rowScope.a
            // receives 1.4F for the location field and 1.0F for the region field.
            A.r0_2 locationRowPolicy = A.p0_2.b(fieldRowArrangement, fieldRowAlignment, composer, 6);
            int locationRowHash = composer.P;
            V.j0_2 locationRowLocalMap = composer.n();
            h0.q_2 locationRowModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(setMeasurePolicy, composer, locationRowPolicy);
            V.d_2.T(setLocalMap, composer, locationRowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), locationRowHash)) {
                b1_2.p(locationRowHash, composer, locationRowHash, setHash);
            }
            V.d_2.T(setModifier, composer, locationRowModifier);
            A.t0_2 rowScope = A.t0_2.a;
            String locationLabel = b3.f_2.I(2131558604, composer);
            V.Z_2 locationName = this.locationName;
            String locationValue = (String) locationName.getValue();
            h0.q_2 locationModifier = rowScope.a(modifier, 1.4F, true);
            composer.T(1907335873);
            Object locationSetter = composer.J();
            if (locationSetter == empty) {
                locationSetter = new FieldSetter(1, locationName);
                composer.d0(locationSetter);
            }
            D3.c_2 onLocationChange = (D3.c_2) locationSetter;
            composer.q(false);
            // The label comes from b3.f_2.I, and edits return through FieldSetter mode 1 bound to
            // locationName.
            SeasonContent.labeledTextField(locationLabel, locationValue, locationModifier, onLocationChange, composer, 3072, 0);
            V.Z_2 region = this.region;
            String regionValue = (String) region.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(regionValue, "access$DialogPolowu$lambda$52(...)");
            composer.T(1907338858);
            Object regionSetter = composer.J();
            if (regionSetter == empty) {
                regionSetter = new FieldSetter(2, region);
                composer.d0(regionSetter);
            }
            D3.c_2 onRegionChange = (D3.c_2) regionSetter;
            composer.q(false);
            Z2_2.b(regionValue, onRegionChange, rowScope.a(modifier, 1.0F, true), false, false, null, DropdownIcons.regionLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // Ends the location row that began with the X() above, so the measurement row that
            // follows is a sibling of it inside the column.
            composer.q(true);
            // Second row: snow depth and weight as numeric fields, each given 1.0F through
            // rowScope.a.
            A.r0_2 measureRowPolicy = A.p0_2.b(A.m_2.g(spacing), fieldRowAlignment, composer, 6);
            int measureRowHash = composer.P;
            V.j0_2 measureRowLocalMap = composer.n();
            h0.q_2 measureRowModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(setMeasurePolicy, composer, measureRowPolicy);
            V.d_2.T(setLocalMap, composer, measureRowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), measureRowHash)) {
                b1_2.p(measureRowHash, composer, measureRowHash, setHash);
            }
            V.d_2.T(setModifier, composer, measureRowModifier);
            String snowLabel = b3.f_2.I(2131558607, composer);
            V.Z_2 snowDepth = this.snowDepth;
            Double snowValue = (Double) snowDepth.getValue();
            h0.q_2 snowModifier = rowScope.a(modifier, 1.0F, true);
            composer.T(1907350072);
            Object snowSetter = composer.J();
            if (snowSetter == empty) {
                snowSetter = new FieldSetter(3, snowDepth);
                composer.d0(snowSetter);
            }
            D3.c_2 onSnowChange = (D3.c_2) snowSetter;
            composer.q(false);
            // Snow depth is passed with the unit "cm" and the pair 1.0 and 400.0, and edits go
            // back through FieldSetter mode 3.
            SeasonContent.numberField(snowLabel, snowValue, "cm", snowModifier, 1.0, 400.0, null, onSnowChange, composer, 12804480, 64);
            String weightLabel = b3.f_2.I(2131558795, composer);
            V.Z_2 weight = this.weight;
            Double weightValue = (Double) weight.getValue();
            h0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
            composer.T(1907354040);
            Object weightSetter = composer.J();
            if (weightSetter == empty) {
                weightSetter = new ValueSetter(26, weight);
                composer.d0(weightSetter);
            }
            D3.c_2 onWeightChange = (D3.c_2) weightSetter;
            composer.q(false);
            // Weight is passed with "kg" and the pair 0.001 and 200.0, and edits go back through
            // ValueSetter mode 26.
            SeasonContent.numberField(weightLabel, weightValue, "kg", weightModifier, 0.001, 200.0, null, onWeightChange, composer, 12804480, 64);
            composer.q(true);
            composer.T(1221780316);
            Object warnings = this.warnings;
            // Each label from buildUnitLabels is prefixed with a warning sign and drawn in style l
            // with color w. The result is cast to ArrayList, so the helper has to return one.
            for (String warning : (ArrayList<String>) FishScreens.statusLabels((List) warnings, (runtime.Composer) composer)) {
                String warningText = b1_2.k("\u26a0 ", warning);
                O0.I_2 warningStyle = ((k4_2) composer.l(l4_2.a)).l;
                d4_2.b(warningText, null, ((S.h0_2) composer.l(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, warningStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.T(1221784291);
            // The extra hint is keyed on the raw warnings collection, not on the built labels, so
            // it appears whenever warnings has entries even if the label list comes back empty.
            if (!((Collection) warnings).isEmpty()) {
                String warningHint = b3.f_2.I(2131558794, composer);
                O0.I_2 hintStyle = ((k4_2) composer.l(l4_2.a)).o;
                d4_2.b(warningHint, null, ((S.h0_2) composer.l(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Switch row: a text given 1.0F through rowScope.a and a switch bound to isEnabled
            // through ValueSetter mode 27. The constructor and setter handles are reloaded into
            // new locals here, and the quick-chip row later reuses those locals.
            h0.h_2 switchRowAlignment = h0.b_2.v;
            A.r0_2 switchRowPolicy = A.p0_2.b(A.m_2.a, switchRowAlignment, composer, 48);
            int switchRowHash = composer.P;
            V.j0_2 switchRowLocalMap = composer.n();
            h0.q_2 switchRowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 switchConstructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(switchConstructor);
            } else {
                composer.g0();
            }
            F0.h_2 switchSetMeasurePolicy = F0.j_2.f;
            V.d_2.T(switchSetMeasurePolicy, composer, switchRowPolicy);
            F0.h_2 switchSetLocalMap = F0.j_2.e;
            V.d_2.T(switchSetLocalMap, composer, switchRowLocalMap);
            F0.h_2 switchSetHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), switchRowHash)) {
                b1_2.p(switchRowHash, composer, switchRowHash, switchSetHash);
            }
            F0.h_2 switchSetModifier = F0.j_2.d;
            V.d_2.T(switchSetModifier, composer, switchRowModifier);
            d4_2.b(b3.f_2.I(2131558811, composer), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            V.Z_2 isEnabled = this.isEnabled;
            boolean checked = (Boolean) isEnabled.getValue();
            composer.T(1907368920);
            Object enabledSetter = composer.J();
            if (enabledSetter == empty) {
                enabledSetter = new ValueSetter(27, isEnabled);
                composer.d0(enabledSetter);
            }
            D3.c_2 onCheckedChange = (D3.c_2) enabledSetter;
            composer.q(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48);
            composer.q(true);
            composer.T(1221794678);
            // Spot chips are emitted only when repository.lowiska has entries, and
            // SpotChipsContent mode 3 gets the selectedDate holder as its target.
            boolean noSpots = repository.lowiska.isEmpty();
            androidx.compose.runtime.State selectedDate = this.selectedDate;
            if (!noSpots) {
                A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-906770426, new SpotChipsContent(repository, 3, selectedDate), composer), composer, 1572912);
            }
            composer.q(false);
            A.j_2 sectionArrangement = A.m_2.g(spacing);
            V.Z_2 selectedSection = this.selectedSection;
            List sections = this.sections;
            // Section chips are emitted on every pass, even when sections is empty.
            A.Q.a(null, sectionArrangement, null, 0, 0, null, d0.f_2.b(279235635, new ChipListContent(selectedSection, sections, 2), composer), composer, 1572912);
            V.Z_2 notes = this.notes;
            String notesValue = (String) notes.getValue();
            composer.T(1221811491);
            Object notesSetter = composer.J();
            if (notesSetter == empty) {
                notesSetter = new ValueSetter(28, notes);
                composer.d0(notesSetter);
            }
            D3.c_2 onNotesChange = (D3.c_2) notesSetter;
            composer.q(false);
            Z2_2.b(notesValue, onNotesChange, androidx.compose.foundation.layout.c_2.a, false, false, null, DropdownIcons.notesLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                    8257464);
            // Quick chips form a horizontally scrolling row built only when chips is non-empty.
            // Group 1907396294 and the row node are both closed inside the if, while group
            // 1221815913 closes after it.
            composer.T(1221815913);
            List chips = this.chips;
            if (!chips.isEmpty()) {
                h0.q_2 chipsScroll = ScrollSupport.horizontalScroll(ScrollSupport.rememberScrollState(composer));
                A.r0_2 chipsPolicy = A.p0_2.b(A.m_2.g(spacing), fieldRowAlignment, composer, 6);
                int chipsHash = composer.P;
                V.j0_2 chipsLocalMap = composer.n();
                h0.q_2 chipsModifier = h0.a_2.d(composer, chipsScroll);
                composer.X();
                if (composer.O) {
                    composer.m(switchConstructor);
                } else {
                    composer.g0();
                }
                V.d_2.T(switchSetMeasurePolicy, composer, chipsPolicy);
                V.d_2.T(switchSetLocalMap, composer, chipsLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), chipsHash)) {
                    b1_2.p(chipsHash, composer, chipsHash, switchSetHash);
                }
                V.d_2.T(switchSetModifier, composer, chipsModifier);
                composer.T(1907396294);
                for (String chip : (List<String>) chips) {
                    composer.T(-270591785);
                    // The action is rebuilt when composer.g reports this chip string as changed,
                    // so a slot never keeps a callback bound to a chip from an earlier pass; mode
                    // 0 ties the chip to notes.
                    boolean chipChanged = composer.g(chip);
                    Object chipAction = composer.J();
                    if (chipChanged || chipAction == empty) {
                        chipAction = new ItemAction(chip, notes, 0);
                        composer.d0(chipAction);
                    }
                    D3.a_2 onChipClick = (D3.a_2) chipAction;
                    composer.q(false);
                    S.g0_2.e(onChipClick, d0.f_2.b(-1759534504, new TextContent(chip, 6), composer), null, false, null, null, null, null, null,
                            null, composer, 48);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The spot is looked up using the selectedDate string as its id; a null result hides
            // the fetch button below, but not the summary line.
            FishingSpot spot = repository.findSpotById((String) selectedDate.getValue());
            composer.T(1221824491);
            androidx.compose.runtime.State airTemperature = this.airTemperature;
            Double temperatureValue = (Double) airTemperature.getValue();
            androidx.compose.runtime.State pressure = this.pressure;
            V.Z_2 windSpeed = this.windSpeed;
            // The line appears if any of the three values is non-null. For example, with only
            // pressure set to 1013.2, temperatureText and the wind entry are null and only
            // formatNumber(1013.2, 0) plus " hPa" is a real text. The three entries go through
            // ArraysKt.filterNotNull and CollectionsKt.joinToString with " · ".
            if (temperatureValue != null || (Double) pressure.getValue() != null || (Double) windSpeed.getValue() != null) {
                Number temperature = (Double) airTemperature.getValue();
                String temperatureText = temperature != null ? SeasonContent.formatNumber(temperature.doubleValue(), 0).concat(" \u00b0C") : null;
                Number pressureNumber = (Double) pressure.getValue();
                String pressureText = pressureNumber != null ? SeasonContent.formatNumber(pressureNumber.doubleValue(), 0).concat(" hPa") : null;
                Number wind = (Double) windSpeed.getValue();
                d4_2.b(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{temperatureText, pressureText,
                        wind != null ? SeasonContent.formatNumber(wind.doubleValue(), 0).concat(" m/s") : null}), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k4_2) composer.l(l4_2.a)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.T(1221833246);
            // The fetch button needs a spot with both latitude and longitude non-null and a
            // locationName that exactly equals today's LocalDate string in ISO year-month-day
            // form; any other text in locationName hides it.
            if (spot != null && spot.lat != null && spot.lon != null
                    && kotlin.jvm.internal.Intrinsics.areEqual((String) locationName.getValue(), LocalDate.now().toString())) {
                composer.T(1221835676);
                S3.d_2 coroutineScope = this.coroutineScope;
                // The non-short-circuit | makes both change checks run on every pass, and the
                // action is rebuilt when either the scope or the spot is reported changed.
                boolean spotChanged = composer.i(coroutineScope) | composer.g(spot);
                Object fetchAction = composer.J();
                V.Z_2 isLoading = this.isLoading;
                if (spotChanged || fetchAction == empty) {
                    fetchAction = new WeatherFetchAction(coroutineScope, spot, isLoading, airTemperature, pressure, windSpeed, 2);
                    composer.d0(fetchAction);
                }
                D3.a_2 onFetchClick = (D3.a_2) fetchAction;
                composer.q(false);
                // The negated isLoading flag goes into the third argument, so the button's state
                // follows the loading flag that WeatherFetchAction holds.
                o3_2.h(onFetchClick, null, !(Boolean) isLoading.getValue(), null, null, null, null, null, null, DropdownIcons.fetchWeatherContent, composer, 805306368,
                        506);
            }
            composer.q(false);
            // Attachment row: horizontally scrolling, with one box per attachment name holding a
            // thumbnail of size 72 and a remove button of size 28 aligned with h0.b_2.n.
            h0.q_2 attachmentsScroll = ScrollSupport.horizontalScroll(ScrollSupport.rememberScrollState(composer));
            A.r0_2 attachmentsPolicy = A.p0_2.b(A.m_2.g(spacing), switchRowAlignment, composer, 54);
            int attachmentsHash = composer.P;
            V.j0_2 attachmentsLocalMap = composer.n();
            h0.q_2 attachmentsModifier = h0.a_2.d(composer, attachmentsScroll);
            F0.k.a.getClass();
            F0.i_2 attachmentsConstructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(attachmentsConstructor);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, attachmentsPolicy);
            V.d_2.T(F0.j_2.e, composer, attachmentsLocalMap);
            F0.h_2 attachmentsSetHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), attachmentsHash)) {
                b1_2.p(attachmentsHash, composer, attachmentsHash, attachmentsSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, attachmentsModifier);
            composer.T(1907430276);
            V.Z_2 attachments = this.attachments;
            // The list is read once here to drive the loop, and each remove action captures the
            // attachments holder rather than this list.
            Iterator iterator = ((List) attachments.getValue()).iterator();
            SettingsStore settings = this.cacheDir;
            while (iterator.hasNext()) {
                String attachment = (String) iterator.next();
                D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
                int boxHash = composer.P;
                V.j0_2 boxLocalMap = composer.n();
                h0.q_2 boxModifier = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 boxConstructor = F0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.g0();
                }
                V.d_2.T(F0.j_2.f, composer, boxPolicy);
                V.d_2.T(F0.j_2.e, composer, boxLocalMap);
                F0.h_2 boxSetHash = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), boxHash)) {
                    b1_2.p(boxHash, composer, boxHash, boxSetHash);
                }
                V.d_2.T(F0.j_2.d, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FishScreens.showFilePhoto(settings, attachment, 72, (runtime.Composer) composer, 384, 0);
                composer.T(-2123014148);
                // Rebuilt whenever the attachment name is reported changed, so each remove button
                // is bound to the name drawn beside it, with ItemAction mode 1.
                boolean attachmentChanged = composer.g(attachment);
                Object removeAction = composer.J();
                if (attachmentChanged || removeAction == empty) {
                    removeAction = new ItemAction(attachment, attachments, 1);
                    composer.d0(removeAction);
                }
                D3.a_2 onRemoveClick = (D3.a_2) removeAction;
                composer.q(false);
                o3_2.g(onRemoveClick, boxScope.a(androidx.compose.foundation.layout.c_2.l(modifier, 28), h0.b_2.n), false, null, null, DropdownIcons.removeIcon,
                        composer, 196608, 28);
                composer.q(true);
            }
            composer.q(false);
            composer.T(1907437064);
            e.h_2 filePicker = this.filePicker;
            // Rebuilt only when filePicker is reported changed; otherwise the stored LaunchAction
            // is reused.
            boolean pickerChanged = composer.i(filePicker);
            Object addAction = composer.J();
            if (pickerChanged || addAction == empty) {
                addAction = new LaunchAction(filePicker, 1);
                composer.d0(addAction);
            }
            D3.a_2 onAddClick = (D3.a_2) addAction;
            composer.q(false);
            o3_2.h(onAddClick, null, false, null, null, null, null, null, null, DropdownIcons.addAttachmentContent, composer, 805306368, 510);
            composer.q(true);
            composer.T(1221869244);
            app.api.AiClientHolder downloader = this.downloader;
            // Shown only with a downloader and at least one attachment; the emptiness check comes
            // first, so CollectionsKt.last is never called on an empty list.
            if (downloader != null && !((List) attachments.getValue()).isEmpty()) {
                String lastAttachment = (String) kotlin.collections.CollectionsKt.last((List) attachments.getValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "m");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastAttachment, "n");
                // The chosen name is resolved against the photos dir, the same directory store
                // that the thumbnails receive.
                File photosDir = settings.photosDir();
                File file = new File(photosDir, lastAttachment);
                composer.T(1221871941);
                Object resultHandler = composer.J();
                if (resultHandler == empty) {
                    // Created only on the empty marker, so it is not rebuilt when the chosen
                    // attachment changes; it captures the errorMessage, errorDetails and snowDepth
                    // holders, not their values.
                    resultHandler = new SearchResultHandler((runtime.MutableState) errorMessage, (runtime.MutableState) errorDetails, (runtime.MutableState) snowDepth, 1);
                    composer.d0(resultHandler);
                }
                functions.Function1 onResult = (functions.Function1) resultHandler;
                composer.q(false);
                FishScreens.showAccountFileSection(downloader, file, onResult, (runtime.Composer) composer, 392);
            }
            composer.q(false);
            V.Z_2 hint = this.hint;
            // The final free-text field is bound to hint through ValueSetter mode 29 and is filled
            // to full width.
            String hintValue = (String) hint.getValue();
            composer.T(1221880773);
            Object hintSetter = composer.J();
            if (hintSetter == empty) {
                hintSetter = new ValueSetter(29, hint);
                composer.d0(hintSetter);
            }
            D3.c_2 onHintChange = (D3.c_2) hintSetter;
            composer.q(false);
            Z2_2.b(hintValue, onHintChange, androidx.compose.foundation.layout.c_2.a, false, false, null, DropdownIcons.hintLabel, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0,
                    8388536);
            composer.q(true);
        } else {
            // Skipped pass: nothing is emitted and no setter or action is created.
            composer.O();
        }
        // The same kotlin.Unit.INSTANCE value is returned on both the render and skip paths.
        return kotlin.Unit.INSTANCE;
    }
}
