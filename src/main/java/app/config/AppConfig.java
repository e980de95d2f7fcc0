/*
 * Holds one app's settings in final fields, set once by the single constructor. The class only
 * stores what it is given and checks none of it. The lists are kept as the same objects that were
 * passed in, so the caller decides whether they can change later.
 */
package app.config;

import java.util.List;

/** What the platform needs to know about the app: names, brand colour, version, features, server addresses and ads. */
public final class AppConfig {
    public final String id;
    public final String appName;
    public final String packageName;
    public final long brandColor;
    public final String versionName;
    public final int versionCode;
    public final String startRoute;
    public final List<Feature> features;
    public final String siteUrl;
    public final String apiUrl;
    /**
     * extraLinks and extraScreens are raw lists, so nothing here checks the type of their
     * elements.
     */
    public final List extraLinks;
    /**
     * Stored as given. AdConfig.DISABLED is the value that means no ads.
     */
    public final AdConfig ads;
    public final List extraScreens;
    public final boolean debug;

    public AppConfig(String id, String appName, String packageName, long brandColor, String versionName, int versionCode, String startRoute, List<Feature> features, String siteUrl, String apiUrl, List extraLinks, AdConfig ads, List extraScreens, boolean debug) {
        this.id = id;
        this.appName = appName;
        this.packageName = packageName;
        this.brandColor = brandColor;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.startRoute = startRoute;
        this.features = features;
        this.siteUrl = siteUrl;
        this.apiUrl = apiUrl;
        this.extraLinks = extraLinks;
        this.ads = ads;
        this.extraScreens = extraScreens;
        this.debug = debug;
    }
}
