/*
 * Calls one composable again with four captured arguments, acting as a Function2 that takes the
 * Composer and an int and returns Unit. kind selects the composable, and each branch casts the
 * four slots to that composable's parameter types. The stored $$changed value has its lowest bit
 * set before it is passed through V.d_2.X to the callee.
 */
package app.syranix;

import java.time.LocalDateTime;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.api.AiClientHolder;
import app.calendar.CalendarState;
import app.fishing.CalendarReports;
import app.fishing.Forecast;
import app.fishing.SettingsStore;
import app.icons.IconCache;
import app.lists.ListState;
import app.map.MapScreenState;
import app.mapicons.MapIconCache;
import app.resources.AppResources;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of several composables with the captured arguments and updated change flags.
 */
public final class ComposableInvoker implements Function2 {
    public final int kind;

    /**
     * Stored as given; every branch passes $$changed | 1, so 4 becomes 5 and an odd value stays
     * the same.
     */
    public final int $$changed;

    public final Object $tmp0;

    public final Object $tmp1;

    public final Object $tmp2;

    public final Object $tmp3;

    public ComposableInvoker(int n, int n2, Object object, Object object2, Object object3, Object object4) {
        this.kind = n2;
        this.$tmp0 = object;
        this.$tmp1 = object2;
        this.$tmp2 = object3;
        this.$tmp3 = object4;
        this.$$changed = n;
    }

    /**
     * Stores mapScreenState in $tmp0 and the holder in $tmp1, which is why kinds 1 and 2 read the
     * holder from $tmp1 even though it comes first in this argument list.
     */
    public ComposableInvoker(AiClientHolder aiClientHolder, MapScreenState mapScreenState, Function function, Function0 function0, int n, int n2) {
        this.kind = n2;
        this.$tmp1 = aiClientHolder;
        this.$tmp0 = mapScreenState;
        this.$tmp2 = function;
        this.$tmp3 = function0;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Any kind outside 0 to 3 draws the calendar panel, reading the slots as settings,
                // calendar state, forecast and date.
                object = (Composer)object;
                ((Number)object2).intValue();
                CalendarReports.CalendarPanel((SettingsStore)this.$tmp0, (CalendarState)this.$tmp1, (Forecast)this.$tmp2, (LocalDateTime)this.$tmp3, (Composer)object, V.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 2 never touch the int argument, while the other branches unbox and
                // discard it, so only those other branches throw on a null second argument.
                IconCache.IconPanel((MapScreenState)this.$tmp0, (Function1)this.$tmp1, (Function0)this.$tmp2, (String)this.$tmp3, (Composer)object, V.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                AppResources.AiPromptPanel((AiClientHolder)this.$tmp1, (MapScreenState)this.$tmp0, (Function1)this.$tmp2, (Function0)this.$tmp3, (Composer)object, V.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                object = (Composer)object;
                ((Number)object2).intValue();
                AppResources.AiPanel((AiClientHolder)this.$tmp1, (MapScreenState)this.$tmp0, (Function0)this.$tmp2, (Function0)this.$tmp3, (Composer)object, V.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 0: {
                object = (Composer)object;
                ((Number)object2).intValue();
                MapIconCache.SpeciesOverlay((MapScreenState)this.$tmp0, (List)this.$tmp1, (SpeciesInfo)this.$tmp2, (ListState)this.$tmp3, (Composer)object, V.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
