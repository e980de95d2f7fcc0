/*
 * Platform state followed through the lifecycle of the screen that shows it (SpeciesObserver);
 * what it drives beyond that is not known from the present code.
 */
package app.syranix;

public final class SpeciesInfo {
    public boolean resumed;
}
