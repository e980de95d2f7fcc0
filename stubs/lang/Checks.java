/* Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: intrinsics.Intrinsics's checks. */
package lang;

public final class Checks extends intrinsics.Intrinsics {
}
