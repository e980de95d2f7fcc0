package app.config;

/** The ad app id and three ad unit ids; DISABLED means no ads. */
public final class AdConfig {
    public static final AdConfig DISABLED = new AdConfig("", "", "", "");

    public final String appId;
    public final String bannerUnit;
    public final String secondUnit;
    public final String interstitialUnit;

    public AdConfig(String appId, String bannerUnit, String secondUnit, String interstitialUnit) {
        this.appId = appId;
        this.bannerUnit = bannerUnit;
        this.secondUnit = secondUnit;
        this.interstitialUnit = interstitialUnit;
    }
}
