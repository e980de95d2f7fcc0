/*
 * Draws twelve monthly bars on a canvas, each in a slot one twelfth of the width: a filled bar
 * from values and, when minValues is given, an outlined bar in the same slot. Both are scaled so
 * that maxValue reaches the full height, and the outline is drawn before the filled bar.
 */
package app.fishing;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import corners.CornerRadiusFactory;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Function1;
import geometry.Sizes;
import kotlin.jvm.internal.Intrinsics;
import offsets.OffsetFactory;
import sizes.SizeFactory;

public final class MonthlyBarChart implements Function1 {
   public final List minValues;
   public final ArrayList values;
   public final double maxValue;
   public final long minColor;
   public final long highlightColor;

   public MonthlyBarChart(List minValues, ArrayList values, double maxValue, long minColor, long highlightColor) {
      this.minValues = minValues;
      this.values = values;
      this.maxValue = maxValue;
      this.minColor = minColor;
      this.highlightColor = highlightColor;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope) arg;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // A 1200-wide canvas gives slots of 100 and bars of 62, so bar i starts at 19 + 100·i and
      // sits centred in its slot.
      float slot = Sizes.width(scope.getSize()) / 12;
      float barWidth = slot * 0.62F;
      for (int i = 0; i < 12; i++) {
         float two = 2;
         float left = (slot - barWidth) / two + i * slot;
         List reference = minValues;
         double maxValue = this.maxValue;
         // A month with no entry in minValues, or a null entry, gets no outline; values is handled
         // the same way below.
         if (reference != null) {
            Number number = (Double) CollectionsKt.getOrNull(reference, i);
            if (number != null) {
               // Outlined bar, slightly wider than the filled one
               float height = (float) (number.doubleValue() / maxValue * Sizes.height(scope.getSize()));
               // Shifting 2 to the left and widening by 4 makes the outline overhang the filled
               // bar by 2 on each side; since it is drawn first, the filled bar covers whatever
               // part of it they share.
               long topLeft = OffsetFactory.offset(left - two, Sizes.height(scope.getSize()) - height);
               long size = SizeFactory.size(4 + barWidth, height);
               long radius = CornerRadiusFactory.cornerRadius(6.0F, 6.0F);
               Stroke stroke = new Stroke(3.0F, 0.0F, 0, 0, 30);
               DrawScope.drawRoundRect(scope, this.minColor, topLeft, size, radius, stroke, 224);
            }
         }
         Number number = (Double) CollectionsKt.getOrNull(values, i);
         if (number != null) {
            // Bars grow up from the bottom edge: a value equal to maxValue fills the full height,
            // half of it fills half.
            float height = (float) (number.doubleValue() / maxValue * Sizes.height(scope.getSize()));
            long topLeft = OffsetFactory.offset(left, Sizes.height(scope.getSize()) - height);
            long size = SizeFactory.size(barWidth, height);
            long radius = CornerRadiusFactory.cornerRadius(6.0F, 6.0F);
            DrawScope.drawRoundRect(scope, highlightColor, topLeft, size, radius, null, 240);
         }
      }
      return Unit.INSTANCE;
   }
}
