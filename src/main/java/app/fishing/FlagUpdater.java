/*
 * Returns a copy of the given FishingData with the held flag passed into copy's boolean slot. Both
 * branches are identical, so variant has no effect: 0 and every other value give the same copy.
 */
package app.fishing;

public final class FlagUpdater implements D3.c_2 {

    public final int variant;

    public final boolean flag;

    public FlagUpdater(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant == 0 ? 0 : 1) {
            case 0:
                FishingData data = (FishingData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "it");
                return FishingData.copy$default(data, null, null, null, null, null, this.flag, null, 95);
            default:
                FishingData data2 = (FishingData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data2, "it");
                return FishingData.copy$default(data2, null, null, null, null, null, this.flag, null, 95);
        }
    }
}
