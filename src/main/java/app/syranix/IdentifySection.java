/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 lays out an option picker screen
 * whose arrangement depends on the available width. Kind 1 fills a card with the photo
 * identification status, a start button and a notice. The nine fields are shared by both kinds but
 * hold different things in each, so every read casts according to kind.
 * OptionPicker.showOptionPicker builds the kind 0 instance and hands it the constraints receiver.
 * Kind 1 reads its V.Z_2 holders on every pass, so its content follows the flow state string:
 * gotowe, blad, wysyla or czeka.
 */
package app.syranix;

import S.O2_2;
import S.d4_2;
import S.j3;
import S.k4_2;
import S.l4_2;
import S.o3_2;
import S.t3_2;

import app.api.AiClientHolder;
import app.fishing.FishAnalysis;
import app.fishing.CatchCardParts;
import app.fishing.RecognitionContent;
import app.fishing.TextCompatKt;

import com.google.android.gms.internal.ads.b1_2;

import java.io.File;
import java.util.List;

public final class IdentifySection implements D3.f_2 {
    /**
     * Set to 0 or 1 by the constructor; c() treats any value other than 0 as the card body.
     */
    public final int kind;
    /**
     * In kind 1 these fields carry other data: onTakePhoto holds the S3.d_2 repository, onDismiss
     * the flow state, title the error text, options the photo File, selected the AiClientHolder
     * and contentState the sheet state; onChoose and resultState keep their role.
     */
    public final Object onTakePhoto;
    public final Object onDismiss;
    public final Object title;
    public final Object options;
    public final Object selected;
    public final D3.c_2 onChoose;
    public final Object resultState;
    public final Object contentState;

    /**
     * Kind 0 constructor: onChoose, options and selected reach the option list and menu,
     * resultState the result slot and contentState the selection body.
     */
    public IdentifySection(D3.e_2 onTakePhoto, D3.f_2 onDismiss, String title, List options, String selected, D3.c_2 onChoose, K.v_2 resultState, d0.a_2 contentState) {
        this.kind = 0;
        this.onTakePhoto = onTakePhoto;
        this.onDismiss = onDismiss;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onChoose = onChoose;
        this.resultState = resultState;
        this.contentState = contentState;
    }

