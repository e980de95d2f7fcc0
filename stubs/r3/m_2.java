/* Stand-in for kotlin.collections collectionSizeOrDefault(iterable, 10) under its obfuscated name. */
package r3;

public final class m_2 {
    public static int r(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
