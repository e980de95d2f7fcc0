/*
 * Flags getRestrictions can report for a catch, in this order.
 */
package app.fishing;

public enum RestrictionLevel {
   PONIZEJ_WYMIARU,
   OKRES_OCHRONNY;

   private RestrictionLevel() {
   }
}
