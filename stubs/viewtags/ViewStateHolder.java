/* Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private in the library) under an invented name: the holder kept in a view's tag. */
package viewtags;

public final class ViewStateHolder {
}
