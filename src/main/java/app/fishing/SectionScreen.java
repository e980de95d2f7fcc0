/*
 * Composes a column section for the FishingData held in uiState: a header text, one row per entry
 * in dokumenty with its name, a details line and an icon button, then a text button and a row that
 * pairs a label with a control bound to przypomnienia. Every row uses the same node sequence:
 * start a reusable node, create it when inserting or reuse it otherwise, then set measure policy,
 * composition locals, key hash and modifier before emitting children and ending the node. Click
 * and change callbacks sit in remembered slots and are rebuilt only when the objects they capture
 * change.
 */
package app.fishing;

import android.content.Context;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import activity.IntentLauncher;
import app.syranix.ShowDetailsAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.AppTypography;
import material.Buttons;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColors;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.runtime.State;
import style.TextStyle;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.Vertical;

public final class SectionScreen implements Function3 {
   /**
    * Holds the FishingData whose dokumenty drive the row loop and whose przypomnienia sets the
    * checked value of the control in the last row.
    */
   public final MutableState uiState;
   /**
    * Captured by every row's ShowDetailsAction and by the ScreenActionsLambda; a different
    * instance makes both remembered callbacks be rebuilt.
    */
   public final SettingsStore handler;
   /**
    * Only handed to the DismissAction behind the text button, which is created once and then kept,
    * so a later replacement of this field would not reach the stored action.
    */
   public final MutableState errorState;
   /**
    * Together with launcher, captured by the ScreenActionsLambda and compared by instance to
    * decide when that callback is recreated.
    */
   public final Context context;
   public final IntentLauncher launcher;

