/* Maps a species of the "protected now" card to its name in the device language. */
package app.common;

public final class TextMappers implements D3.c_2 {
    public TextMappers(int kind) {
    }

    @Override
    public Object e(Object species) {
        return ((app.fishing.FishSpecies) species).localizedName(java.util.Locale.getDefault().getLanguage());
    }
}
