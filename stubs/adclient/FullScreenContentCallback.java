/* Stand-in for Google Mobile Ads' FullScreenContentCallback (the library is not available here): the events of a shown full-screen ad. */
package adclient;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
