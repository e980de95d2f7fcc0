/*
 * Interstitial frequency caps (minimal; the ads work completes it). Defaults: ads off.
 */
package common;

public final class AdConfig {
    public boolean enabled;
    public boolean capEnabled;
    public int maxShows;
    public int minIntervalMinutes;
    public int initialDelayMinutes;
    public int dailyLimit;
    public int minActions;
}
