/* One number matched in the spot's "lat, lon" text, read as a Double (a decimal comma counts as a point). */
package components;

public final class ParseLambda implements kotlin.jvm.functions.Function1 {
    public ParseLambda(int kind) {
    }

    @Override
    public Object invoke(Object text) {
        return Double.valueOf(((String) text).replace(',', '.'));
    }
}
