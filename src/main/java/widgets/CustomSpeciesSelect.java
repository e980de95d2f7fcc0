/*
 * Click action of a user-defined species name in the species menu: clears the catalogue id, puts
 * the name into the custom-name field and closes the menu.
 */
package widgets;

public final class CustomSpeciesSelect implements kotlin.jvm.functions.Function0 {
    public final String name;
    public final runtime.ValueHolder speciesState;
    public final runtime.ValueHolder customNameState;
    public final runtime.ValueHolder expanded;

    public CustomSpeciesSelect(String name, runtime.ValueHolder speciesState, runtime.ValueHolder customNameState, runtime.ValueHolder expanded) {
        this.name = name;
        this.speciesState = speciesState;
        this.customNameState = customNameState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.speciesState.setValue("");
        this.customNameState.setValue(this.name);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
