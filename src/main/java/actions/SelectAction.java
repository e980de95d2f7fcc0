/*
 * Click actions of the species menu. Kind 9 picks a catalogue species (its id); kind 10 is the
 * "other species" item, which clears the id so that the custom-name field appears. Both close the
 * menu.
 */
package actions;

import app.fishing.FishSpecies;

public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final FishSpecies species;
    public final runtime.ValueHolder speciesState;
    public final runtime.ValueHolder customNameState;
    public final runtime.ValueHolder expanded;
    public final int kind;

    public SelectAction(FishSpecies species, runtime.ValueHolder speciesState, runtime.ValueHolder expanded, int kind) {
        this(species, speciesState, null, expanded, kind);
    }

    public SelectAction(runtime.ValueHolder speciesState, runtime.ValueHolder customNameState, runtime.ValueHolder expanded, int kind) {
        this(null, speciesState, customNameState, expanded, kind);
    }

    private SelectAction(FishSpecies species, runtime.ValueHolder speciesState, runtime.ValueHolder customNameState, runtime.ValueHolder expanded, int kind) {
        this.species = species;
        this.speciesState = speciesState;
        this.customNameState = customNameState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.speciesState.setValue(this.kind == 9 ? this.species.id : "");
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
