/*
 * Provides a fixed, static list of FishSpecies records and a lookup by id. Each record carries a
 * lowercase ASCII id, Polish and English names, a Latin name, an optional wymiar, an optional
 * okresOd and okresDo pair, a drapieznik flag, and Polish and English tips. Callers receive the
 * records themselves, so their equality and hashing come from FishSpecies.
 */
package app.fishing;

import java.util.Iterator;
import java.util.List;

/**
 * Being abstract, it cannot be instantiated and only groups static members.
 */
public abstract class FishCatalog {

    /**
     * Holds 22 entries, and findById scans them in this order. Every id is unique, so the first
     * match is the only one. Dates use the MM-DD form, and in each entry okresOd falls before
     * okresDo in the same year, for example 01-01 to 04-30 for szczupak and 09-01 to 12-31 for
     * pstrag_potokowy. Entries with dates always also set wymiar, but karp sets wymiar 30 with
     * both dates null, so code reading these fields must handle each being null on its own.
     */
    public static final List<FishSpecies> species = kotlin.collections.CollectionsKt.listOf(new FishSpecies[]{new FishSpecies("szczupak", "Szczupak", "Pike", "Esox lucius", 50,
            "01-01", "04-30", true,
            "Spinning: woblery, gumy, b\u0142ystki wahad\u0142owe; \u017cywiec. Najaktywniejszy jesieni\u0105.",
            "Lures, soft baits, spoons; best in autumn."),
            new FishSpecies("sandacz", "Sandacz", "Zander", "Sander lucioperca", 50, "01-01", "05-31", true,
            "Gumy prowadzone przy dnie, wieczorem i noc\u0105.", "Soft baits on the bottom, evening and night."),
            new FishSpecies("okon", "Oko\u0144", "Perch", "Perca fluviatilis", null, null, null, true,
            "Ma\u0142e gumy, obrot\u00f3wki, drop shot; \u0142awice przy spadach.",
            "Small soft baits, spinners, drop shot."),
            new FishSpecies("bolen", "Bole\u0144", "Asp", "Leuciscus aspius", 40, "01-01", "04-30", true,
            "Szybko prowadzone przyn\u0119ty powierzchniowe, latem przy jazach.",
            "Fast surface lures, summer near weirs."),
            new FishSpecies("sum", "Sum", "Wels catfish", "Silurus glanis", 70, "01-01", "05-31", true,
            "Du\u017ce przyn\u0119ty, kwok, nocne zasiadki na grunt.", "Big baits, clonk, night ledgering."),
            new FishSpecies("wegorz", "W\u0119gorz", "Eel", "Anguilla anguilla", null, null, null, true,
            "Gatunek zagro\u017cony \u2014 sprawd\u017a aktualne zakazy po\u0142owu w swoim regionie.",
            "Endangered \u2014 check local fishing bans."),
            new FishSpecies("karp", "Karp", "Carp", "Cyprinus carpio", 30, null, null, false,
            "Kulki proteinowe, kukurydza, metoda; zan\u0119ta.", "Boilies, sweetcorn, method feeder."),
            new FishSpecies("amur", "Amur", "Grass carp", "Ctenopharyngodon idella", null, null, null, false,
            "Kukurydza, zielone przyn\u0119ty; ciep\u0142a woda.", "Sweetcorn, green baits; warm water."),
            new FishSpecies("lin", "Lin", "Tench", "Tinca tinca", null, null, null, false,
            "Sp\u0142awik przy ro\u015blinno\u015bci, czerwone robaki, rano.",
            "Float near weeds, worms, early morning."),
            new FishSpecies("leszcz", "Leszcz", "Bream", "Abramis brama", null, null, null, false,
            "Feeder, zan\u0119ta z dodatkiem pieczywa, bia\u0142e robaki.", "Feeder, groundbait, maggots."),
            new FishSpecies("karas", "Kara\u015b", "Crucian carp", "Carassius carassius", null, null, null, false,
            "Delikatny sp\u0142awik, ciasto, kukurydza.", "Light float, paste, sweetcorn."),
            new FishSpecies("ploc", "P\u0142o\u0107", "Roach", "Rutilus rutilus", null, null, null, false,
            "Sp\u0142awik, bia\u0142e robaki, p\u0119czak.", "Float, maggots, hemp."),
            new FishSpecies("wzdrega", "Wzdr\u0119ga", "Rudd", "Scardinius erythrophthalmus", null, null, null, false,
            "Przy powierzchni, latem.", "Near the surface in summer."),
            new FishSpecies("klen", "Kle\u0144", "Chub", "Squalius cephalus", null, null, null, false,
            "Ma\u0142e woblery, owady, czere\u015bnie latem.", "Small crankbaits, insects, cherries."),
            new FishSpecies("jaz", "Ja\u017a", "Ide", "Leuciscus idus", null, null, null, false,
            "Sp\u0142awik lub ma\u0142a obrot\u00f3wka w nurcie.", "Float or small spinner in current."),
            new FishSpecies("brzana", "Brzana", "Barbel", "Barbus barbus", 40, "01-01", "06-30", false,
            "Grunt w szybkim nurcie, robaki, ser.", "Ledger in fast current, worms, cheese."),
            new FishSpecies("pstrag_potokowy", "Pstr\u0105g potokowy", "Brown trout", "Salmo trutta m. fario", 30, "09-01",
            "12-31", true, "Ma\u0142e woblery, sucha mucha; wody g\u00f3rskie.",
            "Small lures, dry fly; mountain streams."),
            new FishSpecies("pstrag_teczowy", "Pstr\u0105g t\u0119czowy", "Rainbow trout", "Oncorhynchus mykiss", null, null,
            null, true, "\u0141owiska komercyjne: pasta, b\u0142ystki.", "Commercial fisheries: paste, spoons."),
            new FishSpecies("lipien", "Lipie\u0144", "Grayling", "Thymallus thymallus", 30, "03-01", "05-31", false,
            "Mucha, nimfa; czyste rzeki.", "Fly, nymph; clean rivers."),
            new FishSpecies("troc", "Tro\u0107 w\u0119drowna", "Sea trout", "Salmo trutta m. trutta", null, null, null, true,
            "Rzeki przymorskie, wybrze\u017ce \u2014 przepisy szczeg\u00f3lne.", "Coastal rivers \u2014 special rules."),
            new FishSpecies("dorsz", "Dorsz", "Cod", "Gadus morhua", null, null, null, true,
            "Ba\u0142tyk \u2014 sprawd\u017a aktualne limity i zakazy.", "Baltic \u2014 check current limits and bans."),
            new FishSpecies("mietus", "Mi\u0119tus", "Burbot", "Lota lota", null, null, null, true,
            "Zim\u0105, noc\u0105, na grunt.", "Winter, at night, ledgering.")});

    /**
     * A linear scan over species, so at 22 entries a call makes at most 22 comparisons.
     */
    public static FishSpecies findById(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = species.iterator();
        while (true) {
            if (!it.hasNext()) {
                // An id not in the list, including a differently cased form such as Szczupak,
                // gives null rather than an exception, so callers must check the result.
                return null;
            }
            FishSpecies fishSpecies = (FishSpecies) it.next();
            // String equals is exact, so trailing spaces or case differences prevent a match.
            if (fishSpecies.id.equals(id)) {
                return fishSpecies;
            }
        }
    }
}
