/* Stand-in for R8 outlines under an invented name: nextRemembered closes a group, opens the next and reads its slot; the rest build strings. */
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** end(false); startReplaceGroup(key); rememberedValue() */
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        ((V.p_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder rangeMessage(String a, int from, String b, int to, String c) {
        return new StringBuilder().append(a).append(from).append(b).append(to).append(c);
    }

    public static String orderMessage(int from, int to, String a, String b) {
        return a + from + b + to;
    }
}
