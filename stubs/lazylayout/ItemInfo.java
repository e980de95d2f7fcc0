/* Stand-in for a lazy-layout item-info class under an invented name: packedSize is its IntSize as a raw long. */
package lazylayout;

public class ItemInfo {
    public long packedSize;
}
