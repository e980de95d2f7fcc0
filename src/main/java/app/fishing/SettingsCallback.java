package app.fishing;

/** The handle the shell passes down to the forecast screen; that screen (issue 7) gives it its members. */
public final class SettingsCallback {
}
