/*
 * Holds the arguments of a StatsComponents.gauge call so it can be run again with a new composer;
 * invoke forwards every stored value to gauge as it is.
 */
package app.fishing;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class ValueGauge implements Function2 {
   public final String label;
   public final Double value;
   public final String unit;
   public final Modifier modifier;
   public final double min;
   public final double max;
   public final String description;
   public final Function1 formatter;
   /**
    * Flags of the original call; invoke derives the flags it forwards from these instead of from
    * the argument it receives.
    */
   public final int $changed;
   /**
    * Passed unchanged as the defaults argument of gauge.
    */
   public final int $default;

   public ValueGauge(String label, Double value, String unit, Modifier modifier, double min, double max, String description, Function1 formatter, int changed, int defaults) {
      this.label = label;
      this.value = value;
      this.unit = unit;
      this.modifier = modifier;
      this.min = min;
      this.max = max;
      this.description = description;
      this.formatter = formatter;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // changedArg is only null-checked through getClass; the flags actually forwarded are
      // recomputed from the stored $changed.
      int changed = ComposeUpdater.updateChangedFlags($changed | 1);
      Function1 formatter = this.formatter;
      int defaults = this.$default;
      SeasonContent.numberField(label, value, unit, this.modifier, min, max, description, formatter, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
