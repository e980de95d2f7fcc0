package common;

/** What the shell shows as its title on the catch list (the app's name). */
public final class ScreenHeader {
    public final String title;

    public ScreenHeader(String title) {
        this.title = title;
    }
}
