/* Stand-in for kotlin.jvm.internal.Intrinsics under an invented name. */
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
