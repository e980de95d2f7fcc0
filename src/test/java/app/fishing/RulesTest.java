/*
 * Checks MoonCalendarUtils logic on FishingData built in memory, without starting an activity.
 * fish() and withCatches() build catches and data in which only the date, species, sizes, spot,
 * method, release flag and the rules map vary. getRestrictions is checked against the built-in
 * catalogue and against a user rule that overrides it. buildStatistics is checked for a single
 * year, and filterNearbyEntries for a fixed "today".
 */
package app.fishing;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Size and closed-season rules, a year's statistics and the reminder's filter of expiring documents. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * The time is fixed at "12:00" and every remaining argument is empty or null, so catches
     * differ only in the fields a rule or statistic reads.
     */
    static Catch fish(String id, String date, String species, String own, Double length, Double weight, String spot, FishingMethod method, boolean released) {
        return new Catch(id, date, "12:00", spot, species, own, length, weight, method, "", released, Collections.emptyList(), null, null, null, "");
    }

    /**
     * Passes the catches and rules to StoreTest.data with empty second and third lists and false
     * as the last flag.
     */
    private static FishingData withCatches(Map rules, Catch... catches) {
        return StoreTest.data(Arrays.asList(catches), Collections.emptyList(), Collections.emptyList(), rules, false);
    }

    @Test
    public void catalogueFlagsUndersizedCatchInClosedSeason() {
        // With an empty rules map the catalogue decides. A 45 cm pike on 10 March gets both
        // levels, in this order: undersized first, then closed season.
        Catch pike = fish("c1", "2024-03-10", "szczupak", "", 45.0, null, "", FishingMethod.SPINNING, false);
        assertEquals(Arrays.asList(RestrictionLevel.PONIZEJ_WYMIARU, RestrictionLevel.OKRES_OCHRONNY),
                MoonCalendarUtils.getRestrictions(withCatches(Collections.emptyMap()), pike));
    }

    @Test
    public void usersRulesWinOverCatalogue() {
        // The user rule for "szczupak" has a minimum of 40 and a closed season from 06-01 to
        // 06-30. It replaces the catalogue entry entirely.
        FishingData data = withCatches(Collections.singletonMap("szczupak", new MeasurementQuery(Integer.valueOf(40), "06-01", "06-30", (Integer) null)));
        Catch march = fish("c1", "2024-03-10", "szczupak", "", 45.0, null, "", FishingMethod.SPINNING, false);
        Catch june = fish("c2", "2024-06-15", "szczupak", "", 35.0, null, "", FishingMethod.SPINNING, false);
        // The March 45 cm pike is over 40 and outside June, so it gets no restrictions; the June
        // 35 cm pike is under 40 and inside the window, so it gets both.
        assertEquals(Collections.emptyList(), MoonCalendarUtils.getRestrictions(data, march));
        assertEquals(Arrays.asList(RestrictionLevel.PONIZEJ_WYMIARU, RestrictionLevel.OKRES_OCHRONNY), MoonCalendarUtils.getRestrictions(data, june));
    }

    @Test
    public void yearStatistics() {
        Catch small = fish("c1", "2024-03-10", "szczupak", "", 60.0, 3.0, "s1", FishingMethod.SPINNING, true);
        Catch big = fish("c2", "2024-03-20", "szczupak", "", 70.0, 4.5, "s1", FishingMethod.SPINNING, false);
        Catch goby = fish("c3", "2024-07-05", "", "Babka", null, 0.2, "", FishingMethod.FEEDER, false);
        Catch lastYear = fish("c4", "2023-05-01", "okon", "", 25.0, 0.3, "s2", FishingMethod.SPINNING, false);
        // Only 2024 counts, so c4 from 2023 is dropped and count is 3. released counts c1 only.
        // totalKg is 3.0 + 4.5 + 0.2 = 7.7. In months, index 2 (March) is 2 and index 6 (July) is
        // 1.
        FishStats stats = MoonCalendarUtils.buildStatistics(withCatches(Collections.emptyMap(), small, big, goby, lastYear), 2024);
        assertEquals(3, stats.count);
        assertEquals(1, stats.released);
        assertEquals(7.7, stats.totalKg, 1e-9);
        assertEquals(Arrays.asList(0, 0, 2, 0, 0, 0, 1, 0, 0, 0, 0, 0), stats.months);
        // The goby has an empty species, so it is keyed by its own name with the prefix "w:".
        // Species are listed with the higher count first.
        assertEquals(Arrays.asList(new kotlin.Pair("szczupak", 2), new kotlin.Pair("w:Babka", 1)), stats.species);
        assertEquals(Arrays.asList(new kotlin.Pair(FishingMethod.SPINNING, 2), new kotlin.Pair(FishingMethod.FEEDER, 1)), stats.methods);
        // records holds one catch per species: the 70 cm, 4.5 kg pike rather than the 60 cm one,
        // plus the goby. spots leaves out the goby's empty spot and the 2023 "s2" catch.
        assertEquals(Arrays.asList(big, goby), stats.records);
        assertEquals(Arrays.asList(new kotlin.Pair("s1", 2)), stats.spots);
    }

    @Test
    public void documentsExpiringWithinFourteenDays() {
        LocalDate today = LocalDate.of(2024, 6, 1);
        Document soon = new Document("d1", "Karta", "1", "2024-06-15");
        Document later = new Document("d2", "Zezwolenie", "2", "2024-06-16");
        Document expired = new Document("d3", "Stara karta", "3", "2024-05-02");
        Document undated = new Document("d4", "Bez daty", "4", "wkrótce");
        // Counting days from 2024-06-01: 06-15 is 14 days away and kept, 06-16 is 15 days away and
        // dropped, and 05-02 is −30 and kept. "wkrótce" does not parse as a date and is left out.
        FishingData data = StoreTest.data(Collections.emptyList(), Collections.emptyList(), Arrays.asList(soon, later, expired, undated), Collections.emptyMap(), true);
        List nearby = MoonCalendarUtils.filterNearbyEntries(data, today);
        assertEquals(Arrays.asList(new kotlin.Pair(soon, 14L), new kotlin.Pair(expired, -30L)), nearby);
    }
}