    /**
     * Kind 1 constructor; its parameters land in fields with unrelated names, as listed on the
     * fields, and c() casts them back using the same mapping.
     */
    public IdentifySection(S3.d_2 repository, V.Z_2 stateOfFlow, V.Z_2 errorText, AiClientHolder client, File photo, V.Z_2 resultState, V.Z_2 sheetState, D3.c_2 onChoose) {
        this.kind = 1;
        this.onTakePhoto = repository;
        this.onDismiss = stateOfFlow;
        this.selected = client;
        this.options = photo;
        this.title = errorText;
        this.resultState = resultState;
        this.contentState = sheetState;
        this.onChoose = onChoose;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.x_2 constraints = (A.x_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                // If the caller left bits 6 clear, the receiver is checked and bit 4 or 2 is
                // added. Example: i = 0 with composer.g returning false gives dirty = 2, so dirty
                // & 19 is 2, not 18, and the body is drawn.
                int dirty = (i & 6) == 0 ? i | (composer.g(constraints) ? 4 : 2) : i;
                if ((dirty & 19) != 18 || !composer.A()) {
                    long b = constraints.b;
                    // When a1.a_2.d(b) is false, maxWidth becomes infinity and the wide layout is
                    // always chosen.
                    float maxWidth = a1.a_2.d(b) ? constraints.a.r0(a1.a_2.h(b)) : Float.POSITIVE_INFINITY;
                    // wide layout once the available width reaches OptionPicker.maxWidth
                    boolean z = Float.compare(maxWidth, OptionPicker.maxWidth) >= 0;
                    // With a maxWidth of 599, z is false and the narrow branch runs; at 600 or
                    // more, the wide branch runs. The header is built before the branch because
                    // both layouts use it.
                    d0.a_2 headerContent = d0.f_2.b(-1584097495, new HeaderContent((D3.f_2) this.onDismiss, 3, (String) this.title), composer);
                    d0.a_2 contentContent = (d0.a_2) this.contentState;
                    List list = (List) this.options;
                    K.v_2 resultData = (K.v_2) this.resultState;
                    D3.c_2 onSelect = this.onChoose;
                    String selectedItem = (String) this.selected;
                    // Wide layout: a row holds the option list beside a t3_2 scaffold, and
                    // onTakePhoto is wrapped in NavigationIconSlot instead of going to t3_2.a.
                    if (z) {
                        composer.T(-1857092001);
                        h0.q_2 fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                        A.r0_2 rowMeasurePolicy3 = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        // id_and_shift3 is read before the node is started so it can be compared
                        // with composer.J() after the measure policy and locals have been set.
                        int id_and_shift3 = composer.P;
                        V.j0_2 currentCompositionLocalMap3 = composer.n();
                        h0.q_2 composed3 = h0.a_2.d(composer, fillMaxSize3);
                        F0.k.a.getClass();
                        F0.i_2 factory8 = F0.j_2.b;
                        composer.X();
                        // If composer.O is true the node is built from factory8, otherwise
                        // composer.g0() is called; either way the setters below then apply to it.
                        if (composer.O) {
                            composer.m(factory8);
                        } else {
                            composer.g0();
                        }
                        F0.h_2 setMeasurePolicy6 = F0.j_2.f;
                        V.d_2.T(setMeasurePolicy6, composer, rowMeasurePolicy3);
                        F0.h_2 setCompositionLocals6 = F0.j_2.e;
                        V.d_2.T(setCompositionLocals6, composer, currentCompositionLocalMap3);
                        F0.h_2 setCompositeKeyHash6 = F0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from id_and_shift3.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), id_and_shift3)) {
                            b1_2.p(id_and_shift3, composer, id_and_shift3, setCompositeKeyHash6);
                        }
                        F0.h_2 setSetModifier6 = F0.j_2.d;
                        V.d_2.T(setSetModifier6, composer, composed3);
                        O2_2.a(null, ((S.h0_2) composer.l(S.j0_2.a)).F, 0L, d0.f_2.b(380231037, new NavigationIconSlot((D3.e_2) this.onTakePhoto, 0), composer), null, d0.f_2.b(288920831, new OptionListContent(list, selectedItem, onSelect, 0), composer), composer, 199680);
                        t3_2.a(null, headerContent, null, d0.f_2.b(-482995875, new ResultContent(resultData, 0), composer), null, 0, 0L, 0L, null, d0.f_2.b(141523622, new SelectionBody(selectedItem, list, contentContent, 0), composer), composer, 805309488, 501);
                        // These two calls pair with the row opened above and with the
                        // T(-1857092001) group; each T needs its matching q before the branch
                        // ends.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Narrow layout: the options move into the OptionMenu actions slot, and
                        // onTakePhoto goes straight to t3_2.a as its fifth argument.
                        composer.T(-1856321620);
                        d0.a_2 actions = d0.f_2.b(685864385, new OptionMenu(list, selectedItem, onSelect), composer);
                        d0.a_2 topBar = d0.f_2.b(-770548670, new ResultContent(resultData, 1), composer);
                        d0.a_2 body = d0.f_2.b(-1716986997, new SelectionBody(selectedItem, list, contentContent, 1), composer);
                        t3_2.a(null, headerContent, actions, topBar, (D3.e_2) this.onTakePhoto, 0, 0L, 0L, null, body, composer, 805309872, 481);
                        composer.q(false);
                    }
                } else {
                    // Reached only when the change bits report no change and composer.A() is true;
                    // nothing is drawn again.
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 draws the card contents, with obj as the OutlinedCard
                // receiver.
                A.B_2 receiver = (A.B_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedCard");
                // Only bits 17 are checked because no receiver check is made. For example, obj3 =
                // 16 with composer.A() true skips the body.
                if ((i2 & 17) != 16 || !$composer.A()) {
                    h0.n_2 spaceSmall = h0.n_2.a;
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(spaceSmall, 10);
                    A.A_2 rowScope = A.y_2.a(A.m_2.g(4), h0.b_2.x, $composer, 6);
                    int id_and_shift = $composer.P;
                    V.j0_2 currentCompositionLocalMap = $composer.n();
                    h0.q_2 composed = h0.a_2.d($composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.g0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(setMeasurePolicy, $composer, rowScope);
                    F0.h_2 setCompositionLocals = F0.j_2.e;
                    V.d_2.T(setCompositionLocals, $composer, currentCompositionLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), id_and_shift)) {
                        b1_2.p(id_and_shift, $composer, id_and_shift, setCompositeKeyHash);
                    }
                    F0.h_2 setSetModifier = F0.j_2.d;
                    V.d_2.T(setSetModifier, $composer, composed);
                    $composer.T(1342525926);
                    $composer.T(1290231533);
                    // A null sheet state shows only the sign-in prompt; the status, button and
                    // notice below are skipped.
                    if (((V.Z_2) this.contentState).getValue() == null) {
                        d4_2.b(TextCompatKt.localizedString("\ud83d\udcf7 Rozpoznaj ryb\u0119 ze zdj\u0119cia (AI) — zaloguj si\u0119: Ustawienia → Konto (darmowe konto Acme).", "\ud83d\udcf7 Identify the fish from a photo (AI) — sign in: Settings → Account (free Acme account)."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) $composer.l(l4_2.a)).l, $composer, 0, 0, 65534);
                        $composer.q(false);
                        $composer.q(false);
                    } else {
                        $composer.q(false);
                        V.Z_2 stateOfFlow = (V.Z_2) this.onDismiss;
                        String value = (String) stateOfFlow.getValue();
                        // The flow state is cast to String and hashed directly, so on this path it
                        // must not be null.
                        int hashCode = value.hashCode();
                        V.Z_2 errorText = (V.Z_2) this.title;
                        V.Z_2 resultState = (V.Z_2) this.resultState;
                        // "wysyla" and "czeka" show the progress row, the other states skip it
                        status:
                        {
                            progress:
                            {
                                // Each case checks equals after matching the hash, so a different
                                // string with the same hash falls through to the empty group
                                // below, like any unknown state.
                                switch (hashCode) {
                                    case -1240087695:
                                        if (!value.equals("gotowe")) {
                                            break;
                                        }
                                        $composer.T(1290258124);
                                        FishAnalysis result = (FishAnalysis) resultState.getValue();
                                        // A gotowe state with no FishAnalysis yet draws nothing in
                                        // this slot.
                                        if (result != null) {
                                            CatchCardParts.analysisResult(result, this.onChoose, $composer, 0);
                                        }
                                        $composer.q(false);
                                        break status;
                                    case -772806595:
                                        if (!value.equals("wysyla")) {
                                            break;
                                        }
                                        break progress;
                                    case 3026413:
                                        if (!value.equals("blad")) {
                                            break;
                                        }
                                        $composer.T(1343359577);
                                        // The error line is the errorText value with a warning
                                        // sign in front.
                                        String stringMessage = b1_2.k("⚠ ", (String) errorText.getValue());
                                        O0.I_2 color = ((k4_2) $composer.l(l4_2.a)).l;
                                        d4_2.b(stringMessage, null, ((S.h0_2) $composer.l(S.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, $composer, 0, 0, 65530);
                                        $composer.q(false);
                                        break status;
                                    case 95163556:
                                        if (value.equals("czeka")) {
                                            break progress;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Unknown states open and close an empty group keyed 1343465597,
                                // then skip the progress row.
                                $composer.T(1343465597);
                                $composer.q(false);
                                break status;
                            }
                            // Progress row for wysyla and czeka: a j3 indicator, a spacer, then a
                            // message that reads the state again to pick its wording.
                            $composer.T(1290243917);
                            h0.h_2 center = h0.b_2.v;
                            A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, center, $composer, 48);
                            int id_and_shift2 = $composer.P;
                            V.j0_2 currentCompositionLocalMap2 = $composer.n();
                            h0.q_2 composed2 = h0.a_2.d($composer, spaceSmall);
                            $composer.X();
                            if ($composer.O) {
                                $composer.m(factory);
                            } else {
                                $composer.g0();
                            }
                            V.d_2.T(setMeasurePolicy, $composer, rowMeasurePolicy);
                            V.d_2.T(setCompositionLocals, $composer, currentCompositionLocalMap2);
                            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), id_and_shift2)) {
                                b1_2.p(id_and_shift2, $composer, id_and_shift2, setCompositeKeyHash);
                            }
                            V.d_2.T(setSetModifier, $composer, composed2);
                            j3.a(2, 0, 390, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.l(spaceSmall, 20));
                            A.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(8));
                            // wysyla gives the sending text; czeka, the only other state that
                            // reaches here, gives the identifying text.
                            d4_2.b(TextCompatKt.localizedString(kotlin.jvm.internal.Intrinsics.areEqual((String) stateOfFlow.getValue(), "wysyla") ? "Wysyłam zdjęcie…" : "AI rozpoznaje rybę… (zwykle do minuty)", kotlin.jvm.internal.Intrinsics.areEqual((String) stateOfFlow.getValue(), "wysyla") ? "Sending photo…" : "AI is identifying the fish… (usually under a minute)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k4_2) $composer.l(l4_2.a)).l, $composer, 0, 0, 65534);
                            $composer.q(true);
                            $composer.q(false);
                        }
                        $composer.T(1290264508);
                        // The button is absent while a photo is being sent or analysed, so no
                        // second request can start from it; in gotowe, blad and unknown states it
                        // is shown.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) stateOfFlow.getValue(), "wysyla") && !kotlin.jvm.internal.Intrinsics.areEqual((String) stateOfFlow.getValue(), "czeka")) {
                            $composer.T(1290266056);
                            S3.d_2 repository2 = (S3.d_2) this.onTakePhoto;
                            // A new PhotoActions is built only when one of these six inputs
                            // reports a change or J() returns V.l_2.a; otherwise the stored
                            // instance is reused across passes.
                            boolean invalidArg = $composer.i(repository2) | $composer.g(stateOfFlow) | $composer.g(errorText);
                            AiClientHolder aiClient = (AiClientHolder) this.selected;
                            boolean invalidArg2 = invalidArg | $composer.i(aiClient);
                            File file = (File) this.options;
                            boolean invalidArg3 = invalidArg2 | $composer.i(file) | $composer.g(resultState);
                            Object obj4 = $composer.J();
                            if (invalidArg3 || obj4 == V.l_2.a) {
                                obj4 = new PhotoActions(repository2, stateOfFlow, errorText, aiClient, file, resultState, 3);
                                $composer.d0(obj4);
                            }
                            D3.a_2 action = (D3.a_2) obj4;
                            $composer.q(false);
                            // RecognitionContent, built from 2 and the flow state, supplies the
                            // button content.
                            o3_2.h(action, null, false, null, null, null, null, null, null, d0.f_2.b(1117215876, new RecognitionContent(2, stateOfFlow), $composer), $composer, 805306368, 510);
                        }
                        $composer.q(false);
                        // The notice is drawn under every non-null sheet state, whatever the flow
                        // state.
                        String notice = TextCompatKt.localizedString("Zdjęcie analizuje nasz komputer AI (bez firm zewnętrznych) i usuwa je po analizie. Wynik jest podpowiedzią — sprawdź gatunek i przepisy swojego łowiska.", "Photo is analysed by our own AI computer and deleted afterwards. The result is a hint — check the species and local rules.");
                        O0.I_2 texto = ((k4_2) $composer.l(l4_2.a)).o;
                        d4_2.b(notice, null, ((S.h0_2) $composer.l(S.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, texto, $composer, 0, 0, 65530);
                        $composer.q(false);
                    }
                    $composer.q(true);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
