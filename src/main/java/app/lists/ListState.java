package app.lists;

/** A list's state for the platform's SpeciesOverlay restart; nothing in this app makes one. */
public final class ListState {
}
