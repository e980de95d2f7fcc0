/*
 * Supplies the content of an exposed dropdown that picks a species, with one Function3 class serving
 * two roles chosen by mode. Mode 1 draws the anchor text field showing the selected species'
 * localized name and passes a fresh mode-0 instance as the menu body. Mode 0 emits one item per
 * FishCatalog species, one per data.wlasneGatunki entry, and a final fixed item. Both roles share
 * the selectedSpecies, expanded and selectedSpot holders, so the item actions receive the same
 * holders the text field and menu read.
 */
package app.fishing;

import actions.SelectAction;
import actions.ValueCallback;
import compat.GroupHelper;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnArea;
import layout.LayoutBlock;
import material.AnchorInputHandler;
import material.DropdownBoxScope;
import material.MenuItems;
import material.TextFields;
import platform.ExpandToggle;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.EmptySlot;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueHolder;
import semantics.SemanticsModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import widgets.CustomSpeciesSelect;
import widgets.LabelContent;
import widgets.TrailingIcon;

import java.util.Iterator;

public final class DropdownMenuContent implements Function3 {
    public final int mode;
    public final ValueHolder selectedSpecies;
    public final ValueHolder expanded;
    public final FishingData data;
    public final ValueHolder selectedSpot;

    /**
     * Argument order selects the role: this overload, with a holder first, builds the mode-1
     * dropdown box.
     */
    public DropdownMenuContent(ValueHolder selectedSpecies, ValueHolder expanded, FishingData data, ValueHolder selectedSpot) {
        this.mode = 1;
        this.selectedSpecies = selectedSpecies;
        this.expanded = expanded;
        this.data = data;
        this.selectedSpot = selectedSpot;
    }

