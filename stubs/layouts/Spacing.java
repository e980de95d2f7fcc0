/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name; A.j_2 is the class behind it. */
package layouts;

public interface Spacing extends A.d_2, A.f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
