/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: the library's ImageBitmap of an android Bitmap. */
package graphics;

public final class AndroidImage {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
