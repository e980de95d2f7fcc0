/*
 * Static helpers over the fishing data: date parsing that returns null instead of failing,
 * nearest-hour lookup in a forecast, compass sector names, moon age, per-species size and season
 * rules, restriction checks for one catch, catch statistics and a list of documents near their
 * expiry. parseDate is the shared entry point for every stored date string, so an unparseable date
 * quietly removes an item from year filtering, month counts, restriction checks and the expiry
 * list. getRestrictions combines getSpeciesInfo with isDateInRange, while buildStatistics and
 * filterNearbyEntries depend only on parseDate.
 */
package app.fishing;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.selectors.FieldSelector;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import functions.Function1;
import grouping.IndexedGrouping;
import kotlin.jvm.internal.Intrinsics;
import runtime.ListGrouping;
import kotlin.text.StringsKt;

public final class MoonCalendarUtils {
   public static final int $stable;
   /**
    * Reference instant, in UTC epoch seconds, from which getMoonAge counts days.
    */
   public static final long NEW_MOON_EPOCH_SECONDS;

   static {
      $stable = 0;
      NEW_MOON_EPOCH_SECONDS = LocalDateTime.of(2000, 1, 6, 18, 14).toEpochSecond(ZoneOffset.UTC);
   }

   /**
    * Looks for the entry nearest to twelve hours earlier; the match has no distance limit, so if
    * the forecast does not reach that far back the closest available hour is used. Returns null
    * only when hours is empty.
    */
   public static Double findValueTwelveHoursBefore(Forecast forecast, LocalDateTime time) {
      LocalDateTime earlier = time.minusHours(12L);
      Intrinsics.checkNotNullExpressionValue(earlier, "minusHours(...)");
      TimedValue entry = findNearestEntry(forecast, earlier);
      return entry != null ? Double.valueOf(entry.pressure) : null;
   }

   /**
    * Trims, then parses an ISO "yyyy-MM-dd" date; any exception becomes a failure marker that is
    * mapped to null, so callers check for null instead of catching.
    */
   public static LocalDate parseDate(String t) {
      Intrinsics.checkNotNullParameter(t, "t");
      Object result;
      try {
         result = LocalDate.parse(StringsKt.trim(t).toString());
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }
      return (LocalDate) (result instanceof Failure ? null : result);
   }

   // Maps a bearing in degrees to one of eight 45-degree sectors.
   public static String getDirectionName(int degrees, List names) {
      // Normalises negative bearings, then rounds to the nearest sector: -30 becomes 330,
      // 330*8+180 = 2820, /360 = 7; 350 gives 2980/360 = 8, which wraps to 0. names needs at least
      // eight entries, the first for the sector centred on 0.
      return (String) names.get(((degrees % 360 + 360) % 360 * 8 + 180) / 360 % 8);
   }

   /**
    * Linear scan keeping the entry with the smallest absolute minute distance; ties keep the
    * earlier entry because only a strictly smaller distance replaces it. A single entry is
    * returned without parsing its time, and entries whose time fails to parse count as
    * Long.MAX_VALUE away, so they are returned only when no time parses, and then it is the first
    * entry.
    */
   public static TimedValue findNearestEntry(Forecast forecast, LocalDateTime time) {
      Iterator iterator = forecast.hours.iterator();
      Object nearest;
      if (!iterator.hasNext()) {
         nearest = null;
      } else {
         nearest = iterator.next();
         if (iterator.hasNext()) {
            TimedValue first = (TimedValue) nearest;
            Object firstDistance;
            try {
               firstDistance = Math.abs(ChronoUnit.MINUTES.between(LocalDateTime.parse(first.time), time));
            } catch (Throwable e) {
               firstDistance = kotlin.ResultKt.createFailure(e);
            }
            Long fallback = Long.MAX_VALUE;
            long bestDistance = ((Number) (firstDistance instanceof Failure ? fallback : firstDistance)).longValue();
            do {
               Object candidate = iterator.next();
               TimedValue entry = (TimedValue) candidate;
               Object distance;
               try {
                  distance = Math.abs(ChronoUnit.MINUTES.between(LocalDateTime.parse(entry.time), time));
               } catch (Throwable e) {
                  distance = kotlin.ResultKt.createFailure(e);
               }
               Long fallbackDistance = Long.MAX_VALUE;
               if (distance instanceof Failure) {
                  distance = fallbackDistance;
               }
               long candidateDistance = ((Number) distance).longValue();
               if (bestDistance > candidateDistance) {
                  nearest = candidate;
                  bestDistance = candidateDistance;
               }
            } while (iterator.hasNext());
         }
      }
      return (TimedValue) nearest;
   }

