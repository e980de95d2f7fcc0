/*
 * One function object with two behaviours picked by variant, both using the same three states.
 * Variant 0 turns the entered texts into a new Document inside a copy of the given FishingData;
 * any other variant fills the states from a FishAnalysis result and returns Unit.
 */
package app.fishing;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class SearchResultHandler implements Function1 {
   /**
    * Picks the branch in invoke and also fixes what the states hold: in variant 0 all three hold
    * strings, otherwise valueState holds a Double.
    */
   public final int variant;
   public final MutableState titleState;
   public final MutableState subtitleState;
   public final MutableState valueState;

   public SearchResultHandler(MutableState titleState, MutableState subtitleState, MutableState valueState, int variant) {
      this.variant = variant;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (variant) {
         case 0: {
            FishingData data = (FishingData) arg;
            Intrinsics.checkNotNullParameter(data, "it");
            // Name and number are trimmed, but validUntil is stored exactly as entered.
            String name = StringsKt.trim((String) this.titleState.getValue()).toString();
            String number = StringsKt.trim((String) this.subtitleState.getValue()).toString();
            String validUntil = (String) this.valueState.getValue();
            // Every call draws a fresh id, so invoking twice adds two separate documents.
            String id = CatchUtils.newUuid();
            return FishingData.copy$default(data, null, null, CollectionsKt.plus(data.dokumenty, new Document(id, name, number, validUntil)), null, null, false, null, 123);
         }
         default: {
            FishAnalysis analysis = (FishAnalysis) arg;
            Intrinsics.checkNotNullParameter(analysis, "w");
            MutableState title = this.titleState;
            MutableState subtitle = this.subtitleState;
            String species = analysis.species;
            // A known species clears the subtitle; otherwise the first 40 characters of
            // description go there, so a 55-character text is cut to 40.
            if (species != null) {
               title.setValue(species);
               subtitle.setValue("");
            } else {
               title.setValue("");
               subtitle.setValue(StringsKt.take(analysis.description, 40));
            }
            MutableState value = this.valueState;
            // The measured length fills valueState only while it is still empty, so a value
            // already entered is never replaced.
            if ((Double) value.getValue() == null) {
               Number length = analysis.length;
               if (length != null) {
                  value.setValue(length.doubleValue());
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
