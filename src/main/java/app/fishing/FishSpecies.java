/*
 * Value type for one fish species, with equality over all ten fields and a hash built from the
 * same fields in the same order. wymiar, okresOd and okresDo may be null; they are compared
 * null-safely and hashed as 0 when null. The other reference fields are dereferenced directly in
 * equals and hashCode, so they must be non-null. localizedName picks between pl and en.
 */
package app.fishing;

import com.google.android.gms.internal.ads.b1_2;

public final class FishSpecies {

    /**
     * This is the key FishCatalog.findById matches on, exactly and case-sensitively.
     */
    public final String id;

    public final String pl;
    public final String en;

    public final String lacina;
    public final Integer wymiar;

    public final String okresOd;

    public final String okresDo;

    public final boolean drapieznik;
    public final String porada;

    public final String poradaEn;

    public FishSpecies(String id, String pl, String en, String lacina, Integer wymiar, String okresOd, String okresDo, boolean drapieznik, String porada, String poradaEn) {
        this.id = id;
        this.pl = pl;
        this.en = en;
        this.lacina = lacina;
        this.wymiar = wymiar;
        this.okresOd = okresOd;
        this.okresDo = okresDo;
        this.drapieznik = drapieznik;
        this.porada = porada;
        this.poradaEn = poradaEn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FishSpecies)) {
            return false;
        }
        FishSpecies fishSpecies = (FishSpecies) obj;
        if (!this.id.equals(fishSpecies.id) || !this.pl.equals(fishSpecies.pl) || !this.en.equals(fishSpecies.en) || !this.lacina.equals(fishSpecies.lacina) || !kotlin.jvm.internal.Intrinsics.areEqual(this.wymiar, fishSpecies.wymiar) || !kotlin.jvm.internal.Intrinsics.areEqual(this.okresOd, fishSpecies.okresOd) || !kotlin.jvm.internal.Intrinsics.areEqual(this.okresDo, fishSpecies.okresDo) || this.drapieznik != fishSpecies.drapieznik || !this.porada.equals(fishSpecies.porada) || !this.poradaEn.equals(fishSpecies.poradaEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, pl, en and lacina through L1.a_2.b with factor 31, then adds each nullable
        // field with a further multiply by 31; the hash of poradaEn is added last without one.
        int hash = L1.a_2.b(L1.a_2.b(L1.a_2.b(this.id.hashCode() * 31, 31, this.pl), 31, this.en), 31, this.lacina);
        Integer minSize = this.wymiar;
        int hash2 = (hash + (minSize == null ? 0 : minSize.hashCode())) * 31;
        String from = this.okresOd;
        int hash3 = (hash2 + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.okresDo;
        return L1.a_2.b(b1_2.i((hash3 + (to != null ? to.hashCode() : 0)) * 31, 31, this.drapieznik), 31, this.porada) + this.poradaEn.hashCode();
    }

    // Polish name for "pl", English name otherwise.
    public final String localizedName(String lang) {
        // Only the exact string "pl" selects pl, so "PL" and "en" both give en; a null lang throws
        // because equals is called on it.
        return lang.equals("pl") ? this.pl : this.en;
    }

    @Override
    public final String toString() {
        // The text begins with Gatunek rather than the class name, so that label is what appears
        // wherever this is printed.
        return b1_2.n(new StringBuilder("Gatunek(id=").append(this.id).append(", pl=").append(this.pl).append(", en=").append(this.en)
                .append(", lacina=").append(this.lacina).append(", wymiar=").append(this.wymiar).append(", okresOd=").append(this.okresOd)
                .append(", okresDo=").append(this.okresDo).append(", drapieznik=").append(this.drapieznik).append(", porada=").append(this.porada)
                .append(", poradaEn="), this.poradaEn, ")");
    }
}
