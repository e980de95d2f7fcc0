/*
 * Captures the arguments of SeasonContent.BarChart so the call can be replayed with a new
 * composer; invoke only null-checks its flags argument and forwards flags recomputed from the
 * stored $changed.
 */
package app.fishing;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ListItemSection implements Function2 {
   public final ArrayList entries;
   public final List listItems;
   public final float weight;
   public final String title;
   /**
    * Flags of the original call, the only source of the flags forwarded by invoke.
    */
   public final int $changed;

   public ListItemSection(ArrayList entries, List listItems, float weight, String title, int changed) {
      this.entries = entries;
      this.listItems = listItems;
      this.weight = weight;
      this.title = title;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = ComposeUpdater.updateChangedFlags($changed | 1);
      ArrayList entries = this.entries;
      float weight = this.weight;
      String title = this.title;
      SeasonContent.BarChart(entries, listItems, weight, title, composer, changed);
      return Unit.INSTANCE;
   }
}
