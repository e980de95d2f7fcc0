/*
 * Runs an import as a suspend lambda. The JSON object is parsed into FishingData, merged into the
 * SettingsStore through ItemSetMerger, and the number of parsed catches plus spots is returned. i
 * makes a fresh instance with the same fields for each continuation, and d runs l on that
 * instance.
 */
package app.fishing;

import org.json.JSONObject;

public final class ItemCountLoader extends w3.i_2 implements D3.e_2 {
    public final JSONObject json;
    public final SettingsStore store;
    public final boolean replaceAll;

    public ItemCountLoader(JSONObject json, SettingsStore settingsStore, boolean z, u3.d_2 continuation) {
        super(2, continuation);
        this.json = json;
        this.store = settingsStore;
        this.replaceAll = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ItemCountLoader) i((N3.w_2) obj, (u3.d_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new ItemCountLoader(this.json, this.store, this.replaceAll, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        FishingData fromJson = FishingDataCodec.fromJson(this.json);
        this.store.update(new ItemSetMerger(this.replaceAll, fromJson));
        // The count comes from the parsed data, not from the merged result. For example, 3 polowy
        // and 2 lowiska give 5, and dokumenty are not counted.
        return new Integer(fromJson.polowy.size() + fromJson.lowiska.size());
    }
}
