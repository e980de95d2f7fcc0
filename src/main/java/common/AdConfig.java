/*
 * Interstitial frequency caps. Ads stay off until InterstitialManager.start finds an interstitial
 * unit id; the caps below then apply to every catch save.
 */
package common;

public final class AdConfig {
    public boolean enabled;
    public boolean capEnabled = true;
    /** Shows allowed within AdStore's recent window. */
    public int maxShows = 2;
    public int minIntervalMinutes = 60;
    /** Minutes after the first start before the first ad. */
    public int initialDelayMinutes = 10;
    public int dailyLimit = 3;
    /** Saves on the same day before an ad may follow. */
    public int minActions = 2;
}
