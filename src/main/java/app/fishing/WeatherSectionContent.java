/*
 * Renders one of two composable sections, chosen by kind. For kind 0 it draws forecast rows that
 * start at a given time, then a title line. Each row shows a time label, temperature, pressure,
 * wind and, when there is rain, a drop icon. For any other kind it makes two o3_2.h calls, whose
 * actions are a ShowStatsAction and an ExportAction. The three constructor objects are untyped and
 * c casts them according to kind, so the caller must pass the matching types. c takes the scope,
 * the composer and an integer of change bits, and returns kotlin.Unit.INSTANCE on every path.
 */
package app.fishing;

import S.d2_2;
import S.d4_2;
import S.k4_2;
import S.l4_2;
import S.o3_2;

import android.content.Context;

import app.actions.ExportAction;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class WeatherSectionContent implements D3.f_2
{
    /**
     * 0 selects the forecast-row branch; every other value selects the action-row branch.
     */
    public final int kind;
    /**
     * A Forecast when kind is 0, an Android Context otherwise.
     */
    public final Object source;
    /**
     * The LocalDateTime start time when kind is 0; otherwise a V.Z_2 state handed to both actions.
     */
    public final Object time;
    /**
     * For kind 0, the List of names given to MoonCalendarUtils.getDirectionName; otherwise a V.Z_2
     * state that only ExportAction receives.
     */
    public final Object windDirections;

    public WeatherSectionContent(final Object source, final Object time, final Object windDirections, final int kind) {
        this.kind = kind;
        this.source = source;
        this.time = time;
        this.windDirections = windDirections;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object third = this.windDirections;
        final Object second = this.time;
        final Object first = this.source;
        final h0.n_2 modifier = h0.n_2.a;
        switch (kind) {
            case 0: {
                final A.B_2 columnScope = (A.B_2)o;
                final V.p_2 composer = (V.p_2)o2;
                final int changed = ((Number)o3).intValue();
                // If the bits in mask 6 are zero, bit 4 or bit 2 is added depending on
                // composer.g(columnScope). The body is skipped through composer.O() only when the
                // result masked with 0x13 equals 18 and composer.A() is true. Example: changed 16
                // with g false gives 18, so with A() true nothing is drawn; changed 0 gives 2 or 4
                // and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                }
                else {
                    final ArrayList hours = ((Forecast)first).hours;
                    final LocalDateTime startTime = (LocalDateTime)second;
                    // Entries at or after the chosen time; unparsable times are skipped
                    final ArrayList upcoming = new ArrayList<>();
                    for (final Object item : hours) {
                        final TimedValue timedValue = (TimedValue)item;
                        Object notBefore;
                        try {
                            // Only strictly earlier times are rejected, so an entry exactly at
                            // startTime counts as upcoming.
                            notBefore = !LocalDateTime.parse(timedValue.time).isBefore((ChronoLocalDateTime)o0.w_2.n(startTime));
                        }
                        catch (Throwable t) {
                            notBefore = kotlin.ResultKt.createFailure(t);
                        }
                        if (notBefore instanceof kotlin.Result.Failure) {
                            notBefore = Boolean.FALSE;
                        }
                        if ((Boolean)notBefore) {
                            upcoming.add(item);
                        }
                    }
                    // Every third entry
                    final ArrayList everyThird = new ArrayList<>();
                    int index = 0;
                    for (final Object item : upcoming) {
                        final int next = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                        }
                        // Positions are counted after filtering, so for 10 upcoming entries
                        // indices 0, 3, 6 and 9 are kept, giving 4 entries.
                        if (index % 3 == 0) {
                            everyThird.add(item);
                        }
                        index = next;
                    }
                    final Iterable shown = kotlin.collections.CollectionsKt.take(everyThird, 12);
                    composer.T(-990549717);
                    // One row per shown entry; the code between composer.X() and composer.q(true)
                    // builds it from rowPolicy, compositionLocals and rowModifier.
                    for (final TimedValue timedValue4 : (Iterable<TimedValue>)shown) {
                        final h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        final A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        final int compoundKeyHash = composer.P;
                        final V.j0_2 compositionLocals = composer.n();
                        final h0.q_2 rowModifier = h0.a_2.d(composer, fillMaxWidth);
                        final F0.i_2 constructor = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.g0();
                        }
                        V.d_2.T(F0.j_2.f, composer, rowPolicy);
                        V.d_2.T(F0.j_2.e, composer, compositionLocals);
                        final F0.h_2 setCompoundHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                            b1_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        V.d_2.T(F0.j_2.d, composer, rowModifier);
                        final A.t0_2 rowScope = A.t0_2.a;
                        // Every shown entry already parsed as a LocalDateTime, so its stamp is an
                        // ISO local date-time of at least 16 characters. Characters 8–9 are the
                        // day and 5–6 the month, so the label starts with day.month, followed by
                        // the time after its 'T'.
                        final String substring = timedValue4.time.substring(8, 10);
                        final String stamp = timedValue4.time;
                        final String substring2 = stamp.substring(5, 7);
                        final String label = substring + "." + substring2 + " " + kotlin.text.StringsKt.substringAfter(stamp, 'T', stamp);
                        final h0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.p(96);
                        final V.R0_2 typography = l4_2.a;
                        d4_2.b(label, labelWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k4_2)composer.l(typography)).l, composer, 48, 0, 65532);
                        // Temperature, pressure and wind speed all pass through
                        // SeasonContent.formatValue with 0 as the second argument before their
                        // unit suffix is added.
                        d4_2.b(SeasonContent.formatValue(timedValue4.temperature, 0).concat("\u00b0"), androidx.compose.foundation.layout.c_2.p(44), 0L,
                                0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656,
                                0, 131036);
                        d4_2.b(SeasonContent.formatValue(timedValue4.pressure, 0).concat(" hPa"), androidx.compose.foundation.layout.c_2.p(80), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2)composer.l(typography)).l,
                                composer, 48, 0, 65532);
                        final String windSpeed = SeasonContent.formatValue(timedValue4.windSpeed, 0);
                        final List directionNames = (List)third;
                        // The wind text joins the speed, " m/s " and the direction name looked up
                        // in directionNames. Unlike the other cells, this one gets
                        // rowScope.a(modifier, 1.0F, true).
                        d4_2.b(L1.a_2.g(windSpeed, " m/s ", MoonCalendarUtils.getDirectionName(timedValue4.windDirection, directionNames)), rowScope.a(modifier, 1.0F, true), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2)composer.l(typography)).l, composer, 0, 0,
                                65532);
                        composer.T(531571901);
                        // The icon appears only for precipitation strictly above 0.1; exactly 0.1
                        // leaves the cell empty.
                        if (timedValue4.precipitation > 0.1) {
                            u0.e_2 waterDrop = l4.b_2.h;
                            // The vector is built once and kept in the static l4.b_2.h, so later
                            // rows and later passes reuse it rather than rebuild the path.
                            if (waterDrop == null) {
                                final u0.d_2 builder = new u0.d_2("Outlined.WaterDrop", false);
                                final o0.Q fill = new o0.Q(o0.t_2.b);
                                final V.P0_2 path = new V.P0_2(5);
                                path.j(12.0f, 2.0f);
                                path.e(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                                path.e(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                                path.l(8.0f, -3.22f, 8.0f, -8.2f);
                                path.d(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                                path.c();
                                path.j(12.0f, 20.0f);
                                path.e(-3.35f, 0.0f, -6.0f, -2.57f, -6.0f, -6.2f);
                                path.e(0.0f, -2.34f, 1.95f, -5.44f, 6.0f, -9.14f);
                                path.e(4.05f, 3.7f, 6.0f, 6.79f, 6.0f, 9.14f);
                                path.d(18.0f, 17.43f, 15.35f, 20.0f, 12.0f, 20.0f);
                                path.c();
                                path.j(7.83f, 14.0f);
                                path.e(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                                path.e(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                                path.e(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                                path.e(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                                path.e(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                                path.d(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                                path.c();
                                u0.d_2.a(builder, path.m, fill);
                                waterDrop = l4.b_2.h = builder.b();
                            }
                            d2_2.a(waterDrop, null, androidx.compose.foundation.layout.c_2.l(modifier, 16),
                                    ((S.h0_2)composer.l(S.j0_2.a)).a, composer, 432, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // After all rows, a title string read with b3.f_2.I is drawn using the o style
                    // of the same typography object.
                    final String sunTitle = b3.f_2.I(2131558743, composer);
                    final O0.I_2 titleStyle = ((k4_2)composer.l(l4_2.a)).o;
                    d4_2.b(sunTitle, null, ((S.h0_2)composer.l(S.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                final V.p_2 composer = (V.p_2)o2;
                final int changed = ((Number)o3).intValue();
                // Only the 0x11 bits are tested here: bit 16 set, bit 1 clear and composer.A()
                // true skip drawing.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                }
                else {
                    final A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final V.j0_2 compositionLocals = composer.n();
                    final h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                    final F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, compositionLocals);
                    final F0.h_2 setCompoundHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        b1_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, rowModifier);
                    composer.T(1410102745);
                    // The ShowStatsAction is rebuilt and stored with composer.d0 only when the
                    // composer reports context or timeState as changed, or when composer.J()
                    // returns the V.l_2.a sentinel; otherwise the stored instance is reused.
                    final Context context = (Context)first;
                    final boolean contextChanged = composer.i(context);
                    final V.Z_2 timeState = (V.Z_2)second;
                    final boolean changed2 = contextChanged | composer.g(timeState);
                    Object rememberedValue = composer.J();
                    final Object empty = V.l_2.a;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ShowStatsAction(context, timeState, 0);
                        composer.d0(rememberedValue);
                    }
                    final D3.a_2 function0 = (D3.a_2)rememberedValue;
                    composer.q(false);
                    o3_2.h(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
                    composer.T(1410107230);
                    // ExportAction also depends on directionsState, so a change in any of the
                    // three inputs rebuilds it; the trailing 3 is passed through unchanged.
                    final boolean changed3 = composer.i(context) | composer.g(timeState);
                    final V.Z_2 directionsState = (V.Z_2)third;
                    final boolean changed4 = changed3 | composer.g(directionsState);
                    Object rememberedValue2 = composer.J();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new ExportAction(context, timeState, directionsState, 3);
                        composer.d0(rememberedValue2);
                    }
                    final D3.a_2 function2 = (D3.a_2)rememberedValue2;
                    composer.q(false);
                    o3_2.h(function2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
