/*
 * Stand-in for the host's PDF engine: Robolectric, the Android host here, has no native PdfDocument,
 * so every run of the app on it (tests and the start command) gets this shadow through
 * robolectric.properties. Each page draws on a canvas of the host's own (which the page releases
 * when finished); each document counts its own finished pages, and writeTo writes a PDF header and
 * that count. Nothing is drawn into the file.
 */
package pl.velvario.wedkarz;

import android.graphics.Canvas;

import java.io.IOException;
import java.io.OutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@Implements(android.graphics.pdf.PdfDocument.class)
public class HostPdf {
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ReflectionHelpers.ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        out.write(("%PDF-1.4 pages=" + pages).getBytes());
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
