/* Stand-in for kotlin.UNINITIALIZED_VALUE under an invented name. */
package core;

public final class UnsetValue {
    public static final UnsetValue INSTANCE = new UnsetValue();
}