   public SectionScreen(MutableState uiState, SettingsStore handler, MutableState errorState, Context context, IntentLauncher launcher) {
      this.uiState = uiState;
      this.handler = handler;
      this.errorState = errorState;
      this.context = context;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ColumnScope columnScope = (ColumnScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
      // The body runs unless the changed flags mark the scope as unchanged and the composer is
      // skipping; in that case skipToGroupEnd keeps the content emitted before.
      if ((changed & 0x11) != 16 || !composer.getSkipping()) {
         String header = StringResources_androidKt.stringResource(2131558619, composer, 0);
         TextStyle headerStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle;
         TextKt.text(header, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               headerStyle, composer, 0, 0, 65530);
         // Opens a replace group around the whole document loop, so a varying number of rows is
         // recorded inside one group.
         composer.startReplaceGroup(-1200467224);
         State state = uiState;
         Iterator iterator = ((FishingData) state.getValue()).dokumenty.iterator();
         Vertical centerVertically;
         Object empty;
         RowScopeInstance rowScope;
         EmptyModifier modifier;
         SettingsStore handler;
         // The shared locals are assigned before the hasNext check on every pass, including the
         // last one, so the code after the loop can use them even when dokumenty is empty.
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = ComposerDefaults.EMPTY;
            rowScope = RowScopeInstance.INSTANCE;
            centerVertically = Alignment.centerVertically;
            modifier = EmptyModifier.INSTANCE;
            handler = this.handler;
            if (!hasNext) {
               break;
            }
            Document document = (Document) iterator.next();

            // Row node holding the document texts and its action button
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The key hash is read before startReusableNode so it matches this row's position; it
            // is written to the node only when inserting or when the remembered value differs from
            // it.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOperations.factory;
            // The node must exist, made by createNode on first insertion or taken by useNode on
            // recomposition, before the setters below apply policy, locals, key hash and modifier
            // to it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOperations.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, rowLocals);
            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               b1_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            ComposeUpdater.set(setModifier, composer, rowModifier);

            // Column node with the name and the details line
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            // The column has weight 1 with fill, so it takes the row width the icon button leaves;
            // its children stack from the top and align to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               b1_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, columnModifier);
            TextKt.text(document.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((AppTypography) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 0, 65534);
            // A blank validUntil counts as missing, so no formatted validity text is produced for
            // it.
            String validUntil = document.validUntil;
            boolean blank = StringsKt.isBlank(validUntil);
            String validText = null;
            if (blank) {
               validUntil = null;
            }
            if (validUntil != null) {
               validText = StringResources_androidKt.stringResource(2131558798, new Object[]{validUntil}, composer, 0);
            }
            // Builds the details line from number and the validity text, dropping nulls and blank
            // strings before joining with " · ". Number "AB12" with a non-blank validUntil gives
            // "AB12 · " plus the formatted text; a blank number and a blank validUntil give an
            // empty line.
            List parts = CollectionsKt.filterNotNull(CollectionsKt.listOf(new String[]{document.number, validText}));
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
               if (!StringsKt.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }
            TextKt.text(CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle, composer, 0, 0, 65534);
            // Closes the column node; the row node stays open until after the icon button.
            composer.end(true);
            // Keeps this row's click callback in its own group; it is rebuilt when handler changes
            // instance or document is no longer equal, otherwise the stored ShowDetailsAction is
            // reused.
            composer.startReplaceGroup(-1533885046);
            boolean invalid = composer.changedInstance(handler) | composer.changed(document);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ShowDetailsAction(handler, 6, document);
               composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Buttons.iconButton(onClick, null, false, null, null, ComposableLambdas.documentButtonContent, composer, 196608, 30);
            // Closes the row node opened at the start of this iteration.
            composer.end(true);
         }
         // The returned value is handled as the remembered slot: only when it is the empty marker
         // is a DismissAction bound to errorState created and stored, so it is built once and
         // reused afterwards.
         Object dismiss = GroupHelpers.nextGroup(composer, false, -1200449949);
         if (dismiss == empty) {
            dismiss = new screens.StateToggle(19, errorState);
            composer.updateRememberedValue(dismiss);
         }
         Function0 onAdd = (Function0) dismiss;
         composer.end(false);
         Buttons.textButton(onAdd, null, false, null, null, null, null, null, null, ComposableLambdas.addButtonContent, composer, 805306374, 510);

         // Row with the reminders label and its switch
         RowMeasurePolicy reminderPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         // Same node sequence as the document rows, reusing the alignment, row scope and modifier
         // left from the loop.
         int reminderKeyHash = composer.compoundKeyHash;
         CompositionLocalMap reminderLocals = composer.getCurrentCompositionLocalMap();
         Modifier reminderModifier = ModifierFactory.materialize(composer, modifier);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeOperations.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(NodeOperations.setMeasurePolicy, composer, reminderPolicy);
         ComposeUpdater.set(NodeOperations.setLocalMap, composer, reminderLocals);
         NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reminderKeyHash)) {
            b1_2.p(reminderKeyHash, composer, reminderKeyHash, setCompositeKeyHash);
         }
         ComposeUpdater.set(NodeOperations.setModifier, composer, reminderModifier);
         // The label has weight 1 with fill, so it takes the free width and the control after it
         // ends up at the row's end.
         TextKt.text(StringResources_androidKt.stringResource(2131558747, composer, 0), rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle, composer, 0, 0, 65532);
         boolean remindersEnabled = ((FishingData) state.getValue()).przypomnienia;
         composer.startReplaceGroup(-357604035);
         Context context = this.context;
         boolean contextChanged = composer.changedInstance(context);
         IntentLauncher launcher = this.launcher;
         // The callback is rebuilt when context, launcher or handler changes instance; the
         // non-short-circuit or makes every changedInstance call run, so each of them records its
         // current value.
         boolean invalid = contextChanged | composer.changedInstance(launcher) | composer.changedInstance(handler);
         Object toggle = composer.rememberedValue();
         if (invalid || toggle == empty) {
            toggle = new ReminderDialog(context, launcher, handler);
            composer.updateRememberedValue(toggle);
         }
         Function1 onCheckedChange = (Function1) toggle;
         composer.end(false);
         // Receives the current przypomnienia value as its checked state and the remembered
         // callback for changes.
         androidx.compose.material3.a_2.a(remindersEnabled, onCheckedChange, null, null, false, null, null, composer, 0);
         // Closes the reminder row node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
