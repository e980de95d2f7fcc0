/* Stand-in for the Google Mobile Ads interstitial service interface under an invented name (the library is not available here): setCallback takes the full-screen content callback. */
package adclient;

public interface AdService {
    void setCallback(CallbackBinder callback) throws android.os.RemoteException;
}
