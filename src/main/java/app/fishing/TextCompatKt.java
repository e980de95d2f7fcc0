/*
 * Static helpers: a composable-style function that draws a painter inside a box and stores its
 * arguments in the scope it gets back, a null-first comparison, an integer stepping bound, a
 * Polish/English string choice, and TextView utilities. The TextView helpers branch on
 * Build.VERSION.SDK_INT, passing API 28 and later to w1.o_2 and working from font metrics or
 * direction settings below that. wrapCallback wraps an action-mode callback only on API 26–27, and
 * unwrapCallback returns field a of such a wrapper.
 */
package app.fishing;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import com.google.android.gms.internal.ads.b1_2;

import java.util.Collections;
import java.util.List;

public abstract class TextCompatKt {
    /**
     * dirty gives each argument a three-bit slot starting at bit 1 (masks 6, 0x30, 0x180 and so
     * on). A slot the caller left at zero gets its upper flag (4, 32, 256, ...) when the check
     * returns true, else its lower flag (2, 16, 128, ...). The second slot checks null rather than
     * an argument.
     */
    public static final void ContentBox(t0.a_2 painter, h0.q_2 modifier, h0.d_2 alignment, D0.K_2 contentScale, float alpha, o0.l_2 colorFilter, V.p_2 composer, int changed) {
        composer.V(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and each slot's lower flag, and 599186 is the seven lower flags with
        // bit 0 clear. Example: changed 0 with every check false gives
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            composer.T(1040398089);
            composer.q(false);
            h0.q_2 paintModifier = androidx.compose.ui.draw.a_2.d(x0.c_2.l(modifier.h(h0.n_2.a)), painter, alignment, contentScale, alpha, colorFilter, 2);
            v.P measurePolicy = v.P.a;
            int compositeKeyHash = composer.P;
            h0.q_2 materialized = h0.a_2.d(composer, paintModifier);
            V.j0_2 localMap = composer.n();
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, localMap);
            V.d_2.T(F0.j_2.d, composer, materialized);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                b1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.q(true);
        }
        // This runs after either branch. A non-null scope gets a v.Q in its field d, holding the
        // same arguments and the caller's changed, not dirty.
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v.Q(painter, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * The same reference, including two nulls, gives 0, and null sorts before any value; otherwise
     * the first argument's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    // Last value reached when stepping from start towards end by step.
    public static final int alignToStep(int start, int end, int step) {
        // With a positive step, end moves down by (end mod step − start mod step) mod step. Each
        // remainder is lifted into 0..step−1, since Java's % keeps the dividend's sign. Example:
        // start 1, end 10, step 4 gives 2 − 1 = 1, so the result is 9 (1, 5, 9). If start ≥ end,
        // end is returned as is.
        if (step > 0) {
            if (start < end) {
                int endRem = end % step;
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                int diff = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A negative step mirrors this with |step| and moves end up. Example: start 10, end 1,
            // step −4 gives 2 − 1 = 1, so the result is 2 (10, 6, 2).
            if (start > end) {
                int absStep = -step;
                int startRem = start % absStep;
                int startMod = startRem < 0 ? startRem + absStep : startRem;
                int endRem = end % absStep;
                int diff = (startMod - (endRem < 0 ? endRem + absStep : endRem)) % absStep;
                end += diff < 0 ? diff + absStep : diff;
            }
        }
        return end;
    }

    public static p1.c_2 createTextParams(n.a0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        // Below API 28 the paint is copied, and direction, break strategy and hyphenation
        // frequency are collected by hand. Password fields get plain LTR.
        if (sdk >= 28) {
            return new p1.c_2(w1.o_2.c(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = w1.m_2.a(textView);
        int hyphenationFrequency = w1.m_2.d(textView);
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int layoutRtl = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                // Phone input: direction follows the locale's digits
                byte directionality = Character.getDirectionality(w1.o_2.b(w1.n_2.a(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    layoutRtl = 0;
                }
                // The cases follow View.TEXT_DIRECTION_*: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
                // first-strong-LTR (keeps the initial value), 7 first-strong-RTL. Other values,
                // such as inherit or first-strong, use first-strong with an RTL fallback only when
                // the layout direction is RTL (1).
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (layoutRtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new p1.c_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Negative heights throw. Below API 28 the metric above the baseline is top when font padding
     * is included, else ascent; both are negative, and top padding becomes height plus that
     * metric. Example: ascent −20 and height 30 give padding 10; a height of 20 or less leaves
     * padding alone.
     */
    public static void setFirstBaselineTopPadding(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        } else if (Build.VERSION.SDK_INT < 28) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            if (firstBaselineToTopHeight > Math.abs(top)) {
                textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
            }
        } else {
            w1.o_2.d(textView, firstBaselineToTopHeight);
        }
    }

    /**
     * The same rule applies on every API level, using bottom or descent, which are positive.
     * Example: descent 5 and height 12 give bottom padding 7.
     */
    public static void setLastBaselineBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * added as extra spacing with multiplier 1. Spacing 19 and height 24 add 5; a smaller height
     * adds a negative amount.
     */
    public static void setLineHeightPx(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = textView.getPaint().getFontMetricsInt((Paint.FontMetricsInt) null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing((float) (lineHeight - fontMetricsInt), 1.0f);
        }
    }

    /**
     * Only the exact code "pl" selects pl; every other code gets en.
     */
    public static final String localizedString(String pl, String en) {
        return !FishScreens.language().equals("pl") ? en : pl;
    }

    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        if (!(callback instanceof w1.q_2) || Build.VERSION.SDK_INT < 26) {
            return callback;
        }
        return ((w1.q_2) callback).a;
    }

    /**
     * Wraps only on API 26–27, and never null or an existing w1.q_2, so repeated calls do not
     * stack wrappers.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof w1.q_2) && callback != null) {
            return new w1.q_2(callback, textView);
        }
        return callback;
    }
}
