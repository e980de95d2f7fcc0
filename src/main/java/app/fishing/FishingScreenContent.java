/*
 * Supplies three composable bodies through one D3.f_2 implementation, chosen by kind: the fishing
 * screen shell with five tabs, a forecast block of temperature, pressure and wind rows, and a card
 * for one FishRecord. Each constructor fixes kind and fills the four shared Object fields, whose
 * meaning depends on that kind, and c casts them back to match. Every branch first uses the
 * changed bits and the composer to decide whether to build its content or bypass it with
 * composer.O(). The shell keeps the current route in remembered state and derives the title and
 * the selected tab from it on each pass.
 */
package app.fishing;

import S.d4_2;
import S.k4_2;
import S.l4_2;

import com.google.android.gms.internal.ads.b1_2;

import common.ScreenHeader;
import common.StateInitializer;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.syranix.OptionPicker;
import navigation.ScreenState;
import navigation.TabItem;

public final class FishingScreenContent implements D3.f_2 {
    /**
     * Selects the branch in c: 0 for the screen shell, 1 for the forecast rows, and any other
     * value (2 from its constructor) for the catch card. Only the constructors set it.
     */
    public final int kind;
    /**
     * Holds the route String for kind 0, the LocalDateTime for kind 1 and the FishRecord for kind
     * 2. data, param and param2 also change role per kind, so each must be cast to the type its
     * branch expects.
     */
    public final Object input;
    public final Object data;
    public final Object param;
    public final Object param2;

