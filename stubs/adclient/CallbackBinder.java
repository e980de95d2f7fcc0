/* Stand-in for Google Mobile Ads' full-screen content callback binder under an invented name: carries the app's callback to the ad service. */
package adclient;

public class CallbackBinder {
    public final FullScreenContentCallback callback;

    public CallbackBinder(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
