/* Stand-in for R8 outlines merged under an obfuscated name: i is a data-class hashCode step, j, k and n join strings; p writes a node's compound key hash (the end of Updater.set). */
package com.google.android.gms.internal.ads;

public final class b1_2 {
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String prefix, String text) {
        return prefix + text;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter instanceof F0.h_2 ? ((F0.h_2) setter).real : setter);
    }
}
