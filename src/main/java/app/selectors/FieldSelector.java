/*
 * Selects a catch's measure for comparing records: kind 10 its length, kind 8 its weight.
 */
package app.selectors;

import app.fishing.Catch;

public final class FieldSelector implements functions.Function1 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 10 ? ((Catch) item).length : ((Catch) item).weight;
    }
}
