package app.syranix;

/** Platform state for the SpeciesOverlay restart and CallbackHandler; nothing in this app makes one yet. */
public final class SpeciesInfo {
}
