package app.model;

/** A place for the platform's placeCard restart; nothing in this app makes one. */
public final class Place {
}
