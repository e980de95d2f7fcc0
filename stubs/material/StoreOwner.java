/* Stand-in for the R8-narrowed type of AnimatedContent's target state under an invented name. */
package material;

public interface StoreOwner {
}
