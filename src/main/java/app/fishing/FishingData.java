/*
 * Holds one snapshot of the fishing records in final fields: polowy, lowiska and dokumenty lists,
 * a przepisy map, wlasneGatunki names, the przypomnienia flag and prognozaLowisko. copy$default
 * builds a new snapshot by taking each field either from its arguments or from an existing
 * instance. equals, hashCode and toString all cover the same seven fields, so two snapshots with
 * equal contents compare and hash alike. findSpotById searches lowiska.
 */
package app.fishing;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FishingData {
    public final List polowy;
    public final List lowiska;
    public final List dokumenty;
    public final java.util.Map przepisy;
    public final List wlasneGatunki;
    public final boolean przypomnienia;
    public final String prognozaLowisko;

    /**
     * Every reference argument goes through Intrinsics.checkNotNullParameter before anything is
     * stored. The lists and map are kept as given, not copied, so later changes made by the caller
     * show through this object.
     */
    public FishingData(List polowy, List lowiska, List dokumenty, java.util.Map przepisy, List wlasneGatunki, boolean przypomnienia, String prognozaLowisko) {
        Intrinsics.checkNotNullParameter(polowy, "polowy");
        Intrinsics.checkNotNullParameter(lowiska, "lowiska");
        Intrinsics.checkNotNullParameter(dokumenty, "dokumenty");
        Intrinsics.checkNotNullParameter(przepisy, "przepisy");
        Intrinsics.checkNotNullParameter(wlasneGatunki, "wlasneGatunki");
        Intrinsics.checkNotNullParameter(prognozaLowisko, "prognozaLowisko");
        this.polowy = polowy;
        this.lowiska = lowiska;
        this.dokumenty = dokumenty;
        this.przepisy = przepisy;
        this.wlasneGatunki = wlasneGatunki;
        this.przypomnienia = przypomnienia;
        this.prognozaLowisko = prognozaLowisko;
    }

    /**
     * Each mask bit picks the existing value instead of the argument: 1 polowy, 2 lowiska, 4
     * dokumenty, 8 przepisy, 16 wlasneGatunki, 32 przypomnienia, 64 prognozaLowisko. For example,
     * mask 96 (32 + 64) takes the five collections from the arguments and keeps data's
     * przypomnienia and prognozaLowisko.
     */
    public static FishingData copy$default(FishingData data, List polowy, List lowiska, List dokumenty, java.util.Map przepisy, List wlasneGatunki, boolean przypomnienia, String prognozaLowisko, int mask) {
        List newPolowy = polowy;
        if ((mask & 1) != 0) {
            newPolowy = data.polowy;
        }
        List newLowiska = lowiska;
        if ((mask & 2) != 0) {
            newLowiska = data.lowiska;
        }
        List newDokumenty = dokumenty;
        if ((mask & 4) != 0) {
            newDokumenty = data.dokumenty;
        }
        java.util.Map newPrzepisy = przepisy;
        if ((mask & 8) != 0) {
            newPrzepisy = data.przepisy;
        }
        List newWlasneGatunki = wlasneGatunki;
        if ((mask & 16) != 0) {
            newWlasneGatunki = data.wlasneGatunki;
        }
        boolean newPrzypomnienia = przypomnienia;
        if ((mask & 32) != 0) {
            newPrzypomnienia = data.przypomnienia;
        }
        String newPrognozaLowisko = prognozaLowisko;
        if ((mask & 64) != 0) {
            newPrognozaLowisko = data.prognozaLowisko;
        }
        // Dereferences data even when mask is 0 and no field was read from it, so a null data
        // fails here with a NullPointerException instead of producing a copy.
        data.getClass();
        Intrinsics.checkNotNullParameter(newPolowy, "polowy");
        Intrinsics.checkNotNullParameter(newLowiska, "lowiska");
        Intrinsics.checkNotNullParameter(newDokumenty, "dokumenty");
        Intrinsics.checkNotNullParameter(newPrzepisy, "przepisy");
        Intrinsics.checkNotNullParameter(newWlasneGatunki, "wlasneGatunki");
        Intrinsics.checkNotNullParameter(newPrognozaLowisko, "prognozaLowisko");
        return new FishingData(newPolowy, newLowiska, newDokumenty, newPrzepisy, newWlasneGatunki, newPrzypomnienia, newPrognozaLowisko);
    }

    /**
     * Linear scan of lowiska that returns the first FishingSpot whose spotId equals id, or null
     * when none match; with duplicate ids the earlier entry wins. Every element is cast to
     * FishingSpot, so an element of another type throws ClassCastException when the scan reaches
     * it.
     */
    public FishingSpot findSpotById(String id) {
        Object next;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = this.lowiska.iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (Intrinsics.areEqual(((FishingSpot) next).spotId, id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (FishingSpot) next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FishingData)) {
            return false;
        }
        FishingData other = (FishingData) obj;
        return Intrinsics.areEqual(this.polowy, other.polowy) && Intrinsics.areEqual(this.lowiska, other.lowiska) && Intrinsics.areEqual(this.dokumenty, other.dokumenty) && Intrinsics.areEqual(this.przepisy, other.przepisy) && Intrinsics.areEqual(this.wlasneGatunki, other.wlasneGatunki) && this.przypomnienia == other.przypomnienia && Intrinsics.areEqual(this.prognozaLowisko, other.prognozaLowisko);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of polowy through wlasneGatunki with multiplier 31, hands that sum and
        // przypomnienia to b1_2.i, and adds prognozaLowisko's hash. It reads the same fields that
        // equals compares, so equal objects get equal hashes.
        return this.prognozaLowisko.hashCode() + b1_2.i((this.wlasneGatunki.hashCode() + (this.przepisy.hashCode() + (this.dokumenty.hashCode() + (this.lowiska.hashCode() + this.polowy.hashCode() * 31) * 31) * 31) * 31) * 31, 31, this.przypomnienia);
    }

    @Override
    public final String toString() {
        return b1_2.n(new StringBuilder("Dane(polowy=").append(this.polowy).append(", lowiska=").append(this.lowiska).append(", dokumenty=").append(this.dokumenty).append(", przepisy=").append(this.przepisy).append(", wlasneGatunki=").append(this.wlasneGatunki).append(", przypomnienia=").append(this.przypomnienia).append(", prognozaLowisko="), this.prognozaLowisko, ")");
    }
}
