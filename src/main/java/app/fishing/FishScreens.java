/*
 * Builds the fishing screens: a spot list and a catch list, each with a floating add button and an
 * editor dialog, plus a photo thumbnail, a recognition result card and a switcher that animates
 * between content states. Every composable follows the same protocol: open a restart group, fold
 * per-parameter change bits into a dirty mask, skip when nothing reports a change, otherwise
 * remember state in slot order and emit nodes, then close the group and store a restart block that
 * calls the function again with the same arguments. The list screens read FishingModel data as
 * collected state and hand remembered callbacks to the dialogs, which write changes back through
 * the model. The pure helpers at the end handle positions, range checks, packed sizes, status
 * labels and unsigned conversion.
 */
package app.fishing;

import material.ActionSurface;
import material.IconView;
import material.LocalThemeColors;
import material.ScaffoldHost;
import material.StoreOwner;
import material.TextKt;
import material.ThemeColors;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.b1_2;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static functions, so the class works as a namespace. All state lives in the
 * composer's remembered slots, not in fields.
 */
public abstract class FishScreens {

    /**
     * Wraps animatedContent. It builds a ValueStore from key and stateKey, then shows itemContent
     * for each state. changed packs three bits per parameter in parameter order, starting at bit
     * 1: key uses bits 1–3, modifier bits 4–6, and so on, while bit 0 marks a forced
     * recomposition. Within a slot, 2 means unchanged and 4 means changed. When the caller leaves
     * a slot at 0, the function asks the composer itself.
     */
    public static final void showStatefulPanel(StoreOwner key, modifiers.Modifier modifier, functions.Function1 onItemClick,
            modifiers.Alignment alignment, String stateKey, functions.Function1 keyFn,
            composable.ComposableLambda itemContent, runtime.Composer composer, int changed) {
        // This restart group must be matched by endRestartGroup on every path, including the skip
        // path, or the composer's group nesting goes out of step.
        composer.startRestartGroup(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8, the high bit of key's slot, selects changedInstance over changed. The slot
            // becomes 4 when key differs from the remembered value and 2 otherwise.
            dirty = (((changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // alignment's slot is forced to 0xc00 (6 in slot 3) and keyFn's slot to 0x30000 (6 in slot
        // 5). Neither argument is compared, because the non-skip path replaces both with fixed
        // defaults.
        int dirtyWithSpec = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 256 : 128) : dirty)
                | 0xc00;
        int dirtyWithLabel = ((changed & 0x6000) == 0 ? dirtyWithSpec | (composer.changed(stateKey) ? 16384 : 8192)
                : dirtyWithSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithLabel |= composer.changedInstance(itemContent) ? 1048576 : 524288;
        }
        modifiers.Alignment usedAlignment;
        functions.Function1 usedKeyFn;
        // 0x92493 keeps bit 0 and the middle bit of each of the seven slots. Equality with 599186
        // means there is no forced run and every slot holds 2 or 6. For example, with every slot
        // unchanged the masked value is exactly 599186, so the call is skipped if the composer
        // allows it.
        if ((0x92493 & dirtyWithLabel) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the incoming alignment and keyFn are kept so the restart block below calls
            // again with what the caller passed.
            usedAlignment = alignment;
            usedKeyFn = keyFn;
        } else {
            // On this path the alignment and keyFn arguments are not read; TOP_START and
            // Selection.DEFAULT are used instead.
            usedAlignment = modifiers.Alignments.TOP_START;
            animation.Selection defaultKey = animation.Selection.DEFAULT;
            // The flags for create are rebuilt from this function's flags. key's slot stays in
            // slot 0, and stateKey's slot (bits 13–15) is shifted down by 9 into slot 1, matching
            // create's (key, stateKey) order.
            transition.ValueStore valueStore = transition.StoreFactory.create(key, stateKey, composer,
                    dirtyWithLabel & 0xe | dirtyWithLabel >> 9 & 0x70, 0);
            int shifted = dirtyWithLabel >> 3;
            // The mask keeps modifier, onItemClick and alignment in slots 1–3. It moves keyFn
            // (slot 5) and itemContent (slot 6) down one slot to 4 and 5. It leaves slot 0 empty,
            // so animatedContent compares the new valueStore itself.
            animatedContent(valueStore, modifier, onItemClick, usedAlignment, defaultKey, itemContent, composer,
                    dirtyWithLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedKeyFn = defaultKey;
        }
        // endRestartGroup returns null when the group read no observable state. Otherwise the
        // block stored here calls the function again with the used values and the original changed
        // flags.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new material.PanelRecomposer(key, modifier, onItemClick, usedAlignment, stateKey, usedKeyFn,
                    itemContent, changed);
        }
    }

    /**
     * Shows one itemContent per state in a list that holds the current state and any target being
     * moved to, matched through keyFn, all laid out in a single node. A SelectionHolder, the state
     * list and a state-to-content map are remembered together. function1 maps the holder to a
     * ChooserState, whose sizeSpec decides whether a size animation modifier is attached.
     */
    public static final void animatedContent(transition.ValueStore valueStore, modifiers.Modifier modifier,
            functions.Function1 function1, modifiers.Alignment alignment, functions.Function1 keyFn,
            composable.ComposableLambda itemContent, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(valueStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(keyFn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the middle bit of the six slots, and 74898 is that mask with
        // bit 0 clear. The call is therefore skipped only when no slot holds 4 and nothing forces
        // a run.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            int storeBits = dirty & 0xe;
            // storeBits == 4 means the caller, or the check above, reported a different
            // valueStore. The three remembered objects below share this test, so they are rebuilt
            // together for a new store.
            int holderChanged = storeBits == 4 ? 1 : 0;
            // Remembered values are read strictly in slot order. Adding or removing a
            // rememberedValue call between these would shift every later slot.
            Object holderValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            if (holderChanged != 0 || holderValue == empty) {
                holderValue = new animation.SelectionHolder(valueStore, alignment);
                composer.updateRememberedValue(holderValue);
            }
            animation.SelectionHolder holder = (animation.SelectionHolder) holderValue;
            int listChanged = storeBits == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (listChanged != 0 || listValue == empty) {
                // The list starts out holding only the store's current state, for example [A].
                Object[] initial = {valueStore.currentState()};
                snapshots.SnapshotList created = new snapshots.SnapshotList();
                listValue = created;
                created.addAll(kotlin.collections.ArraysKt.asList(initial));
                composer.updateRememberedValue(listValue);
            }
            snapshots.SnapshotList states = (snapshots.SnapshotList) listValue;
            int mapChanged = storeBits == 4 ? 1 : 0;
            Object mapValue = composer.rememberedValue();
            if (mapChanged != 0 || mapValue == empty) {
                long[] emptyLongs = androidx.collection.ScatterMapKt.EmptyGroup;
                mapValue = new collection.IndexSet();
                composer.updateRememberedValue(mapValue);
            }
            collection.IndexSet contentMap = (collection.IndexSet) mapValue;
            // If the current state has left the list, the list restarts as [current], so the
            // active content always has an entry.
            if (!states.contains(valueStore.currentState())) {
                states.clear();
                states.add(valueStore.currentState());
            }
            Object current = valueStore.currentState();
            androidx.compose.runtime.State target = valueStore.targetState;
            // When current equals target the transition is settled. The list collapses to the
            // single current state and the holder takes the newest alignment. Example: [A, B] with
            // current B and target B becomes [B].
            if (kotlin.jvm.internal.Intrinsics.areEqual(current, target.getValue())) {
                if (states.size() != 1 || !kotlin.jvm.internal.Intrinsics.areEqual(states.get(0), valueStore.currentState())) {
                    states.clear();
                    states.add(valueStore.currentState());
                }
                if (contentMap.count != 1 || contentMap.contains(valueStore.currentState())) {
                    contentMap.clear();
                }
                // alignment is copied only while settled, so a transition already running keeps
                // the alignment it started with.
                holder.alignment = alignment;
            }
            // A new target not yet in the list either replaces the entry whose keyFn result equals
            // the target's, keeping its position, or is appended. Example: with list [A] and
            // target B, a different key gives [A, B], while the same key as A gives [B].
            if (!kotlin.jvm.internal.Intrinsics.areEqual(valueStore.currentState(), target.getValue())
                    && !states.contains(target.getValue())) {
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    // The walk counts positions until a key matches. index ends as the matching
                    // position, or as -1 when the iterator runs out.
                    node.StateListIterator stateIterator = (node.StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(keyFn.invoke(stateIterator.next()), keyFn.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(target.getValue());
                } else {
                    states.set(index, target.getValue());
                }
            }
            // Content lambdas are reused only while the map already holds both the target and the
            // current state. Otherwise the map is cleared and refilled with one renderer per
            // listed state, each capturing the shared holder and list. The two branches use
            // different replace-group keys because their slot contents differ.
            if (contentMap.contains(target.getValue()) && contentMap.contains(valueStore.currentState())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.clear();
                int size = states.size();
                int index = 0;
                while (index < size) {
                    Object state = states.get(index);
                    contentMap.put(state, composable.ComposableLambdas.create(885640742,
                            new animation.ItemRenderer(valueStore, state, function1, holder, states, itemContent), composer));
                    index++;
                }
                composer.end(false);
            }
            // The transform from function1 is recomputed only when the transition segment or the
            // holder changes, so a steady segment keeps the same ChooserState across passes.
            transition.Changes segment = valueStore.segment();
            boolean holderChangedNow = composer.changed(holder);
            boolean transformChanged = composer.changed(segment) | holderChangedNow;
            Object transformValue = composer.rememberedValue();
            if (transformChanged || transformValue == empty) {
                transformValue = (animation.ChooserState) function1.invoke(holder);
                composer.updateRememberedValue(transformValue);
            }
            animation.ChooserState contentTransform = (animation.ChooserState) transformValue;
            holder.getClass();
            boolean holderChangedAgain = composer.changed(holder);
            Object animatingValue = composer.rememberedValue();
            if (holderChangedAgain || animatingValue == empty) {
                // isAnimatingSize is remembered per holder and is not reset on each pass. Below,
                // it turns false when the holder's store is settled and true when it is moving
                // with a non-null sizeSpec. With a moving store and a null sizeSpec it keeps its
                // last value.
                animatingValue = runtime.StateKt.mutableStateOf(Boolean.FALSE, runtime.Marker.DEFAULT_POLICY);
                composer.updateRememberedValue(animatingValue);
            }
            runtime.MutableState isAnimatingSize = (runtime.MutableState) animatingValue;
            // rememberUpdated keeps one state object whose value follows the latest sizeSpec.
            // ApplyAction reads the current spec through it without being rebuilt.
            runtime.MutableState sizeSpec = runtime.StateKt.rememberUpdated(contentTransform.sizeSpec, composer);
            transition.ValueStore holderStore = holder.store;
            if (kotlin.jvm.internal.Intrinsics.areEqual(holderStore.currentState(), holderStore.targetState.getValue())) {
                isAnimatingSize.setValue(Boolean.FALSE);
            } else if (sizeSpec.getValue() != null) {
                isAnimatingSize.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) isAnimatingSize.getValue();
            modifiers.Modifier sizeModifier = modifiers.ModifierCompanion.INSTANCE;
            // The size modifier exists only while animating. The branches use separate replace
            // groups, so the binding's slots are dropped once animating turns false.
            if (animating) {
                composer.startReplaceGroup(249037309);
                transition.Binding sizeBinding = transition.StoreFactory.bind(holderStore, transition.Mode.SIZE, null,
                        composer, 0, 2);
                boolean bindingChanged = composer.changed(sizeBinding);
                Object modifierValue = composer.rememberedValue();
                if (bindingChanged || modifierValue == empty) {
                    animation.SizeSpec spec = (animation.SizeSpec) sizeSpec.getValue();
                    // A missing spec, or one with clip set, adds clipToBounds first, so
                    // ApplyAction comes after it in the modifier chain.
                    if (spec == null || spec.clip) {
                        sizeModifier = extras.Ui.clipToBounds(sizeModifier);
                    }
                    modifierValue = sizeModifier.then(new animation.ApplyAction(holder, sizeBinding, sizeSpec));
                    composer.updateRememberedValue(modifierValue);
                }
                sizeModifier = (modifiers.Modifier) modifierValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.end(false);
            }
            // The caller's modifier comes first, followed by the size modifier, which is the empty
            // companion when not animating.
            modifiers.Modifier combined = modifier.then(sizeModifier);
            Object policyValue = composer.rememberedValue();
            // The measure policy is remembered once with no keys, unlike the holder-dependent
            // values above.
            if (policyValue == empty) {
                policyValue = new animation.CleanupEffect(holder);
                composer.updateRememberedValue(policyValue);
            }
            animation.CleanupEffect measurePolicy = (animation.CleanupEffect) policyValue;
            int hash = composer.compoundKeyHash;
            runtime.CompositionContext locals = composer.currentLocals();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, combined);
            node.Updater.COMPANION.getClass();
            node.NodeConstructor constructor = node.ComposeNodes.CONSTRUCTOR;
            // Node emission follows a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, compound
            // hash and modifier. The later end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.StateKt.set(node.ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.StateKt.set(node.ComposeNodes.SET_LOCALS, composer, locals);
            node.NodeSetter setHash = node.ComposeNodes.SET_HASH;
            // The hash setter runs only on insertion or when the remembered hash differs, which
            // saves the call on ordinary recompositions.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                b1_2.p(hash, composer, hash, setHash);
            }
            runtime.StateKt.set(node.ComposeNodes.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1491001814);
            int count = states.size();
            for (int i = 0; i < count; i++) {
                Object state = states.get(i);
                // Each state gets a movable group keyed by keyFn(state). When the list is
                // reordered, or an entry is replaced by one with the same key, its composition
                // moves with it rather than being recreated.
                composer.startMovableGroup(1908315325, 0, keyFn.invoke(state), null);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) contentMap.get(state);
                // A state with no content in the map still gets an empty group, so the number of
                // child groups always matches the list size.
                if (content == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    content.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new material.ContentRecomposer(valueStore, modifier, function1, alignment, keyFn, itemContent,
                    changed);
        }
    }

    /**
     * Emits a spacer whose modifier is built by a_2.a from modifier and onDraw; nothing else is
     * composed. It skips when bit 0 is clear and both slots report unchanged (mask 0x13 equals
     * 18).
     */
    public static final void renderSelectableList(modifiers.Modifier modifier, functions.Function1 onDraw,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layouts.Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls the function again with the same modifier and onDraw and the
            // original changed flags.
            scope.block = new drawing.DrawRecomposer(changed, 9, modifier, onDraw);
        }
    }

    /**
     * Edits a Spot, or creates one when spot is null, in a dialog with name, water type,
     * coordinate text, notes and favorite fields. Bit 4 of defaults marks onUsun as omitted; it
     * then becomes null and no delete confirmation can appear. Field states are seeded from spot
     * only when their slot is empty, so a later spot value does not overwrite edits while the
     * dialog stays composed.
     */
    public static final void editFishDialog(FishingSpot spot, kotlin.jvm.functions.Function0 onZamknij, kotlin.jvm.functions.Function0 onUsun,
            functions.Function1 onZapisz, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.startRestartGroup(-1162620126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(spot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onZamknij) ? 32 : 16;
        }
        int deleteDefault = defaults & 4;
        kotlin.jvm.functions.Function0 deleteAction;
        if (deleteDefault != 0) {
            // An omitted onUsun gets slot value 6, so it never counts as changed in the skip test.
            dirty |= 0x180;
            deleteAction = onUsun;
        } else if ((changed & 0x180) == 0) {
            deleteAction = onUsun;
            dirty |= composer.changedInstance(onUsun) ? 256 : 128;
        } else {
            deleteAction = onUsun;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onZapisz) ? 2048 : 1024) : dirty;
        // Example: spot and both callbacks unchanged (2, 16 and 1024) with onUsun omitted (384)
        // gives 1426 & 0x493 = 1170, so the pass is skipped if the composer allows it.
        if ((allDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            deleteAction = deleteDefault != 0 ? null : deleteAction;
            Object scopeValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in a holder, so every pass passes
                // the same scope to the dialog body.
                kotlinx.coroutines.CoroutineScope created = runtime.StateKt.createScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(-1159821745);
            Object nameValue = composer.rememberedValue();
            runtime.Marker policy = runtime.Marker.DEFAULT_POLICY;
            if (nameValue == empty) {
                String name;
                // A missing spot or a null name starts the field as empty text.
                if (spot == null || (name = spot.name) == null) {
                    name = "";
                }
                nameValue = runtime.StateKt.mutableStateOf(name, policy);
                composer.updateRememberedValue(nameValue);
            }
            runtime.MutableState nameState = (runtime.MutableState) nameValue;
            Object typeValue = helpers.Helpers.nextRemembered(composer, false, -1159819846);
            if (typeValue == empty) {
                WaterType waterType;
                // A missing spot or water type falls back to JEZIORO.
                if (spot == null || (waterType = spot.type) == null) {
                    waterType = WaterType.JEZIORO;
                }
                typeValue = runtime.StateKt.mutableStateOf(waterType, policy);
                composer.updateRememberedValue(typeValue);
            }
            runtime.MutableState typeState = (runtime.MutableState) typeValue;
            Object coordsValue = helpers.Helpers.nextRemembered(composer, false, -1159817566);
            if (coordsValue == empty) {
                Number latitude;
                String coordsText;
                // Stored coordinates are shown with five decimals under Locale.ROOT, so the
                // separator is a dot whatever the device locale. For example, latitude 52.2297 and
                // longitude 21.0122 give "52.22970, 21.01220". A spot without a latitude starts
                // with empty text.
                if (spot != null && (latitude = spot.lat) != null) {
                    Object[] args = new Object[2];
                    double latitudeValue = latitude.doubleValue();
                    Locale locale = Locale.ROOT;
                    args[0] = latitudeValue;
                    args[1] = spot.lon;
                    coordsText = String.format(locale, "%.5f, %.5f", Arrays.copyOf(args, 2));
                } else {
                    coordsText = "";
                }
                coordsValue = runtime.StateKt.mutableStateOf(coordsText, policy);
                composer.updateRememberedValue(coordsValue);
            }
            runtime.MutableState coordsState = (runtime.MutableState) coordsValue;
            Object notesValue = helpers.Helpers.nextRemembered(composer, false, -1159814066);
            if (notesValue == empty) {
                String notes;
                if (spot == null || (notes = spot.description) == null) {
                    notes = "";
                }
                notesValue = runtime.StateKt.mutableStateOf(notes, policy);
                composer.updateRememberedValue(notesValue);
            }
            runtime.MutableState notesState = (runtime.MutableState) notesValue;
            Object favoriteValue = helpers.Helpers.nextRemembered(composer, false, -1159812171);
            if (favoriteValue == empty) {
                // A new spot starts as not favorite.
                favoriteValue = runtime.StateKt.mutableStateOf(spot != null ? spot.favorite : false, policy);
                composer.updateRememberedValue(favoriteValue);
            }
            runtime.MutableState favoriteState = (runtime.MutableState) favoriteValue;
            Object suggestionsValue = helpers.Helpers.nextRemembered(composer, false, -1159810053);
            if (suggestionsValue == empty) {
                suggestionsValue = runtime.StateKt.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(suggestionsValue);
            }
            runtime.MutableState suggestionsState = (runtime.MutableState) suggestionsValue;
            Object confirmValue = helpers.Helpers.nextRemembered(composer, false, -1159807770);
            if (confirmValue == empty) {
                confirmValue = runtime.StateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmValue);
            }
            runtime.MutableState confirmState = (runtime.MutableState) confirmValue;
            composer.end(false);
            // Water type labels come from one comma-separated resource string, which is split into
            // a list on every pass.
            List waterTypes = kotlin.text.StringsKt.split(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558787, composer, 0), new char[]{','}, false, 0);
            int stable = MoonCalendarUtils.$stable;
            String coordsInput = (String) coordsState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordsInput, "t");
            // Pulls up to two signed decimal numbers out of the typed "lat, lon" text
            kotlin.text.Regex numberPattern = new kotlin.text.Regex("-?\\d{1,3}(?:[.,]\\d+)?");
            if (coordsInput.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + coordsInput.length());
            }
            // Every regex match in the current text, scanned from index 0, is mapped to its
            // matched text and then to a number by parseNumber. A usable pair needs exactly two
            // numbers.
            kotlin.sequences.Sequence matches = numberPattern.findAll(coordsInput, 0);
            strings.MatchValue matchValue = strings.MatchValue.INSTANCE;
            kotlin.sequences.TransformingSequence matchTexts = new kotlin.sequences.TransformingSequence(matches, matchValue);
            components.ParseLambda parseNumber = new components.ParseLambda(9);
            List numbers = kotlin.sequences.SequencesKt.toList(new kotlin.sequences.TransformingSequence(matchTexts, parseNumber));
            kotlin.Pair coordinates;
            // Examples: "52.2297, 21.0122" yields two in-range numbers and a pair; "52.2297" alone
            // or "52 21 7" gives the wrong count and null; "95, 10" fails the latitude check and
            // also gives null.
            if (numbers.size() != 2) {
                coordinates = null;
            } else {
                double latitude = ((Number) numbers.get(0)).doubleValue();
                double longitude = ((Number) numbers.get(1)).doubleValue();
                // Latitude must lie within ±90 and longitude within ±180, with the end values
                // allowed.
                if (Math.abs(latitude) <= 90.0 && Math.abs(longitude) <= 180.0) {
                    Double boxedLatitude = latitude;
                    Double boxedLongitude = longitude;
                    coordinates = new kotlin.Pair(boxedLatitude, boxedLongitude);
                } else {
                    coordinates = null;
                }
            }
            // The scaffold takes onZamknij as its first argument, and the shift and mask move that
            // slot from bits 4–6 into slot 0. The actions, delete button, title and body are
            // separate lambdas that read the same remembered states, so text typed in the body is
            // what the save action sees.
            ScaffoldHost.dialogScaffold(onZamknij,
                    composable.ComposableLambdas.create(-98117782, new screens.SpotDialogActions(onZapisz, spot,
                            coordinates, nameState, typeState, notesState, favoriteState, coordsState), composer),
                    null,
                    composable.ComposableLambdas.create(763715820,
                            new DeleteButtonContent(deleteAction, onZamknij, confirmState, 0), composer),
                    null, composable.ComposableLambdas.create(1625549422, new ScreenContent(spot, 1), composer),
                    composable.ComposableLambdas.create(2056466223, new screens.SpotDialogBody(coordinates, nameState,
                            typeState, waterTypes, coordsState, scope, suggestionsState, notesState, favoriteState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, allDirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
            // The confirmation is composed only while the confirm flag is set and a delete action
            // exists, so an omitted onUsun never shows it.
            if ((Boolean) confirmState.getValue() && deleteAction != null) {
                String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558790, composer, 0);
                composer.startReplaceGroup(-1159728482);
                // The confirm action is rebuilt when onUsun's slot holds 4 (256 after masking), so
                // it wraps the latest delete callback.
                int deleteChanged = (allDirty & 0x380) == 256 ? 1 : 0;
                Object confirmActionValue = composer.rememberedValue();
                if (deleteChanged != 0 || confirmActionValue == empty) {
                    confirmActionValue = new app.syranix.ResetOnDismiss((D3.a_2) deleteAction, confirmState, 2);
                    composer.updateRememberedValue(confirmActionValue);
                }
                kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) confirmActionValue;
                Object cancelValue = helpers.Helpers.nextRemembered(composer, false, -1159727244);
                if (cancelValue == empty) {
                    cancelValue = new screens.StateToggle(25, confirmState);
                    composer.updateRememberedValue(cancelValue);
                }
                kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) cancelValue;
                composer.end(false);
                extras.Ui.confirmDialog(confirmText, null, null, confirmAction, cancelAction, composer, 24576);
            }
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the possibly nulled deleteAction together with the original
            // defaults, so the restarted call clears it the same way.
            restartScope.block = new ItemPanelWrapper(spot, onZamknij, deleteAction, onZapisz, changed, defaults, 0);
        }
    }

    /**
     * Edits a Catch, or drafts a new one when existing is null, with fields for species,
     * description, date, time, spot, length, weight, method, bait, release, photos, conditions and
     * remarks. Field states are seeded once, falling back first to the first catch in d and then
     * to fixed values. A draft Catch is rebuilt from the states on every pass and checked by
     * CatchLogic.warningsFor. Bit 0x20 of defaults marks onUsun as omitted, which turns deletion
     * off.
     */
    public static final void catchEditDialog(Catch existing, SettingsStore m, FishingData d, kotlin.jvm.functions.Function0 onZamknij,
            app.api.AiClientHolder konto, kotlin.jvm.functions.Function0 onUsun, functions.Function1 onZapisz, runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.startRestartGroup(-225194549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(existing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(m) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onZamknij) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000, the high bit of konto's slot, selects changedInstance over changed.
            // showCatchListScreen sets this bit when it opens the dialog.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(konto) : composer.changedInstance(konto)) ? 16384 : 8192;
        }
        int deleteDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 deleteAction;
        if (deleteDefault != 0) {
            dirty |= 0x30000;
            deleteAction = onUsun;
        } else if ((0x30000 & changed) == 0) {
            deleteAction = onUsun;
            dirty |= composer.changedInstance(onUsun) ? 131072 : 65536;
        } else {
            deleteAction = onUsun;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onZapisz) ? 1048576 : 524288) : dirty;
        // This is the same skip rule over seven slots: no forced bit and no slot holding 4.
        if ((allDirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            deleteAction = deleteDefault != 0 ? null : deleteAction;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope created = runtime.StateKt.createScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) scopeValue).scope;
            List catches = d.polowy;
            // firstCatch is the first entry of d.catches, or null when the list is empty. It
            // supplies the defaults for species, spot and method.
            Catch firstCatch = (Catch) kotlin.collections.CollectionsKt.firstOrNull(catches);
            composer.startReplaceGroup(1637110389);
            Object speciesValue = composer.rememberedValue();
            runtime.Marker policy = runtime.Marker.DEFAULT_POLICY;
            if (speciesValue == empty) {
                String species;
                // Species falls back from existing to the first catch and then to "szczupak".
                if (existing == null || (species = existing.species) == null) {
                    if (firstCatch != null) {
                        species = firstCatch.species;
                    } else {
                        species = "szczupak";
                    }
                }
                speciesValue = runtime.StateKt.mutableStateOf(species, policy);
                composer.updateRememberedValue(speciesValue);
            }
            runtime.MutableState speciesState = (runtime.MutableState) speciesValue;
            Object descriptionValue = helpers.Helpers.nextRemembered(composer, false, 1637113185);
            if (descriptionValue == empty) {
                String description;
                if (existing == null || (description = existing.customName) == null) {
                    description = "";
                }
                descriptionValue = runtime.StateKt.mutableStateOf(description, policy);
                composer.updateRememberedValue(descriptionValue);
            }
            runtime.MutableState descriptionState = (runtime.MutableState) descriptionValue;
            Object dateValue = helpers.Helpers.nextRemembered(composer, false, 1637115314);
            if (dateValue == empty) {
                String date;
                // A new catch defaults to today's date in LocalDate's ISO form, year-month-day.
                if (existing == null || (date = existing.date) == null) {
                    date = LocalDate.now().toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                dateValue = runtime.StateKt.mutableStateOf(date, policy);
                composer.updateRememberedValue(dateValue);
            }
            runtime.MutableState dateState = (runtime.MutableState) dateValue;
            Object timeValue = helpers.Helpers.nextRemembered(composer, false, 1637118007);
            if (timeValue == empty) {
                timeValue = runtime.StateKt.mutableStateOf(
                        existing != null ? existing.time : LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")), policy);
                composer.updateRememberedValue(timeValue);
            }
            runtime.MutableState timeState = (runtime.MutableState) timeValue;
            Object spotValue = helpers.Helpers.nextRemembered(composer, false, 1637121773);
            if (spotValue == empty) {
                String spotId;
                // The spot id falls back from existing to the first catch and then to empty text.
                if (existing == null || (spotId = existing.spot) == null) {
                    if (firstCatch != null) {
                        spotId = firstCatch.spot;
                    } else {
                        spotId = "";
                    }
                }
                spotValue = runtime.StateKt.mutableStateOf(spotId, policy);
                composer.updateRememberedValue(spotValue);
            }
            runtime.MutableState spotState = (runtime.MutableState) spotValue;
            Object lengthValue = helpers.Helpers.nextRemembered(composer, false, 1637124183);
            if (lengthValue == empty) {
                lengthValue = runtime.StateKt.mutableStateOf(existing != null ? existing.length : null, policy);
                composer.updateRememberedValue(lengthValue);
            }
            runtime.MutableState lengthState = (runtime.MutableState) lengthValue;
            Object weightValue = helpers.Helpers.nextRemembered(composer, false, 1637125908);
            if (weightValue == empty) {
                weightValue = runtime.StateKt.mutableStateOf(existing != null ? existing.weight : null, policy);
                composer.updateRememberedValue(weightValue);
            }
            runtime.MutableState weightState = (runtime.MutableState) weightValue;
            Object methodValue = helpers.Helpers.nextRemembered(composer, false, 1637127608);
            if (methodValue == empty) {
                FishingMethod method;
                // The method falls back from existing to the first catch and then to SPINNING.
                if (existing == null || (method = existing.method) == null) {
                    if (firstCatch != null) {
                        method = firstCatch.method;
                    } else {
                        method = FishingMethod.SPINNING;
                    }
                }
                methodValue = runtime.StateKt.mutableStateOf(method, policy);
                composer.updateRememberedValue(methodValue);
            }
            runtime.MutableState methodState = (runtime.MutableState) methodValue;
            Object baitValue = helpers.Helpers.nextRemembered(composer, false, 1637130398);
            if (baitValue == empty) {
                String bait;
                if (existing == null || (bait = existing.bait) == null) {
                    bait = "";
                }
                baitValue = runtime.StateKt.mutableStateOf(bait, policy);
                composer.updateRememberedValue(baitValue);
            }
            runtime.MutableState baitState = (runtime.MutableState) baitValue;
            Object releasedValue = helpers.Helpers.nextRemembered(composer, false, 1637132355);
            if (releasedValue == empty) {
                // A new catch starts marked as released.
                releasedValue = runtime.StateKt.mutableStateOf(existing != null ? existing.released : true, policy);
                composer.updateRememberedValue(releasedValue);
            }
            runtime.MutableState releasedState = (runtime.MutableState) releasedValue;
            Object photosValue = helpers.Helpers.nextRemembered(composer, false, 1637134502);
            if (photosValue == empty) {
                List photos;
                if (existing == null || (photos = existing.photos) == null) {
                    photos = kotlin.collections.EmptyList.INSTANCE;
                }
                photosValue = runtime.StateKt.mutableStateOf(photos, policy);
                composer.updateRememberedValue(photosValue);
            }
            runtime.MutableState photosState = (runtime.MutableState) photosValue;
            Object depthValue = helpers.Helpers.nextRemembered(composer, false, 1637136756);
            if (depthValue == empty) {
                depthValue = runtime.StateKt.mutableStateOf(existing != null ? existing.temperature : null, policy);
                composer.updateRememberedValue(depthValue);
            }
            runtime.MutableState depthState = (runtime.MutableState) depthValue;
            Object waterTemperatureValue = helpers.Helpers.nextRemembered(composer, false, 1637138329);
            if (waterTemperatureValue == empty) {
                waterTemperatureValue = runtime.StateKt.mutableStateOf(existing != null ? existing.pressure : null,
                        policy);
                composer.updateRememberedValue(waterTemperatureValue);
            }
            runtime.MutableState waterTemperatureState = (runtime.MutableState) waterTemperatureValue;
            Object airTemperatureValue = helpers.Helpers.nextRemembered(composer, false, 1637140117);
            if (airTemperatureValue == empty) {
                airTemperatureValue = runtime.StateKt.mutableStateOf(existing != null ? existing.wind : null,
                        policy);
                composer.updateRememberedValue(airTemperatureValue);
            }
            runtime.MutableState airTemperatureState = (runtime.MutableState) airTemperatureValue;
            Object remarksValue = helpers.Helpers.nextRemembered(composer, false, 1637141821);
            if (remarksValue == empty) {
                String remarks;
                if (existing == null || (remarks = existing.notes) == null) {
                    remarks = "";
                }
                remarksValue = runtime.StateKt.mutableStateOf(remarks, policy);
                composer.updateRememberedValue(remarksValue);
            }
            runtime.MutableState remarksState = (runtime.MutableState) remarksValue;
            Object firstFlagValue = helpers.Helpers.nextRemembered(composer, false, 1637143858);
            if (firstFlagValue == empty) {
                firstFlagValue = runtime.StateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstFlagValue);
            }
            runtime.MutableState firstFlagState = (runtime.MutableState) firstFlagValue;
            Object confirmValue = helpers.Helpers.nextRemembered(composer, false, 1637145490);
            if (confirmValue == empty) {
                confirmValue = runtime.StateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmValue);
            }
            runtime.MutableState confirmState = (runtime.MutableState) confirmValue;
            Object secondFlagValue = helpers.Helpers.nextRemembered(composer, false, 1637147378);
            if (secondFlagValue == empty) {
                secondFlagValue = runtime.StateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondFlagValue);
            }
            runtime.MutableState secondFlagState = (runtime.MutableState) secondFlagValue;
            composer.end(false);
            List optionLabels = kotlin.text.StringsKt.split(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558706, composer, 0), new char[]{','}, false, 0);
            // The photo launcher pairs GetContent with a result callback that holds the
            // context, the model and the photos state. The callback is rebuilt only when the
            // context or the model changes.
            androidx.activity.result.contract.ActivityResultContracts.GetContent contract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceGroup(1637153434);
            boolean resultChanged = composer.changedInstance(context) | composer.changedInstance(m);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new AdAndImageHandler(context, m, photosState);
                composer.updateRememberedValue(resultValue);
            }
            functions.Function1 onResult = (functions.Function1) resultValue;
            composer.end(false);
            activity.Launcher launcher = extras.Ui.rememberLauncher(contract, onResult, composer);
            // A new catch gets the id "x" in the draft. The draft feeds both the warnings and the
            // save action.
            String id = existing != null ? existing.id : "x";
            String date = (String) dateState.getValue();
            String time = (String) timeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "DialogPolowu$lambda$52(...)");
            String spotId = (String) spotState.getValue();
            String species = (String) speciesState.getValue();
            // Description, bait and remarks are trimmed only in the draft; the field states keep
            // the raw text.
            String description = kotlin.text.StringsKt.trim((String) descriptionState.getValue()).toString();
            Double length = (Double) lengthState.getValue();
            Double weight = (Double) weightState.getValue();
            FishingMethod method = (FishingMethod) methodState.getValue();
            String bait = kotlin.text.StringsKt.trim((String) baitState.getValue()).toString();
            boolean released = (Boolean) releasedState.getValue();
            List photos = (List) photosState.getValue();
            Double depth = (Double) depthState.getValue();
            Double waterTemperature = (Double) waterTemperatureState.getValue();
            Double airTemperature = (Double) airTemperatureState.getValue();
            String remarks = kotlin.text.StringsKt.trim((String) remarksState.getValue()).toString();
            Catch draftCatch = new Catch(id, date, time, spotId, species, description, length, weight, method, bait,
                    released, photos, depth, waterTemperature, airTemperature, remarks);
            int stable = MoonCalendarUtils.$stable;
            // Warnings are recomputed from the draft on every pass, so they follow each edit
            // immediately.
            List warnings = MoonCalendarUtils.getRestrictions(d, draftCatch);
            composer.startReplaceGroup(1637162303);
            boolean catchesChanged = composer.changed(catches);
            Object baitSuggestionsValue = composer.rememberedValue();
            // Bait suggestions depend only on the catch list and are rebuilt when it changes. Each
            // catch's bait is collected, blank ones are dropped, repeats are counted, the counts
            // are sorted with CountComparator and six are kept. Example: baits worm, worm, blank
            // and corn count as worm 2 and corn 1, so the result holds at most those two names.
            if (catchesChanged || baitSuggestionsValue == empty) {
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(catches, 10);
                ArrayList baits = new ArrayList<>(capacity);
                Iterator iterator = catches.iterator();
                while (iterator.hasNext()) {
                    baits.add(((Catch) iterator.next()).bait);
                }
                ArrayList usedBaits = new ArrayList<>();
                for (Object candidate : baits) {
                    if (!kotlin.text.StringsKt.isBlank((String) candidate)) {
                        usedBaits.add(candidate);
                    }
                }
                // Six most frequently used baits
                Iterable topBaits = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(
                        kotlin.collections.MapsKt.toList(kotlin.collections.GroupingKt.eachCount(new lambdas.SourceLambda(1, usedBaits))),
                        new SortComparator(1)), 6);
                int topSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(topBaits, 10);
                ArrayList suggestions = new ArrayList<>(topSize);
                baitSuggestionsValue = suggestions;
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) topBaits) {
                    suggestions.add((String) pair.getFirst());
                }
                composer.updateRememberedValue(baitSuggestionsValue);
            }
            List baitSuggestions = (List) baitSuggestionsValue;
            composer.end(false);
            // onZamknij's slot 3 (bits 10–12) is shifted by 9 into slot 0, matching the scaffold's
            // first argument.
            ScaffoldHost.dialogScaffold(onZamknij,
                    composable.ComposableLambdas.create(1847520275, new screens.CatchDialogActions(onZapisz, draftCatch,
                            existing, speciesState, descriptionState, 2), composer),
                    null,
                    composable.ComposableLambdas.create(-550467563,
                            new DeleteButtonContent(deleteAction, onZamknij, confirmState, 1), composer),
                    null,
                    composable.ComposableLambdas.create(1346511895, new screens.DialogTitle(existing, 1), composer),
                    composable.ComposableLambdas.create(-1999965672,
                            new WeatherDocumentsScreen(warnings, d, baitSuggestions, (S3.d_2) scope, konto, m, firstFlagState,
                                    speciesState, descriptionState, dateState, timeState, lengthState, weightState,
                                    releasedState, spotState, methodState, optionLabels, baitState, depthState,
                                    waterTemperatureState, airTemperatureState, secondFlagState, launcher, photosState,
                                    remarksState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, allDirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
            if ((Boolean) confirmState.getValue() && deleteAction != null) {
                String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558791, composer, 0);
                composer.startReplaceGroup(1637356202);
                // The confirm action is rebuilt when onUsun's slot 5 holds 4, which is 131072
                // after masking.
                int deleteChanged = (allDirty & 0x70000) == 131072 ? 1 : 0;
                Object confirmActionValue = composer.rememberedValue();
                if (deleteChanged != 0 || confirmActionValue == empty) {
                    confirmActionValue = new app.syranix.ResetOnDismiss((D3.a_2) deleteAction, confirmState, 1);
                    composer.updateRememberedValue(confirmActionValue);
                }
                kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) confirmActionValue;
                Object cancelValue = helpers.Helpers.nextRemembered(composer, false, 1637357440);
                if (cancelValue == empty) {
                    cancelValue = new screens.StateToggle(24, confirmState);
                    composer.updateRememberedValue(cancelValue);
                }
                kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) cancelValue;
                composer.end(false);
                extras.Ui.confirmDialog(confirmText, null, null, confirmAction, cancelAction, composer, 24576);
            }
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the original defaults, so an omitted onUsun stays null
            // after a restart.
            restartScope.block = new ScreenActionWrapper(existing, m, d, onZamknij, konto, deleteAction, onZapisz, changed,
                    defaults);
        }
    }

    /**
     * Shows the spot list from FishingModel data in a full-size box, with a lazy column and a
     * bottom-end add button. The button opens editFishDialog for a new spot. Placing a spot in the
     * edited state opens the same dialog for editing, with delete. Both dialogs are emitted after
     * the box closes and save or delete through model callbacks.
     */
    public static final void showRecognitionResult(SettingsStore m, modifiers.Modifier modifier, runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        composer.startRestartGroup(1818309933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Data is collected from m.data, so every new value recomposes the screen.
            runtime.MutableState dataState = runtime.StateKt.collectAsState(m.sharedFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-572911255);
            Object editedValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            runtime.Marker policy = runtime.Marker.DEFAULT_POLICY;
            if (editedValue == empty) {
                editedValue = runtime.StateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(editedValue);
            }
            runtime.MutableState editedState = (runtime.MutableState) editedValue;
            Object addingValue = helpers.Helpers.nextRemembered(composer, false, -572909344);
            if (addingValue == empty) {
                addingValue = runtime.StateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addingValue);
            }
            runtime.MutableState addingState = (runtime.MutableState) addingValue;
            composer.end(false);
            List waterTypes = kotlin.text.StringsKt.split(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558787, composer, 0), new char[]{','}, false, 0);
            h0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            modifiers.Modifier filled = modifier.then(fill);
            measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.rememberBoxPolicy(modifiers.Alignments.TOP_START, false);
            int hash = composer.compoundKeyHash;
            runtime.CompositionContext locals = composer.currentLocals();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, filled);
            node.Updater.COMPANION.getClass();
            node.NodeConstructor constructor = node.ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.StateKt.set(node.ComposeNodes.SET_MEASURE_POLICY, composer, boxPolicy);
            runtime.StateKt.set(node.ComposeNodes.SET_LOCALS, composer, locals);
            node.NodeSetter setHash = node.ComposeNodes.SET_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                b1_2.p(hash, composer, hash, setHash);
            }
            runtime.StateKt.set(node.ComposeNodes.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.INSTANCE;
            float outer = 16;
            float inner = 8;
            // Padding is 16 at the sides, 8 on top and 96 at the bottom, and items are spaced 8
            // apart.
            layouts.Insets padding = new layouts.Insets(outer, inner, outer, 96);
            layouts.Spacing spacing = layouts.Arrangements.spacedBy(inner);
            composer.startReplaceGroup(145664421);
            // The list content is rebuilt when the data state, the water type list or the context
            // changes. editedState is also captured, but it is the same remembered holder on every
            // pass.
            boolean contentChanged = composer.changed(dataState) | composer.changedInstance(waterTypes)
                    | composer.changedInstance(context);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new SpotListContent(dataState, editedState, context, waterTypes);
                composer.updateRememberedValue(contentValue);
            }
            functions.Function1 listContent = (functions.Function1) contentValue;
            composer.end(false);
            lazy.Lists.column(fill, null, padding, false, spacing, null, null, false, listContent, composer, 24966);
            // The button is aligned to the box's bottom-end corner and given the outer value of 16
            // through a_2.g.
            modifiers.Modifier fabModifier = androidx.compose.foundation.layout.a_2
                    .g(boxScope.a(emptyModifier, modifiers.Alignments.BOTTOM_END), outer);
            composable.ComposableLambda fabIcon = ScreenLambdas.spotFabIcon;
            composable.ComposableLambda fabText = ScreenLambdas.spotFabText;
            composer.startReplaceGroup(145734668);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new screens.StateToggle(26, addingState);
                composer.updateRememberedValue(openValue);
            }
            kotlin.jvm.functions.Function0 openAdd = (kotlin.jvm.functions.Function0) openValue;
            composer.end(false);
            ActionSurface.render(fabIcon, fabText, openAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            // end(true) closes the box node, so the dialogs below are emitted as siblings of the
            // box rather than inside it.
            composer.end(true);
            composer.startReplaceGroup(-572821748);
            if ((Boolean) addingState.getValue()) {
                composer.startReplaceGroup(-572820850);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new screens.StateToggle(27, addingState);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 closeAdd = (kotlin.jvm.functions.Function0) closeValue;
                composer.end(false);
                composer.startReplaceGroup(-572820260);
                boolean modelChanged = composer.changedInstance(m);
                Object saveValue = composer.rememberedValue();
                if (modelChanged || saveValue == empty) {
                    saveValue = new ClearActionCallback(m, addingState, 1);
                    composer.updateRememberedValue(saveValue);
                }
                functions.Function1 onSave = (functions.Function1) saveValue;
                composer.end(false);
                // Flags 54 mark slots 0 and 1, the null spot and the remembered close action, as
                // 6. defaults 4 omits onUsun, so a new spot cannot be deleted.
                editFishDialog(null, closeAdd, null, onSave, composer, 54, 4);
            }
            composer.end(false);
            FishingSpot edited = (FishingSpot) editedState.getValue();
            if (edited != null) {
                composer.startReplaceGroup(145744558);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new screens.StateToggle(28, editedState);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 closeEdit = (kotlin.jvm.functions.Function0) closeValue;
                composer.end(false);
                composer.startReplaceGroup(145745606);
                // The delete callback is rebuilt when the model or the edited spot changes, so it
                // always targets the spot being shown.
                boolean deleteChanged = composer.changedInstance(m) | composer.changed(edited);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new components.ActionCallback(m, edited, editedState, 5);
                    composer.updateRememberedValue(deleteValue);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteValue;
                composer.end(false);
                composer.startReplaceGroup(145750940);
                boolean modelChanged = composer.changedInstance(m);
                Object saveValue = composer.rememberedValue();
                if (modelChanged || saveValue == empty) {
                    saveValue = new ClearActionCallback(m, editedState, 2);
                    composer.updateRememberedValue(saveValue);
                }
                functions.Function1 onSave = (functions.Function1) saveValue;
                composer.end(false);
                // Flags 48 mark only the close action as 6, which leaves the dialog to compare the
                // edited spot itself.
                editFishDialog(edited, closeEdit, onDelete, onSave, composer, 48, 0);
            }
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenWrapper(m, modifier, changed, 2);
        }
    }

    /**
     * Shows the catch list with a search query, species in season today, upcoming entries and this
     * year's summary, plus a bottom-end add button and the catch dialogs. The derived lists are
     * recomputed on each pass from the collected data and today's date, then passed to one
     * remembered content lambda.
     */
    public static final void showCatchListScreen(SettingsStore m, modifiers.Modifier modifier, app.api.AiClientHolder konto,
            runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        composer.startRestartGroup(-1236475520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(konto) : composer.changedInstance(konto)) ? 256 : 128)
                : dirty;
        // This is the skip test inverted: the body runs unless bit 0 is clear and all three slots
        // hold 2 or 6.
        if ((allDirty & 0x93) != 146 || !composer.getSkipping()) {
            runtime.MutableState dataState = runtime.StateKt.collectAsState(m.sharedFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-233057522);
            Object addingValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            runtime.Marker policy = runtime.Marker.DEFAULT_POLICY;
            if (addingValue == empty) {
                addingValue = runtime.StateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addingValue);
            }
            runtime.MutableState addingState = (runtime.MutableState) addingValue;
            Object editedValue = helpers.Helpers.nextRemembered(composer, false, -233055819);
            if (editedValue == empty) {
                editedValue = runtime.StateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(editedValue);
            }
            runtime.MutableState editedState = (runtime.MutableState) editedValue;
            composer.end(false);
            Object[] saveKeys = new Object[0];
            composer.startReplaceGroup(-233053534);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new components.SupplierLambda(4);
                composer.updateRememberedValue(initValue);
            }
            kotlin.jvm.functions.Function0 initQuery = (kotlin.jvm.functions.Function0) initValue;
            composer.end(false);
            // The query is kept through rememberSaveable with no keys, and its initial value comes
            // from SupplierLambda(4).
            runtime.MutableState queryState = (runtime.MutableState) saveable.Saveables.rememberSaveable(saveKeys, null,
                    null, initQuery, composer, 3072, 6);
            LocalDate date = LocalDate.now();
            int stable = MoonCalendarUtils.$stable;
            FishingData data = (FishingData) dataState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
            Iterable allSpecies = FishCatalog.species;
            ArrayList inSeason = new ArrayList<>();
            for (Object candidate : allSpecies) {
                FishSpecies species = (FishSpecies) candidate;
                int stableAgain = MoonCalendarUtils.$stable;
                MeasurementQuery season = MoonCalendarUtils.getSpeciesInfo(data, species.id);
                // A species is kept when today falls between the start and end of its season, as
                // CatchLogic.seasonFor reports it for this data.
                if (MoonCalendarUtils.isDateInRange(date, season.from, season.to)) {
                    inSeason.add(candidate);
                }
            }
            int stableForUpcoming = MoonCalendarUtils.$stable;
            // Upcoming entries come from CatchLogic.upcoming for the current data and today's
            // date.
            ArrayList upcoming = MoonCalendarUtils.filterNearbyEntries((FishingData) dataState.getValue(), date);
            Iterable allCatches = ((FishingData) dataState.getValue()).polowy;
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = allCatches.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // matches starts at 1 for each catch and is cleared only when a non-blank query
                // fails all three tests.
                int matches = 1;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                Catch entry = (Catch) next;
                // Search matches species name, bait or spot name
                if (!kotlin.text.StringsKt.isBlank((String) queryState.getValue())
                        && !kotlin.text.StringsKt.contains(entry.resolveLabel(language()), (String) queryState.getValue(), true)) {
                    // Matching ignores case. Example: the query "szcz" keeps a catch whose species
                    // name in the device language contains it. Otherwise the bait is tried, then
                    // the spot's name, and a catch whose spot cannot be found fails that last
                    // test.
                    String query = (String) queryState.getValue();
                    if (!kotlin.text.StringsKt.contains(entry.bait, query, true)) {
                        FishingSpot spot = ((FishingData) dataState.getValue()).findSpotById(entry.spot);
                        String spotName;
                        int spotMatches;
                        if (spot != null && (spotName = spot.name) != null
                                && kotlin.text.StringsKt.contains(spotName, (String) queryState.getValue(), true)) {
                            spotMatches = 1;
                        } else {
                            spotMatches = 0;
                        }
                        if (spotMatches == 0) {
                            matches = 0;
                        }
                    }
                }
                if (matches != 0) {
                    filtered.add(next);
                }
            }
            int stableForSummary = MoonCalendarUtils.$stable;
            // The summary covers the calendar year of today's date.
            FishStats summary = MoonCalendarUtils.buildStatistics((FishingData) dataState.getValue(), date.getYear());
            h0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            modifiers.Modifier filled = modifier.then(fill);
            measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.rememberBoxPolicy(modifiers.Alignments.TOP_START, false);
            int hash = composer.compoundKeyHash;
            runtime.CompositionContext locals = composer.currentLocals();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, filled);
            node.Updater.COMPANION.getClass();
            node.NodeConstructor constructor = node.ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.StateKt.set(node.ComposeNodes.SET_MEASURE_POLICY, composer, boxPolicy);
            runtime.StateKt.set(node.ComposeNodes.SET_LOCALS, composer, locals);
            node.NodeSetter setHash = node.ComposeNodes.SET_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                b1_2.p(hash, composer, hash, setHash);
            }
            runtime.StateKt.set(node.ComposeNodes.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.INSTANCE;
            float outer = 16;
            float inner = 8;
            layouts.Insets padding = new layouts.Insets(outer, inner, outer, 96);
            layouts.Spacing spacing = layouts.Arrangements.spacedBy(inner);
            composer.startReplaceGroup(-1606236229);
            // The content lambda is rebuilt when the upcoming list, data state, summary, date,
            // in-season list, query state, filtered list or model reports a change.
            boolean contentChanged = composer.changedInstance(upcoming) | composer.changed(dataState)
                    | composer.changedInstance(summary) | composer.changedInstance(date) | composer.changedInstance(inSeason)
                    | composer.changed(queryState) | composer.changedInstance(filtered) | composer.changedInstance(m);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                LazyListContent content = new LazyListContent(upcoming, inSeason, filtered, dataState, summary, date,
                        queryState, editedState, m);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            functions.Function1 listContent = (functions.Function1) contentValue;
            composer.end(false);
            lazy.Lists.column(fill, null, padding, false, spacing, null, null, false, listContent, composer, 24966);
            modifiers.Modifier fabModifier = androidx.compose.foundation.layout.a_2
                    .g(boxScope.a(emptyModifier, modifiers.Alignments.BOTTOM_END), outer);
            composable.ComposableLambda fabIcon = ScreenLambdas.catchFabIcon;
            composable.ComposableLambda fabText = ScreenLambdas.catchFabText;
            composer.startReplaceGroup(-1606121094);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new screens.StateToggle(21, addingState);
                composer.updateRememberedValue(openValue);
            }
            kotlin.jvm.functions.Function0 openAdd = (kotlin.jvm.functions.Function0) openValue;
            composer.end(false);
            ActionSurface.render(fabIcon, fabText, openAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            composer.end(true);
            composer.startReplaceGroup(-232910461);
            if ((Boolean) addingState.getValue()) {
                // The add dialog reads the current data value, so its defaults follow the latest
                // first catch.
                FishingData currentData = (FishingData) dataState.getValue();
                composer.startReplaceGroup(-232909476);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new screens.StateToggle(22, addingState);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 closeAdd = (kotlin.jvm.functions.Function0) closeValue;
                composer.end(false);
                composer.startReplaceGroup(-232908353);
                boolean saveChanged = composer.changedInstance(m) | composer.changedInstance(context);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new AdAndImageHandler(m, context, addingState);
                    composer.updateRememberedValue(saveValue);
                }
                functions.Function1 onSave = (functions.Function1) saveValue;
                composer.end(false);
                // defaults 32 omits onUsun for a new catch. The flags move m's slot 0 into the
                // dialog's slot 1 (<< 3) and konto's slot 2 into slot 4 (<< 6). They also mark
                // existing and onZamknij as 6 and set 0x8000, so the dialog compares konto with
                // changedInstance.
                catchEditDialog(null, m, currentData, closeAdd, konto, null, onSave, composer,
                        allDirty << 3 & 0x70 | 0x8c06 | allDirty << 6 & 0xe000, 32);
            }
            composer.end(false);
            Catch edited = (Catch) editedState.getValue();
            if (edited != null) {
                FishingData currentData = (FishingData) dataState.getValue();
                composer.startReplaceGroup(-1606108772);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new screens.StateToggle(23, editedState);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 closeEdit = (kotlin.jvm.functions.Function0) closeValue;
                composer.end(false);
                composer.startReplaceGroup(-1606107275);
                boolean deleteChanged = composer.changedInstance(edited) | composer.changedInstance(m);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    // The delete callback is rebuilt when the edited catch or the model changes.
                    deleteValue = new components.ActionCallback(edited, m, editedState, 4);
                    composer.updateRememberedValue(deleteValue);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteValue;
                composer.end(false);
                composer.startReplaceGroup(-1606102902);
                boolean modelChanged = composer.changedInstance(m);
                Object saveValue = composer.rememberedValue();
                if (modelChanged || saveValue == empty) {
                    saveValue = new ClearActionCallback(m, editedState, 0);
                    composer.updateRememberedValue(saveValue);
                }
                functions.Function1 onSave = (functions.Function1) saveValue;
                composer.end(false);
                // This uses the same flag mapping as the add dialog, but slot 0 stays clear so the
                // dialog compares the edited catch, and a delete callback is passed.
                catchEditDialog(edited, m, currentData, closeEdit, konto, onDelete, onSave, composer,
                        allDirty << 3 & 0x70 | 0x8c00 | allDirty << 6 & 0xe000, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new screens.SectionRecomposer(m, modifier, konto, changed, 2);
        }
    }

    /**
     * Shows a section for konto and a file inside a surface. Account state is collected from
     * konto.state. Three remembered states (input text, result and status text) are reset to empty
     * values whenever file changes, so switching files clears the previous input and messages. The
     * content lambda receives these states along with a shared coroutine scope and onUstaw.
     */
    public static final void showAccountFileSection(app.api.AiClientHolder konto, File file, functions.Function1 onUstaw,
            runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konto, "konto");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUstaw, "onUstaw");
        composer.startRestartGroup(496630870);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of konto's slot chooses changedInstance over changed, the same convention
            // showStatefulPanel uses for key.
            dirty = (((changed & 8) == 0 ? composer.changed(konto) : composer.changedInstance(konto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(file) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onUstaw) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.MutableState accountState = runtime.StateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) konto.state, composer);
            Object scopeValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope created = runtime.StateKt.createScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(523409964);
            boolean fileChanged = composer.changed(file);
            Object inputValue = composer.rememberedValue();
            runtime.Marker policy = runtime.Marker.DEFAULT_POLICY;
            // Each of the three states runs its own changed(file) check. A new file therefore
            // resets all three on the same pass.
            if (fileChanged || inputValue == empty) {
                inputValue = runtime.StateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(inputValue);
            }
            runtime.MutableState inputState = (runtime.MutableState) inputValue;
            composer.end(false);
            composer.startReplaceGroup(523413274);
            boolean fileChangedForResult = composer.changed(file);
            Object resultValue = composer.rememberedValue();
            if (fileChangedForResult || resultValue == empty) {
                resultValue = runtime.StateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultValue);
            }
            runtime.MutableState resultState = (runtime.MutableState) resultValue;
            composer.end(false);
            composer.startReplaceGroup(523415436);
            boolean fileChangedForStatus = composer.changed(file);
            Object statusValue = composer.rememberedValue();
            if (fileChangedForStatus || statusValue == empty) {
                statusValue = runtime.StateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(statusValue);
            }
            runtime.MutableState statusState = (runtime.MutableState) statusValue;
            composer.end(false);
            ScaffoldHost.surface(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    composable.ComposableLambdas.create(1067263690, new app.syranix.IdentifySection((S3.d_2) scope, inputState,
                            statusState, konto, file, resultState, accountState, onUstaw), composer),
                    composer, 196614);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new screens.SectionRecomposer(konto, file, onUstaw, changed, 3);
        }
    }

    /**
     * Shows a square thumbnail of the given size (56 when omitted through defaults bit 4) with
     * rounded corners. The photo is decoded from m.photoDir() once per photoName and drawn to fill
     * the box. A placeholder icon is shown when the name is null or blank, or when decoding throws
     * or returns nothing.
     */
    public static final void showFilePhoto(SettingsStore m, String photoName, int size, runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        composer.startRestartGroup(2049465796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(photoName) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // An omitted size is marked 6 so it never counts as changed. The default 56 is applied
        // only on the non-skip path.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 56;
            }
            composer.startReplaceGroup(-212348823);
            // The bitmap is reloaded only when photoName's slot holds 4. A change to size alone
            // reuses the decoded image.
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object bitmapValue = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            if (nameChanged != 0 || bitmapValue == empty) {
                bitmapValue = null;
                if (photoName != null && !kotlin.text.StringsKt.isBlank(photoName)) {
                    Object decoded;
                    // Any Throwable from decoding is caught and turned into a failure value, which
                    // leaves bitmapValue null. BitmapFactory.decodeFile returns null for a file it
                    // cannot decode, which leads to the same outcome.
                    try {
                        decoded = BitmapFactory.decodeFile(new File(m.photosDir(), photoName).getPath());
                    } catch (Throwable error) {
                        decoded = kotlin.ResultKt.createFailure(error);
                    }
                    if (!(decoded instanceof kotlin.Result.Failure)) {
                        bitmapValue = decoded;
                    }
                    bitmapValue = (Bitmap) bitmapValue;
                }
                // null is remembered as well, so a missing photo is not retried until the name
                // changes.
                composer.updateRememberedValue(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            composer.end(false);
            modifiers.Modifier clipped = extras.Ui.clip(
                    androidx.compose.foundation.layout.c_2.l(modifiers.ModifierCompanion.INSTANCE, size),
                    shapes.Corners.rounded(12));
            runtime.ProvidableLocal colorsLocal = material.LocalTypography.LOCAL;
            modifiers.Modifier boxModifier = androidx.compose.foundation.a_2.a(clipped,
                    ((material.AppTypography) composer.consume(colorsLocal)).boxBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            modifiers.PointAlignment center = modifiers.Alignments.CENTER;
            measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.rememberBoxPolicy(center, false);
            int hash = composer.compoundKeyHash;
            runtime.CompositionContext locals = composer.currentLocals();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, boxModifier);
            node.Updater.COMPANION.getClass();
            node.NodeConstructor constructor = node.ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.StateKt.set(node.ComposeNodes.SET_MEASURE_POLICY, composer, boxPolicy);
            runtime.StateKt.set(node.ComposeNodes.SET_LOCALS, composer, locals);
            node.NodeSetter setHash = node.ComposeNodes.SET_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                b1_2.p(hash, composer, hash, setHash);
            }
            runtime.StateKt.set(node.ComposeNodes.SET_MODIFIER, composer, materialized);
            // Each branch opens its own replace group, because the image path remembers a painter
            // while the icon path does not.
            if (bitmap != null) {
                composer.startReplaceGroup(1834849673);
                androidx.compose.ui.graphics.ImageBitmap image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                h0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                measure.Scaling scaling = measure.Scalings.DEFAULT;
                boolean imageChanged = composer.changed(image);
                Object painterValue = composer.rememberedValue();
                // The painter is keyed on the image wrapper, and its size is packed from the
                // bitmap's width and height.
                if (imageChanged || painterValue == empty) {
                    long imageSize = icons.Icons.sizeOf(bitmap.getWidth(), bitmap.getHeight());
                    painter.BitmapPainter bitmapPainter = new painter.BitmapPainter(image, 0L, imageSize);
                    painterValue = bitmapPainter;
                    bitmapPainter.filterQuality = 1;
                    composer.updateRememberedValue(painterValue);
                }
                TextCompatKt.ContentBox((painter.BitmapPainter) painterValue, fill, center, scaling, 1.0F, null, composer, 25008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1834852937);
                // The placeholder is tinted with iconTint, taken from the same local that supplies
                // the box background.
                IconView.icon(icons.Icons.placeholder(), null, null,
                        ((material.AppTypography) composer.consume(colorsLocal)).iconTint, composer, 48, 4);
                composer.end(false);
            }
            composer.end(true);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PhotoRestart(m, photoName, size, changed, defaults);
        }
    }

    /**
     * Shows a recognition result: species with an optional latin name, confidence, alternatives,
     * features, estimated length, warning, tip and an apply button that hands the result to
     * onUstaw. A result with no usable fish shows only a short notice and returns early. Each
     * optional line has its own replace group, so its presence can change between passes without
     * disturbing the others.
     */
    public static final void showPredictionDetails(FishAnalysis recognition, functions.Function1 onUstaw,
            runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUstaw, "onUstaw");
        composer.startRestartGroup(458552414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recognition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onUstaw) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1037497324);
            double confidence = recognition.confidence;
            String species;
            // Confidence at or below zero, or a species name containing "brak ryby" in any letter
            // case, shows only the notice.
            if (confidence <= 0.0 || kotlin.text.StringsKt.contains(species = recognition.description, "brak ryby", true)) {
                TextKt.text(TextCompatKt.localizedString("AI nie widzi na zdj\u0119ciu ryby. Zr\u00f3b zdj\u0119cie ca\u0142ej ryby z boku.",
                        "AI sees no fish. Take a side photo of the whole fish."), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).smallStyle, composer, 0, 0, 65534);
                // The early return closes its replace group and the restart group and registers
                // its own restart block, which keeps the group nesting balanced on this path too.
                composer.end(false);
                runtime.RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new RecognitionRestart(recognition, onUstaw, changed, 0);
                }
                return;
            }
            composer.end(false);
            String blank = "";
            String latinName = recognition.latinName;
            String latinSuffix;
            // The latin name is wrapped with " (" and ")" by wrap and appended. A null latin name,
            // or a null from wrap, appends nothing.
            if (latinName == null || (latinSuffix = helpers.Helpers.wrap(" (", latinName, ")")) == null) {
                latinSuffix = "";
            }
            TextKt.text(species.concat(latinSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ScaffoldHost.typography(composer).titleStyle, composer, 0, 0, 65534);
            // Confidence is truncated to a whole percent, so 0.876 shows as 87%. Below 0.5 an
            // uncertainty suffix is added.
            String confidenceText = TextCompatKt.localizedString("Pewno\u015b\u0107: ", "Confidence: ") + (int) (confidence * 100) + "%"
                    + (confidence < 0.5 ? TextCompatKt.localizedString(" \u2014 niepewne", " \u2014 uncertain") : blank);
            textstyle.Style smallStyle = ScaffoldHost.typography(composer).smallStyle;
            long confidenceColor;
            // The same 0.5 threshold chooses the warning colour or the muted colour.
            if (confidence < 0.5) {
                composer.startReplaceGroup(-1037480145);
                confidenceColor = ((material.AppTypography) composer.consume(material.LocalTypography.LOCAL)).warningColor;
            } else {
                composer.startReplaceGroup(-1037478950);
                confidenceColor = ((material.AppTypography) composer.consume(material.LocalTypography.LOCAL)).mutedColor;
            }
            composer.end(false);
            TextKt.text(confidenceText, null, confidenceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-1037478128);
            Object alternatives = recognition.alternatives;
            // The alternatives line is shown only when the collection is non-empty, joined with
            // joinToString's defaults.
            if (!((Collection) alternatives).isEmpty()) {
                TextKt.text(TextCompatKt.localizedString("Mo\u017ce te\u017c: ", "Could also be: ")
                        .concat(kotlin.collections.CollectionsKt.joinToString((Collection) alternatives, ", ", "", "", -1, "...", null)), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ScaffoldHost.typography(composer).smallStyle, composer,
                        0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-1037473659);
            Object features = recognition.features;
            if (!((Collection) features).isEmpty()) {
                // Features are joined with a spaced middle dot and drawn in the muted colour.
                String featuresText = kotlin.collections.CollectionsKt.joinToString((Collection) features, " \u00b7 ", "", "", -1, "...", null);
                textstyle.Style featuresStyle = ScaffoldHost.typography(composer).smallStyle;
                TextKt.text(featuresText, null,
                        ((material.AppTypography) composer.consume(material.LocalTypography.LOCAL)).mutedColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, featuresStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-1037468180);
            Number length = recognition.length;
            // The length line appears only when an estimate is present, formatted by
            // Numbers.format with 0 as its second argument.
            if (length != null) {
                double lengthValue = length.doubleValue();
                TextKt.text(helpers.Helpers.join(TextCompatKt.localizedString("D\u0142ugo\u015b\u0107 (szacunek z miarki): ok. ",
                        "Length (estimate from a ruler): approx. "), SeasonContent.formatNumber(lengthValue, 0), " cm"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ScaffoldHost.typography(composer).smallStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-1037462412);
            String warning = recognition.warning;
            if (warning != null) {
                // A warning is prefixed with a warning sign and drawn in the warning colour.
                String warningText = "\u26a0 ".concat(warning);
                textstyle.Style warningStyle = ScaffoldHost.typography(composer).smallStyle;
                TextKt.text(warningText, null,
                        ((material.AppTypography) composer.consume(material.LocalTypography.LOCAL)).warningColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-1037458420);
            String tip = recognition.tip;
            if (tip != null) {
                TextKt.text("\ud83d\udca1 ".concat(tip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ScaffoldHost.typography(composer).smallStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-1037455624);
            // The apply action is rebuilt when the recognition instance changes or onUstaw's slot
            // holds 4 (32 after masking).
            boolean callbackChanged = (allDirty & 0x70) == 32;
            boolean applyChanged = composer.changedInstance(recognition) | callbackChanged;
            Object applyValue = composer.rememberedValue();
            if (applyChanged || applyValue == runtime.ComposerDefaults.EMPTY) {
                applyValue = new screens.ApplyResult(onUstaw, 7, recognition);
                composer.updateRememberedValue(applyValue);
            }
            kotlin.jvm.functions.Function0 applyAction = (kotlin.jvm.functions.Function0) applyValue;
            composer.end(false);
            composable.ComposableLambda applyLabel = ScreenLambdas.applyLabel;
            ScaffoldHost.button(applyAction, null, false, null, null, null, null, null, null, applyLabel, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecognitionRestart(recognition, onUstaw, changed, 1);
        }
    }

    /**
     * Maps offset against the range from start to end, and reverse swaps the order of the two
     * tests. With start < end and reverse false: an offset at or past start gives offset - start;
     * otherwise an offset below end - start is returned unchanged; otherwise the result is 0. With
     * reverse true the tests run the other way round, and the fallback is end - start. Example:
     * with start 2, end 5 and offset 2, the result is 0 without reverse and 2 with reverse.
     */
    public static final int computeNewPosition(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        // This line is reached only with reverse when no test passed, or with start >= end without
        // reverse. In the second case the result is zero or negative.
        result = end - start;
        return result;
    }

    /**
     * Bounds are checked before order. fromIndex -1 throws IndexOutOfBoundsException even when it
     * also exceeds toIndex, while fromIndex 3 with toIndex 2 and size 5 throws
     * IllegalArgumentException. An empty range with fromIndex == toIndex == size passes.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(helpers.Helpers.rangeMessage("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(helpers.Helpers.orderMessage(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    /**
     * Returns only the language code of the default locale, for example "pl" for a Polish locale,
     * with country and variant dropped. The catch search uses it to choose which species name to
     * match.
     */
    public static final String language() {
        String language = Locale.getDefault().getLanguage();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        return language;
    }

    // The packed size keeps width in the high 32 bits and height in the low 32 bits
    public static final int mainAxisSize(lazylayout.ItemInfo info, androidx.compose.foundation.gestures.Orientation orientation) {
        // Vertical reads the low half and any other orientation the high half. Example: packedSize
        // (120 << 32) | 40 gives 40 for Vertical and 120 otherwise.
        return (int) (orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? info.packedSize & 0xffffffffL : info.packedSize >> 32);
    }

    /**
     * Maps each SizeStatus to one of two label resources: PONIZEJ_WYMIARU gets one and every other
     * status gets the other. The output keeps the order and size of the input. The replace group
     * wraps the resource reads made through the composer.
     */
    public static final ArrayList statusLabels(List list, runtime.Composer composer) {
        composer.startReplaceGroup(-2106960204);
        ArrayList labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            labels.add(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    (RestrictionLevel) iterator.next() == RestrictionLevel.PONIZEJ_WYMIARU ? 2131558793 : 2131558792, composer, 0));
        }
        composer.end(false);
        return labels;
    }

    // Converts the value read as an unsigned 64-bit number to double
    public static final double unsignedToDouble(long value) {
        // The unsigned shift keeps the top 53 bits, which fit exactly in a double. Multiplying by
        // 2048 and adding the low 11 bits restores the full value. For example, -1 read this way
        // becomes about 1.8446744073709552E19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // The names and parameter types the other screens call these by.

    public static void showAccountFileSection(app.api.AiClientHolder konto, File file, D3.c_2 onUstaw, runtime.Composer composer, int changed) {
        showAccountFileSection(konto, file, (functions.Function1) onUstaw, composer, changed);
    }

    public static void analysisResult(FishAnalysis recognition, D3.c_2 onUstaw, V.p_2 composer, int changed) {
        showPredictionDetails(recognition, (functions.Function1) onUstaw, (runtime.Composer) composer, changed);
    }
}