    /**
     * The overload with FishingData first builds the mode-0 menu body, which mode 1 creates on
     * each composition of the box.
     */
    public DropdownMenuContent(FishingData data, ValueHolder selectedSpecies, ValueHolder expanded, ValueHolder selectedSpot) {
        this.mode = 0;
        this.data = data;
        this.selectedSpecies = selectedSpecies;
        this.expanded = expanded;
        this.selectedSpot = selectedSpot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        FishingData fishingData = this.data;
        ValueHolder spotState = this.selectedSpot;
        ValueHolder expandedState = this.expanded;
        EmptySlot empty = Slots.EMPTY;
        ValueHolder speciesState = this.selectedSpecies;
        switch (this.mode) {
            case 0:
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnArea, "$this$ExposedDropdownMenu");
                // Skips only when the flags have bit 16 set and bit 1 clear and the composer
                // allows skipping; otherwise every item is emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The catalog items, the custom names and the final item each sit in their own
                    // group with a fixed key, and every startGroup here must stay paired with an
                    // endGroup.
                    composer.startGroup(-270676057);
                    Iterator iterator = FishCatalog.species.iterator();
                    while (iterator.hasNext()) {
                        FishSpecies fishSpecies = (FishSpecies) iterator.next();
                        ComposableBlock speciesText = ComposableBlocks.create(143616948, new TitleText(fishSpecies, 1), composer);
                        composer.startGroup(-2123131223);
                        // The click action is cached in the composer's slot. It is rebuilt only
                        // when this species differs from the one recorded at this position, or on
                        // the first pass when the slot holds Slots.EMPTY; otherwise the same
                        // SelectAction instance is reused.
                        boolean speciesChanged = composer.changed(fishSpecies);
                        Object speciesAction = composer.nextSlot();
                        if (speciesChanged || speciesAction == empty) {
                            speciesAction = new SelectAction(fishSpecies, speciesState, expandedState, 9);
                            composer.updateSlot(speciesAction);
                        }
                        composer.endGroup(false);
                        MenuItems.item(speciesText, (Function0) speciesAction, null, null, null, false, null, null, null, composer, 6);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-270671964);
                    // Custom names follow all catalog species, in list order; duplicate names
                    // produce duplicate items.
                    Iterator iterator2 = fishingData.wlasneGatunki.iterator();
                    while (iterator2.hasNext()) {
                        String name = (String) iterator2.next();
                        ComposableBlock nameText = ComposableBlocks.create(782960793, new LabelContent(name, 7), composer);
                        composer.startGroup(-2123127533);
                        // Keyed on the name alone, so the cached CustomSpeciesSelect, which also
                        // receives spotState, is rebuilt only when the string at this position
                        // changes.
                        boolean nameChanged = composer.changed(name);
                        Object nameAction = composer.nextSlot();
                        if (nameChanged || nameAction == empty) {
                            nameAction = new CustomSpeciesSelect(name, speciesState, spotState, expandedState);
                            composer.updateSlot(nameAction);
                        }
                        composer.endGroup(false);
                        MenuItems.item(nameText, (Function0) nameAction, null, null, null, false, null, null, null, composer, 6);
                    }
                    composer.endGroup(false);
                    ComposableBlock customItemText = DropdownIcons.customItemText;
                    composer.startGroup(-270666411);
                    // This action has no key to compare, so it is built once on the first
                    // composition and reused afterwards.
                    Object customAction = composer.nextSlot();
                    if (customAction == empty) {
                        customAction = new SelectAction(speciesState, spotState, expandedState, 10);
                        composer.updateSlot(customAction);
                    }
                    composer.endGroup(false);
                    MenuItems.item(customItemText, (Function0) customAction, null, null, null, false, null, null, null, composer, 54);
                }
                return unit;
            default:
                DropdownBoxScope boxScope = (DropdownBoxScope) obj;
                UiComposer boxComposer = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the caller has not reported whether boxScope changed (bits 2 and 4 both
                // clear), the composer is asked. Bit 8 selects changedInstance over changed, and
                // the answer sets 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? boxComposer.changed(boxScope) : boxComposer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Skipping needs bit 16 set, bit 1 clear and the scope marked unchanged (2), plus
                // a composer that allows skipping.
                if ((intValue2 & 19) == 18 && boxComposer.isSkipping()) {
                    boxComposer.skipGroup();
                } else {
                    // An id with no catalog match leaves the name null, and the string resource
                    // read just below is shown instead.
                    FishSpecies fishSpecies2 = FishCatalog.findById((String) speciesState.getValue());
                    String localizedName = fishSpecies2 != null ? fishSpecies2.localizedName(FishScreens.language()) : null;
                    boxComposer.startGroup(1907300856);
                    if (localizedName == null) {
                        localizedName = StringResources_androidKt.stringResource(2131558638, boxComposer, 0);
                    }
                    // The field's value-change callback is created on the first composition and
                    // then reused from the slot.
                    Object valueChange = GroupHelper.endAndStartGroup(boxComposer, false, 1907303247);
                    if (valueChange == empty) {
                        valueChange = new ValueCallback(6);
                        boxComposer.updateSlot(valueChange);
                    }
                    Function1 valueChangeCallback = (Function1) valueChange;
                    boxComposer.endGroup(false);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, boxScope.focusRequester);
                    // One ExpandToggle, built from the scope's menuState, onExpandedChange and
                    // expanded values, drives both the pointer input and the semantics block, so
                    // both share the same toggle.
                    ExpandToggle expandToggle = new ExpandToggle(2, boxScope.menuState, boxScope.onExpandedChange, boxScope.expanded);
                    TextFields.textField(localizedName, valueChangeCallback, focusModifier.then(SemanticsModifiers.semantics(PointerInputs.pointerInput(emptyModifier, expandToggle, new AnchorInputHandler(expandToggle, null)), false, new LayoutBlock(boxScope.expanded, boxScope.expandedLabel, boxScope.collapsedLabel, boxScope.toggleLabel, expandToggle, boxScope.keyboard))), false, true, null, DropdownIcons.label, null, null, ComposableBlocks.create(347851355, new TrailingIcon(5, expandedState), boxComposer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, boxComposer, 806903856, 0, 0, 8388008);
                    // The menu's visibility follows the expanded holder as read in this
                    // composition. The dismiss action is cached once and built around that same
                    // holder.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    boxComposer.startGroup(1907311071);
                    Object dismissAction = boxComposer.nextSlot();
                    if (dismissAction == empty) {
                        dismissAction = new screens.StateToggle(1, expandedState);
                        boxComposer.updateSlot(dismissAction);
                    }
                    boxComposer.endGroup(false);
                    // The last flags argument is 6 plus the scope bits shifted left by three into
                    // the next parameter band. For example, scope-changed 4 becomes 32, giving 38,
                    // while unchanged 2 becomes 16, giving 22.
                    boxScope.menu(booleanValue, (Function0) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableBlocks.create(1930033634, new DropdownMenuContent(fishingData, speciesState, expandedState, spotState), boxComposer), boxComposer, 48, 6 | ((intValue2 << 3) & 112));
                }
                return unit;
        }
    }
}
