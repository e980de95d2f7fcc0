package app.map;

/** The platform's UI state of its account panels (AiPanel, AiPromptPanel, IconPanel, SpeciesOverlay restarts); nothing in this app makes one. */
public final class MapScreenState {
}