   /**
    * Rules in przepisy for this species take precedence over the catalog; an unknown species gives
    * a query with every rule null, which getRestrictions turns into no restriction.
    */
   public static MeasurementQuery getSpeciesInfo(FishingData d, String gatunek) {
      Intrinsics.checkNotNullParameter(d, "d");
      Intrinsics.checkNotNullParameter(gatunek, "gatunek");
      MeasurementQuery rules = (MeasurementQuery) d.przepisy.get(gatunek);
      if (rules != null) {
         return rules;
      }
      FishSpecies species = FishCatalog.findById(gatunek);
      if (species == null) {
         return new MeasurementQuery(null, null, null, 15);
      }
      String seasonFrom = species.okresOd;
      String seasonTo = species.okresDo;
      Integer minSize = species.wymiar;
      return new MeasurementQuery(minSize, seasonFrom, seasonTo, 8);
   }

   /**
    * When year is given, a catch whose date does not parse is dropped, since its null year never
    * equals year; with a null year every catch is kept.
    */
   public static FishStats buildStatistics(FishingData d, Integer year) {
      Intrinsics.checkNotNullParameter(d, "d");
      ArrayList catches = new ArrayList<>();
      Iterator iterator = d.polowy.iterator();
      while (true) {
         boolean hasNext = iterator.hasNext();
         Integer catchYear = null;
         if (!hasNext) {
            break;
         }
         Object element = iterator.next();
         Catch entry = (Catch) element;
         if (year != null) {
            LocalDate date = parseDate(entry.date);
            if (date != null) {
               catchYear = date.getYear();
            }
            if (!Intrinsics.areEqual(catchYear, year)) {
               continue;
            }
         }
         catches.add(element);
      }

      // Twelve month counters at index month minus one, so March goes to 2; a catch with an
      // unparseable date still counts in size and the totals but in no month.
      ArrayList monthly = new ArrayList<>(12);
      for (int i = 0; i < 12; i++) {
         monthly.add(Integer.valueOf(0));
      }
      for (Catch entry : (ArrayList<Catch>) catches) {
         LocalDate date = parseDate(entry.date);
         if (date != null) {
            int month = date.getMonthValue() - 1;
            monthly.set(month, ((Number) monthly.get(month)).intValue() + 1);
         }
      }

      // Only catches with a length or a weight take part in the per-species best list.
      ArrayList measured = new ArrayList<>();
      for (Object element : catches) {
         Catch entry = (Catch) element;
         if (entry.length == null && entry.weight == null) {
            continue;
         }
         measured.add(element);
      }

      LinkedHashMap groups = new LinkedHashMap<>();
      for (Object element : measured) {
         Catch entry = (Catch) element;
         // The group key is species, or otherSpecies when species is blank; the LinkedHashMap
         // keeps groups in first-seen order until the list is sorted.
         String key = entry.species;
         if (StringsKt.isBlank(key)) {
            key = entry.customName;
         }
         Object group = groups.get(key);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
         }
         ((List) group).add(element);
      }

