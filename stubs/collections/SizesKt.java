/* Stand-in for kotlin.collections collectionSizeOrDefault(iterable, 10) under an invented name. */
package collections;

public final class SizesKt {
    public static int sizeOrDefault(Iterable items) {
        return r3.m_2.r(items);
    }
}
