package app.calendar;

/** A calendar's state for the CalendarPanel restart; nothing in this app makes one. */
public final class CalendarState {
}