      // Largest catch per species, compared by the selectors in order
      ArrayList bestCatches = new ArrayList<>();
      for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
         Iterable group = (List) groupEntry.getValue();
         // Compares by the first selector and uses the second only on a tie; a candidate replaces
         // best only when the comparison is negative, so on a full tie the earlier catch stays.
         Function1[] selectors = {new FieldSelector(10), new FieldSelector(8)};
         Intrinsics.checkNotNullParameter(group, "<this>");
         Iterator groupIterator = group.iterator();
         Object best;
         if (!groupIterator.hasNext()) {
            best = null;
         } else {
            best = groupIterator.next();
            while (groupIterator.hasNext()) {
               Object candidate = groupIterator.next();
               int length = selectors.length;
               int index = 0;
               while (true) {
                  int comparison;
                  if (index < length) {
                     Function1 selector = selectors[index];
                     comparison = TextCompatKt.compareNullable((Comparable) selector.invoke(best), (Comparable) selector.invoke(candidate));
                     if (comparison == 0) {
                        index++;
                        continue;
                     }
                  } else {
                     comparison = 0;
                  }
                  if (comparison < 0) {
                     best = candidate;
                  }
                  break;
               }
            }
         }
         Catch top = (Catch) best;
         if (top != null) {
            bestCatches.add(top);
         }
      }
      List sortedBest = CollectionsKt.sortedWith(bestCatches, new SortComparator(4));

      // size counts every catch that passed the year filter, whether its date parses or not.
      int size = catches.size();
      int marked;
      if (catches.isEmpty()) {
         marked = 0;
      } else {
         marked = 0;
         for (Catch entry : (ArrayList<Catch>) catches) {
            // Counts marked catches; the negative check catches an int overflow of the counter.
            if (entry.released && ++marked < 0) {
               throw new ArithmeticException("Count overflow has happened.");
            }
         }
      }

      double totalWeight = 0.0;
      for (Catch entry : (ArrayList<Catch>) catches) {
         Double weight = entry.weight;
         // Missing weights add 0, so the total covers only weighed catches.
         totalWeight += weight != null ? weight.doubleValue() : 0.0;
      }

      List firstCounts = CollectionsKt.sortedWith(MapsKt.toList(kotlin.collections.GroupingKt.eachCount(new ListGrouping(2, catches))), new SortComparator(5));
      List secondCounts = CollectionsKt.sortedWith(MapsKt.toList(kotlin.collections.GroupingKt.eachCount(new IndexedGrouping(3, catches))), new SortComparator(6));
      // Location counts use only catches with a non-blank location, while the two counts above use
      // all filtered catches.
      ArrayList withLocation = new ArrayList<>();
      for (Object element : catches) {
         if (!StringsKt.isBlank(((Catch) element).spot)) {
            withLocation.add(element);
         }
      }
      List locationCounts = CollectionsKt.sortedWith(MapsKt.toList(kotlin.collections.GroupingKt.eachCount(new ListGrouping(3, withLocation))), new SortComparator(7));
      return new FishStats(size, marked, totalWeight, firstCounts, secondCounts, monthly, sortedBest, locationCounts);
   }

   /**
    * Returns up to two levels, undersized first: with a dimension of 30 and a length of 28.5 the
    * catch is PONIZEJ_WYMIARU, and if its date also falls in the season range OKRES_OCHRONNY
    * follows. An unparseable date gives an empty list even for an undersized catch.
    */
   public static List getRestrictions(FishingData d, Catch p) {
      Intrinsics.checkNotNullParameter(d, "d");
      Intrinsics.checkNotNullParameter(p, "p");
      MeasurementQuery rules = getSpeciesInfo(d, p.species);
      LocalDate date = parseDate(p.date);
      if (date == null) {
         return EmptyList.INSTANCE;
      }
      RestrictionLevel undersized = RestrictionLevel.PONIZEJ_WYMIARU;
      RestrictionLevel none = null;
      Integer dimension = rules.dimension;
      Double length;
      // No undersized flag when the dimension or the length is missing, or when the length equals
      // or exceeds the dimension.
      if (dimension == null || (length = p.length) == null || !(length < dimension.intValue())) {
         undersized = null;
      }
      RestrictionLevel closedSeason = RestrictionLevel.OKRES_OCHRONNY;
      return ArraysKt.filterNotNull(new RestrictionLevel[]{undersized, isDateInRange(date, rules.from, rules.to) ? closedSeason : none});
   }

   // Compares "MM-dd" strings; a range whose start is after its end wraps over the new year.
   public static boolean isDateInRange(LocalDate dzien, String from, String to) {
      Intrinsics.checkNotNullParameter(dzien, "dzien");
      boolean inRange = false;
      if (from != null && !StringsKt.isBlank(from) && to != null && !StringsKt.isBlank(to)) {
         // Zero-padding makes string order match calendar order, so from and to must use the same
         // padded "MM-dd" form.
         String monthDay = String.format("%02d-%02d",
               Arrays.copyOf(new Object[]{Integer.valueOf(dzien.getMonthValue()),
               Integer.valueOf(dzien.getDayOfMonth())}, 2));
         // With from "12-01" and to "02-28", "01-15" is not at or after "12-01" but is at or
         // before "02-28", so it is in range; with "03-01" to "05-31" the same day is outside. A
         // null or blank bound always gives false.
         if (from.compareTo(to) <= 0
               ? monthDay.compareTo(from) >= 0 && monthDay.compareTo(to) <= 0
               : monthDay.compareTo(from) >= 0 || monthDay.compareTo(to) <= 0) {
            inRange = true;
         }
      }
      return inRange;
   }

   // Days since the reference new moon, wrapped to one synodic month.
   public static double getMoonAge(LocalDateTime t) {
      Intrinsics.checkNotNullParameter(t, "t");
      // Java's % keeps the sign, so a time before the reference yields a negative remainder;
      // adding one month and taking % again brings it into [0, 29.53). One day before gives -1 +
      // 29.53 = 28.53; thirty days after gives 0.47.
      return ((t.toEpochSecond(ZoneOffset.UTC) - NEW_MOON_EPOCH_SECONDS) / 86400.0 % 29.530588853 + 29.530588853) % 29.530588853;
   }

   /**
    * Pairs each document whose validUntil parses with the days from date to that expiry, then
    * keeps pairs at most 14 days away; already expired documents, with negative days, are kept as
    * well, so 14 stays, 15 is dropped and -30 stays.
    */
   public static ArrayList filterNearbyEntries(FishingData d, LocalDate date) {
      Intrinsics.checkNotNullParameter(d, "d");
      ArrayList withDays = new ArrayList<>();
      for (Document document : (List<Document>) d.dokumenty) {
         LocalDate expiry = parseDate(document.validUntil);
         Pair pair;
         if (expiry != null) {
            Long days = ChronoUnit.DAYS.between(date, expiry);
            pair = new Pair(document, days);
         } else {
            pair = null;
         }
         if (pair != null) {
            withDays.add(pair);
         }
      }
      ArrayList nearby = new ArrayList<>();
      for (Object element : withDays) {
         if (((Number) ((Pair) element).getSecond()).longValue() <= 14L) {
            nearby.add(element);
         }
      }
      return nearby;
   }
}
