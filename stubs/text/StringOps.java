/* Stand-in for kotlin.text.StringsKt under an invented name. */
package text;

public final class StringOps {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String truncate(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