    /**
     * Kind 0: the string seeds the remembered route, the header supplies the title for the polowy
     * route, and the handler and callback are forwarded to ForecastContent.
     */
    public FishingScreenContent(String str, ScreenHeader header, SettingsStore actionHandler, SettingsCallback settingsCallback) {
        this.kind = 0;
        this.input = str;
        this.data = header;
        this.param = actionHandler;
        this.param2 = settingsCallback;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        Object param2 = this.param2;
        Object param = this.param;
        Object input = this.input;
        switch (this.kind) {
            case 0: {
                ScreenState screenState = (ScreenState) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenState, "s");
                // When neither bit 2 nor bit 4 is set yet, the flag for screenState is worked out
                // here. Bit 8 picks composer.i over composer.g; a true result adds 4 and a false
                // one adds 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(screenState) : composer.i(screenState)) ? 4 : 2;
                }
                // The body is bypassed only when changed & 19 equals 18 and composer.A() returns
                // true. Example: changed 16 with g returning false becomes 18, and 18 & 19 is 18,
                // so only composer.O() runs if A() is true. Had g returned true, changed would be
                // 20; 20 & 19 is 16, so the body runs.
                if ((changed & 19) != 18 || !composer.A()) {
                    Object[] inputs = new Object[0];
                    // Each T here is paired with a later q(false), and they must stay in the same
                    // order.
                    composer.T(1088090832);
                    String initialRoute = (String) input;
                    boolean routeChanged = composer.g(initialRoute);
                    Object initializer = composer.J();
                    // A new StateInitializer is built and stored with d0 only when g reports a
                    // change for the route or J returns the V.l_2.a marker. Otherwise the stored
                    // one is reused.
                    if (routeChanged || initializer == V.l_2.a) {
                        initializer = new StateInitializer(initialRoute, 3);
                        composer.d0(initializer);
                    }
                    D3.a_2 initialValue = (D3.a_2) initializer;
                    composer.q(false);
                    // The returned state holds the current route, and the title, the selected tab
                    // and the tab handler below are all read from it.
                    V.Z_2 state = (V.Z_2) a.a_2.E(inputs, null, null, initialValue, composer, 0, 6);

                    String catchesLabel = b3.f_2.I(2131558623, composer);
                    u0.e_2 catchesIcon = l4.b_2.D();
                    // The first TabItem argument is the route that is compared with the state
                    // value. The label comes from a string resource and the icon from a shared
                    // vector.
                    TabItem catchesTab = new TabItem("polowy", catchesLabel, catchesIcon);
                    String spotsLabel = b3.f_2.I(2131558622, composer);
                    u0.e_2 spotsIcon = x0.c_2.E();
                    TabItem spotsTab = new TabItem("lowiska", spotsLabel, spotsIcon);
                    String forecastLabel = b3.f_2.I(2131558624, composer);
                    u0.e_2 forecastIcon = x0.c_2.y();
                    TabItem forecastTab = new TabItem("prognoza", forecastLabel, forecastIcon);
                    String statsLabel = b3.f_2.I(2131558625, composer);
                    u0.e_2 statsIcon = a.a_2.u();
                    TabItem statsTab = new TabItem("statystyki", statsLabel, statsIcon);
                    String speciesLabel = b3.f_2.I(2131558621, composer);
                    u0.e_2 speciesIcon = a.a_2.g;
                    // Builds the book icon once and caches it
                    if (speciesIcon == null) {
                        // Four shapes go into one builder, each with its own fill of o0.t_2.b: one
                        // drawn through V.P0_2 and three given as node lists that each end with
                        // the shared close node.
                        u0.d_2 builder = new u0.d_2("Outlined.MenuBook", false);
                        int fillType = u0.A_2.a;
                        long black = o0.t_2.b;
                        o0.Q fill = new o0.Q(black);
                        V.P0_2 path = new V.P0_2(5);
                        path.j(21.0F, 5.0F);
                        path.e(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        path.e(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.e(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.k(2.45F, 4.9F, 1.0F, 6.0F);
                        path.n(14.65F);
                        path.e(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.e(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.d(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.e(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.e(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.e(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.e(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.m(6.0F);
                        path.d(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        path.c();
                        path.j(21.0F, 18.5F);
                        path.e(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.e(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.m(8.0F);
                        path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.e(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        path.m(18.5F);
                        path.c();
                        u0.d_2.a(builder, path.m, fill);
                        o0.Q fill2 = new o0.Q(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new u0.l_2(17.5F, 10.5F));
                        nodes.add(new u0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes.add(new u0.u_2(9.24F));
                        nodes.add(new u0.i_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        nodes.add(new u0.o_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        nodes.add(new u0.t_2(1.66F));
                        nodes.add(new u0.i_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        u0.h_2 close = u0.h_2.b;
                        nodes.add(close);
                        u0.d_2.a(builder, nodes, fill2);
                        o0.Q fill3 = new o0.Q(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new u0.l_2(13.0F, 12.49F));
                        nodes2.add(new u0.t_2(1.66F));
                        nodes2.add(new u0.o_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        nodes2.add(new u0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes2.add(new u0.u_2(11.9F));
                        nodes2.add(new u0.o_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        nodes2.add(new u0.i_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        nodes2.add(close);
                        u0.d_2.a(builder, nodes2, fill3);
                        o0.Q fill4 = new o0.Q(black);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new u0.l_2(17.5F, 14.33F));
                        nodes3.add(new u0.o_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        nodes3.add(new u0.t_2(1.66F));
                        nodes3.add(new u0.o_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        nodes3.add(new u0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        nodes3.add(new u0.t_2(-1.52F));
                        nodes3.add(new u0.i_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        nodes3.add(close);
                        u0.d_2.a(builder, nodes3, fill4);
                        speciesIcon = builder.b();
                        // Once this static field is set, later compositions skip the whole build
                        // above.
                        a.a_2.g = speciesIcon;
                    }

                    List tabs = kotlin.collections.CollectionsKt.listOf(new TabItem[]{catchesTab, spotsTab, forecastTab, statsTab, new TabItem("gatunki", speciesLabel, speciesIcon)});
                    String value = (String) state.getValue();
                    composer.T(1088109860);
                    String title;
                    // polowy takes the caller's header title, and ustawienia, which has no tab,
                    // takes a resource string. Any other route must match a tab route, or the loop
                    // below throws NoSuchElementException. A new route therefore needs a TabItem
                    // or a branch of its own here.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(value, "polowy")) {
                        title = ((ScreenHeader) data).title;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, "ustawienia")) {
                        title = b3.f_2.I(2131558626, composer);
                    } else {
                        Iterator it = tabs.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            TabItem next = (TabItem) it.next();
                            if (next.route.equals((String) state.getValue())) {
                                title = next.label;
                                break;
                            }
                        }
                    }
                    composer.q(false);
                    // Because ustawienia is not among the tabs, the picker is given polowy as the
                    // selected route while settings are shown. Every other route passes through
                    // unchanged.
                    String str = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "ustawienia") ? "polowy" : (String) state.getValue();
                    composer.T(1088118397);
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.J();
                    // The ValueSetter, built with tag 13 around the route state, is recreated
                    // only when g reports that the state object changed or nothing is stored yet.
                    // It becomes the tab selection callback.
                    if (stateChanged || remembered == V.l_2.a) {
                        remembered = new app.syranix.ValueSetter(13, state);
                        composer.d0(remembered);
                    }
                    D3.c_2 onTabSelected = (D3.c_2) remembered;
                    composer.q(false);

                    // ForecastContent receives the handler, the screen state, the route state and the
                    // callback, so the body follows the same route that the title and the selected
                    // tab use.
                    d0.a_2 slotContent = d0.f_2.b(-1969517316, new RecognitionContent(0, state), composer);
                    d0.a_2 bodyContent = d0.f_2.b(-61152962, new ForecastContent((SettingsStore) param, screenState, state, (SettingsCallback) param2), composer);
                    OptionPicker.showOptionPicker(title, tabs, str, onTabSelected, slotContent, null, screenState.content, bodyContent, composer, 12607488);
                } else {
                    // Reached only when the bypass test holds; nothing new is emitted on this
                    // pass.
                    composer.O();
                }
                break;
            }
            // Forecast block: three InfoRow lines for one HourForecast. The pressure trend is
            // measured against the value twelve hours before the given time.
            case 1: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                // Same bypass rule with mask 17: the rows are rebuilt unless changed & 17 equals
                // 16 and composer.A() returns true.
                if ((changed & 17) != 16 || !composer.A()) {
                    int stable = MoonCalendarUtils.$stable;
                    LocalDateTime time = (LocalDateTime) input;
                    // May be null, and the trend text is then left empty.
                    Number previousPressure = MoonCalendarUtils.findValueTwelveHoursBefore((Forecast) param2, time);
                    String temperatureLabel = b3.f_2.I(2131558782, composer);
                    TimedValue forecast = (TimedValue) data;
                    SeasonContent.SeasonRow(temperatureLabel, SeasonContent.formatNumber(forecast.temperature, 1).concat(" °C"), composer, 0);
                    String pressureLabel = b3.f_2.I(2131558581, composer);
                    double pressure = forecast.pressure;
                    String pressureText = SeasonContent.formatNumber(pressure, 0);
                    String trend;
                    // The change is the current pressure minus the earlier one, and a zero or
                    // positive change gets an explicit +. Example: 1013 now against 1010.5 earlier
                    // gives 2.5, so the suffix is two spaces, "(+", the change with one decimal
                    // and " / 12 h)". A negative change gets no + prepended.
                    if (previousPressure != null) {
                        double change = pressure - previousPressure.doubleValue();
                        trend = "  (" + (change >= 0.0 ? "+" : "") + SeasonContent.formatNumber(change, 1) + " / 12 h)";
                    } else {
                        trend = "";
                    }
                    SeasonContent.SeasonRow(pressureLabel, L1.a_2.g(pressureText, " hPa", trend), composer, 0);
                    String windLabel = b3.f_2.I(2131558801, composer);
                    String windSpeed = SeasonContent.formatNumber(forecast.windSpeed, 1);
                    // Wind speed is shown with one decimal. The direction text comes from
                    // MoonCalendarUtils.getDirectionName, using the list passed to the kind 1
                    // constructor.
                    List directions = (List) param;
                    SeasonContent.SeasonRow(windLabel, L1.a_2.g(windSpeed, " m/s ", MoonCalendarUtils.getDirectionName(forecast.windDirection, directions)), composer, 0);
                } else {
                    composer.O();
                }
                break;
            }
            // Catch card: an outer row holds the photo and a text column. The column holds a title
            // row, a details line, a date and place line, and one line for each warning.
            default: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.n_2 modifier = h0.n_2.a;
                    h0.h_2 centerAlignment = h0.b_2.v;
                    A.d_2 arrangement = A.m_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(arrangement, centerAlignment, composer, 48);
                    int hash = composer.P;
                    V.j0_2 locals = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(modifier, 12));
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Each of the three layout nodes repeats the same sequence. X runs first; the
                    // node is created with factory when composer.O is set, or reused through g0.
                    // Then the policy, the locals, the hash and the modifier are written through
                    // V.d_2.T.
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, locals);
                    F0.h_2 setHash = F0.j_2.g;
                    // The hash is written only on the creating pass or when J holds a different
                    // value.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
                        b1_2.p(hash, composer, hash, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized);
                    A.t0_2 rowScope = A.t0_2.a;
                    Catch record = (Catch) input;
                    // Only the element that CollectionsKt.firstOrNull returns from record.photos is passed to
                    // SyraNix.
                    CatchCardParts.SyraNix((SettingsStore) param, (String) kotlin.collections.CollectionsKt.firstOrNull(record.photos), 0, composer, 0, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                    h0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int hash2 = composer.P;
                    V.j0_2 locals2 = composer.n();
                    h0.q_2 materialized2 = h0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, columnPolicy);
                    V.d_2.T(F0.j_2.e, composer, locals2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(hash2))) {
                        b1_2.p(hash2, composer, hash2, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized2);
                    A.r0_2 rowPolicy2 = A.p0_2.b(arrangement, centerAlignment, composer, 48);
                    int hash3 = composer.P;
                    V.j0_2 locals3 = composer.n();
                    h0.q_2 materialized3 = h0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy2);
                    V.d_2.T(F0.j_2.e, composer, locals3);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(hash3))) {
                        b1_2.p(hash3, composer, hash3, setHash);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized3);
                    // The title text depends on CatchCardParts.letterMode(), and its style is read
                    // from the theme local l4_2.a.
                    String title = record.resolveLabel(CatchCardParts.letterMode());
                    V.R0_2 themeLocal = l4_2.a;
                    O0.I_2 titleStyle = ((k4_2) composer.l(themeLocal)).i;
                    d4_2.b(title, rowScope.a(modifier, 1.0f, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composer.T(777997488);
                    // Only flagged records get the 6 spacer and the mark icon. The icon's click
                    // action is EmptyAction, stored once when nothing is cached and reused
                    // afterwards.
                    if (record.released) {
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                        composer.T(777999366);
                        Object action = composer.J();
                        if (action == V.l_2.a) {
                            action = EmptyAction.FIRST;
                            composer.d0(action);
                        }
                        D3.a_2 onClick = (D3.a_2) action;
                        composer.q(false);

                        S.g0_2.a(onClick, DropdownIcons.markIcon, androidx.compose.foundation.layout.c_2.d(modifier, 24), false, null, null, null, null, null, null, null, composer, 438, 0, 2040);
                    }
                    // q(false) closes the group opened with T(777997488), and q(true) then ends
                    // the title row. The two q(true) calls at the end close the column and the
                    // outer row, so these closes must mirror the order of opening.
                    composer.q(false);
                    composer.q(true);

                    Number length = record.length;
                    // A missing length or weight gives null instead of text. Length is shown with
                    // zero decimals plus cm, and weight with two decimals plus kg.
                    String lengthText = length != null ? SeasonContent.formatNumber(length.doubleValue(), 0).concat(" cm") : null;
                    Number weight = record.weight;
                    String weightText = weight != null ? SeasonContent.formatNumber(weight.doubleValue(), 2).concat(" kg") : null;
                    String note = record.notes;
                    // A note for which StringsKt.isBlank returns true is replaced by null, just like a
                    // missing measurement, before the three parts are joined with " · ".
                    if (kotlin.text.StringsKt.isBlank(note)) {
                        note = null;
                    }
                    String details = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{lengthText, weightText, note}), " · ", "", "", -1, "...", null);
                    O0.I_2 detailsStyle = ((k4_2) composer.l(themeLocal)).k;
                    d4_2.b(details, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 196608, 0, 65502);
                    String time = record.time;
                    // The time gets a leading space so that date and time read as two words. When
                    // StringsKt.isBlank returns true for it, only the date is used.
                    if (!kotlin.text.StringsKt.isBlank(time)) {
                        time = " ".concat(time);
                    } else {
                        time = "";
                    }
                    String dateTime = b1_2.n(new StringBuilder(), record.date, time);
                    // The spot is looked up by record.spotId in the FishingData held by the param2
                    // state. If no spot matches, null is passed in place of its name.
                    FishingSpot fishingSpot = ((FishingData) ((V.Z_2) param2).getValue()).findSpotById(record.spot);
                    String place = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{dateTime, fishingSpot != null ? fishingSpot.name : null}), " · ", "", "", -1, "...", null);
                    O0.I_2 placeStyle = ((k4_2) composer.l(themeLocal)).l;
                    d4_2.b(place, null, ((S.h0_2) composer.l(S.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composer, 0, 0, 65530);
                    composer.T(-108165867);
                    // Each warning that CatchCardParts.catchWarnings returns for the data list
                    // becomes its own line, prefixed with ⚠ and styled from the theme.
                    for (String warning : (ArrayList<String>) CatchCardParts.catchWarnings((List) data, composer)) {
                        String warningText = b1_2.k("⚠ ", warning);
                        O0.I_2 warningStyle = ((k4_2) composer.l(l4_2.a)).n;
                        d4_2.b(warningText, null, ((S.h0_2) composer.l(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Kind 2: the record supplies the card content, the list feeds catchWarnings, and the state
     * holds the FishingData used to resolve the spot name.
     */
    public FishingScreenContent(SettingsStore actionHandler, Catch fishRecord, List list, V.Z_2 mutableState) {
        this.kind = 2;
        this.param = actionHandler;
        this.input = fishRecord;
        this.data = list;
        this.param2 = mutableState;
    }

    /**
     * Kind 1: the callback and the time feed the twelve-hour pressure lookup, the forecast
     * supplies the values, and the list names the wind directions.
     */
    public FishingScreenContent(Forecast settingsCallback, LocalDateTime localDateTime, TimedValue hourForecast, List list) {
        this.kind = 1;
        this.param2 = settingsCallback;
        this.input = localDateTime;
        this.data = hourForecast;
        this.param = list;
    }
}
