/*
 * Key of a species row in the species list: the species id.
 */
package app.lists;

import app.fishing.FishSpecies;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object species) {
        return ((FishSpecies) species).id;
    }
}
