/*
 * Turns an incoming value into what a single Compose MutableState should hold and writes it there,
 * returning Unit so the object can serve as a one-argument change callback. The rule is picked by
 * kind, which is fixed at construction: store the value as it is, trim surrounding whitespace,
 * keep only digits, or cut text to a maximum length. Each call writes the state exactly once and
 * never reads it back. Any kind outside 0 to 28 takes the path after the switch and is cut to 1000
 * characters.
 */
package app.syranix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Writes the received value into a state; kind selects how a text value is trimmed or cut to length first.
 */
public final class ValueSetter implements D3.c_2 {
    /**
     * Selects the branch of invoke and also the argument type expected: Boolean for 5, 24, 25 and
     * 27, Double for 14, 17 and 26, Float for 9, and String for every other kind.
     */
    public final int kind;

    /**
     * Receives every result, so readers of this state see the transformed value and never the raw
     * argument.
     */
    public final MutableState state;

    public ValueSetter(int n, MutableState mutableState) {
        this.kind = n;
        this.state = mutableState;
    }

    /**
     * The argument is cast to the type its kind expects, so a value of another type throws
     * ClassCastException before the state is written.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // String kinds 13, 12, 11, 10, 7, 4, 3, 2, 1 and 20 store the text unchanged; the null
            // check throws before any write if null is passed.
            case 13: {
                String string2 = (String) object;
                Intrinsics.checkNotNullParameter(string2, "it");
                this.state.setValue(string2);
                return Unit.INSTANCE;
            }
            case 12: {
                String string3 = (String) object;
                Intrinsics.checkNotNullParameter(string3, "it");
                this.state.setValue(string3);
                return Unit.INSTANCE;
            }
            case 11: {
                String string4 = (String) object;
                Intrinsics.checkNotNullParameter(string4, "it");
                this.state.setValue(string4);
                return Unit.INSTANCE;
            }
            case 10: {
                String string5 = (String) object;
                Intrinsics.checkNotNullParameter(string5, "it");
                this.state.setValue(string5);
                return Unit.INSTANCE;
            }
            case 9: {
                // Unboxing through floatValue makes a null argument throw here instead of reaching
                // the state; the boxed Float itself is what gets stored.
                object = (Float)object;
                ((Float)object).floatValue();
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 8: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                // Trim removes only leading and trailing whitespace, so "  ab c " is stored as "ab
                // c"; kind 0 does the same.
                object = StringsKt.trim((CharSequence)((String)object)).toString();
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 7: {
                String string1 = (String) object;
                Intrinsics.checkNotNullParameter(string1, "it");
                this.state.setValue(string1);
                return Unit.INSTANCE;
            }
            case 6: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                // keep only the digits, at most 6 of them
                StringBuilder builder = new StringBuilder();
                // Every character is scanned, so a long paste is filtered in full before the cut;
                // Character.isDigit also accepts non-ASCII decimal digits.
                int n = ((String)object).length();
                int n2 = 0;
                while (n2 < n) {
                    char c = ((String)object).charAt(n2);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                    ++n2;
                }
                object = builder.toString();
                Intrinsics.checkNotNullExpressionValue(object, "toString(...)");
                // The cut comes after filtering, so "12-34 56a789" becomes "123456789" and then
                // "123456"; fewer than 6 digits are kept as they are.
                object = StringsKt.take((String)object, 6);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 5: {
                // Boolean kinds 5, 24, 25 and 27 behave alike: unboxing rejects null with an
                // exception, and otherwise the value is stored.
                Boolean bl;
                bl = (Boolean)object;
                bl.booleanValue();
                this.state.setValue(bl);
                return Unit.INSTANCE;
            }
            case 4: {
                String string6 = (String) object;
                Intrinsics.checkNotNullParameter(string6, "it");
                this.state.setValue(string6);
                return Unit.INSTANCE;
            }
            case 3: {
                String string7 = (String) object;
                Intrinsics.checkNotNullParameter(string7, "it");
                this.state.setValue(string7);
                return Unit.INSTANCE;
            }
            case 2: {
                String string8 = (String) object;
                Intrinsics.checkNotNullParameter(string8, "it");
                this.state.setValue(string8);
                return Unit.INSTANCE;
            }
            case 1: {
                String string9 = (String) object;
                Intrinsics.checkNotNullParameter(string9, "it");
                this.state.setValue(string9);
                return Unit.INSTANCE;
            }
            case 0: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.trim((CharSequence)object).toString();
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            // Double kinds 14, 17 and 26 are cast and stored without unboxing, so a null argument
            // is written to the state as null.
            case 14: {
                Double d;
                d = (Double)object;
                this.state.setValue(d);
                return Unit.INSTANCE;
            }
            // take keeps the first n characters, or the whole string if it is shorter; kinds 15
            // and 16 keep 5, so "123456" becomes "12345".
            case 15: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.take((String)object, 5);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 16: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.take((String)object, 5);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 17: {
                Double d;
                d = (Double)object;
                this.state.setValue(d);
                return Unit.INSTANCE;
            }
            // Kinds 18 and 21 cap text at 50 characters and kind 19 at 30; shorter input passes
            // through unchanged.
            case 18: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.take((String)object, 50);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 19: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.take((String)object, 30);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 20: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 21: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.take((String)object, 50);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            // Kinds 22 and 28 cap text at 60 characters.
            case 22: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.take((String)object, 60);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            // Kind 23 caps text at 500 characters, so a 600-character note keeps only its first
            // 500.
            case 23: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.take((String)object, 500);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean bl;
                bl = (Boolean)object;
                bl.booleanValue();
                this.state.setValue(bl);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean bl;
                bl = (Boolean)object;
                bl.booleanValue();
                this.state.setValue(bl);
                return Unit.INSTANCE;
            }
            case 26: {
                Double d;
                d = (Double)object;
                this.state.setValue(d);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean bl;
                bl = (Boolean)object;
                bl.booleanValue();
                this.state.setValue(bl);
                return Unit.INSTANCE;
            }
            case 28: {
                object = (String)object;
                Intrinsics.checkNotNullParameter(object, "it");
                object = StringsKt.take((String)object, 60);
                this.state.setValue(object);
                return Unit.INSTANCE;
            }
        }
        // Reached only for kinds the switch does not list, negative ones included; text is capped
        // at 1000 characters.
        object = (String)object;
        Intrinsics.checkNotNullParameter(object, "it");
        object = StringsKt.take((String)object, 1000);
        this.state.setValue(object);
        return Unit.INSTANCE;
    }
}
