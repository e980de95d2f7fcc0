/*
 * Provides three Compose content lambdas that all read or write one shared text state. Variant 0
 * fills a top-bar row with an icon button whose click action is built over the state. Variant 1 is
 * a lazy-list item holding a full-width text field that shows the state's text and reports edits
 * back through a change handler over the same state. Any other variant fills an outlined button
 * with a vector icon, a gap and a label that depends on whether the text is empty.
 */
package app.fishing;

import S.Z2_2;
import S.d2_2;
import S.d4_2;
import S.o3_2;


public final class RecognitionContent implements D3.f_2 {

    public final int variant;

    public final V.Z_2 textState;

    public RecognitionContent(int variant, V.Z_2 textState) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // This is the marker for an empty remembered slot; both cached callbacks below use it to
        // detect the first composition.
        Object empty = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Z_2 textState = this.textState;
        switch (this.variant) {
            case 0: {
                A.s0_2 rowScope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AppSzkielet");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-959726842);
                    // The click handler is rebuilt when composer.g reports a change in textState
                    // or when the slot is still empty. Otherwise the same instance is reused
                    // across recompositions, so the button receives a stable argument.
                    boolean stateChanged = composer.g(textState);
                    Object cached = composer.J();
                    if (stateChanged || cached == empty) {
                        cached = new screens.StateToggle(17, textState);
                        composer.d0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composer.q(false);
                    o3_2.g(onClick, null, false, null, null, TopBarSlots.actionIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Read on every composition of this item, so the field always receives the
                    // current text as its value.
                    String value = (String) textState.getValue();
                    h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(877404082);
                    boolean stateChanged = composer.g(textState);
                    Object cached = composer.J();
                    // The same rule applies as for the click handler: a new ValueSetter is
                    // made only on first composition or when textState changes, so edits go to the
                    // state the field currently shows.
                    if (stateChanged || cached == empty) {
                        cached = new app.syranix.ValueSetter(4, textState);
                        composer.d0(cached);
                    }
                    D3.c_2 onValueChange = (D3.c_2) cached;
                    composer.q(false);
                    Z2_2.b(value, onValueChange, fillMaxWidth, false, false, null, null, TextFieldSlots.placeholder, TextFieldSlots.leadingIcon, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                }
                return unit;
            }
            default: {
                A.s0_2 rowScope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Builds the Outlined.AutoAwesome icon once and caches it.
                    u0.e_2 icon = x0.c_2.c;
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.AutoAwesome", false);
                        int defaultFillType = u0.A_2.a;
                        long black = o0.t_2.b;
                        o0.Q fill = new o0.Q(black);
                        // Three paths each get their own black fill and are added to one builder
                        // in order.
                        V.P0_2 path = new V.P0_2(5);
                        path.j(19.0F, 9.0F);
                        path.i(1.25F, -2.75F);
                        path.i(2.75F, -1.25F);
                        path.i(-2.75F, -1.25F);
                        path.i(-1.25F, -2.75F);
                        path.i(-1.25F, 2.75F);
                        path.i(-2.75F, 1.25F);
                        path.i(2.75F, 1.25F);
                        path.c();
                        u0.d_2.a(builder, path.m, fill);
                        o0.Q fill1 = new o0.Q(black);
                        V.P0_2 path1 = new V.P0_2(5);
                        path1.j(19.0F, 15.0F);
                        path1.i(-1.25F, 2.75F);
                        path1.i(-2.75F, 1.25F);
                        path1.i(2.75F, 1.25F);
                        path1.i(1.25F, 2.75F);
                        path1.i(1.25F, -2.75F);
                        path1.i(2.75F, -1.25F);
                        path1.i(-2.75F, -1.25F);
                        path1.c();
                        u0.d_2.a(builder, path1.m, fill1);
                        o0.Q fill2 = new o0.Q(black);
                        // Unlike the first two, this path holds two runs of points, each ended by
                        // c(), and they are added together in a single call.
                        V.P0_2 path2 = new V.P0_2(5);
                        path2.j(11.5F, 9.5F);
                        path2.h(9.0F, 4.0F);
                        path2.h(6.5F, 9.5F);
                        path2.h(1.0F, 12.0F);
                        path2.i(5.5F, 2.5F);
                        path2.h(9.0F, 20.0F);
                        path2.i(2.5F, -5.5F);
                        path2.h(17.0F, 12.0F);
                        path2.h(11.5F, 9.5F);
                        path2.c();
                        path2.j(9.99F, 12.99F);
                        path2.h(9.0F, 15.17F);
                        path2.i(-0.99F, -2.18F);
                        path2.h(5.83F, 12.0F);
                        path2.i(2.18F, -0.99F);
                        path2.h(9.0F, 8.83F);
                        path2.i(0.99F, 2.18F);
                        path2.h(12.17F, 12.0F);
                        path2.h(9.99F, 12.99F);
                        path2.c();
                        u0.d_2.a(builder, path2.m, fill2);
                        // The built vector is stored so later compositions find it non-null and
                        // skip the whole build.
                        icon = builder.b();
                        x0.c_2.c = icon;
                    }
                    d2_2.a(icon, null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                    String textPl;
                    String textEn;
                    // Text of only spaces still counts as non-empty here and gets the retry
                    // wording; only a cleared field shows the first-attempt wording.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "")) {
                        textPl = "Rozpoznaj ryb\u0119 (AI)";
                        textEn = "Identify fish (AI)";
                    } else {
                        textPl = "Rozpoznaj ponownie";
                        textEn = "Try again";
                    }
                    // Both wordings are passed together and TextCompatKt.localizedString chooses between
                    // them.
                    d4_2.b(TextCompatKt.localizedString(textPl, textEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
