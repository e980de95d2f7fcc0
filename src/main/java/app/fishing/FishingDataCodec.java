/*
 * Static helpers of three kinds: two composable functions that draw a content state inside a box,
 * the JSON encoding and decoding of FishingData, and small utilities for lazy values, view tags,
 * packed sizes, type indices and a reflective platform lookup. renderScreen creates a box node,
 * optionally attaches gesture input, runs the caller's box content and then calls renderContent,
 * which draws only once the state holds a ReadyResult. toJson and fromJson share short keys, and
 * fromJson turns blank or non-positive values into null, so zeros and blank strings do not survive
 * a round trip.
 */
package app.fishing;

import android.view.View;

import com.google.android.gms.internal.ads.b1_2;

import adapters.Adapters;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import composables.ComposableBlock;
import content.ContentGestures;
import content.ContentRestart;
import content.ContentResult;
import content.ContentState;
import content.ContentViews;
import content.InputKeys;
import content.PreparedContent;
import content.ReadyResult;
import core.LazyValue;
import core.LockedLazy;
import core.PlainLazy;
import core.UnsetValue;
import kotlin.jvm.functions.Function0;
import geometry.SizePacking;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import layout.BoxLayouts;
import layout.LayoutBlock;
import material.BoxRestart;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.MethodReference;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Slots;
import runtime.UiComposer;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.SizeBits;
import viewtags.ViewStateHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FishingDataCodec {
    /**
     * Each parameter owns a band of changedFlags: 2/4 contentState, 16/32 action, 128/256
     * modifier, 1024/2048 block. A band the caller left at zero is filled here, with the higher
     * value meaning changed. The modifier band is always forced to 384 without asking the
     * composer.
     */
    public static final void renderContent(ContentState contentState, Function0 action, UiModifier modifier, LayoutBlock block, UiComposer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(645832757);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(contentState) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        int dirtyAll = dirty | 384;
        if ((changedFlags & 3072) == 0) {
            dirtyAll |= composer.changedInstance(block) ? 2048 : 1024;
        }
        // Skips when contentState, action and block are all marked unchanged and bit 1 is clear.
        // Example: all unchanged gives 2 + 16 + 384 + 1024 = 1426, and 1426 & 1171 = 1170, so the
        // composer may skip.
        if ((dirtyAll & 1171) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContentResult value = (ContentResult) contentState.state.getValue();
            // Until the state holds a ReadyResult nothing is drawn. The restart group is closed
            // early, a ContentRestart with 0 as its last argument is registered so the same
            // arguments come back when this scope recomposes, and the method returns before the
            // normal end.
            if (!(value instanceof ReadyResult)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ContentRestart(contentState, action, emptyModifier, block, changedFlags, 0);
                }
                return;
            }
            // The PreparedContent is built from the adapted ready value and cached in the slot. It
            // is rebuilt only when the ReadyResult compares as changed, so repeated compositions
            // with the same value reuse it.
            boolean valueChanged = composer.changed(value);
            Object prepared = composer.nextSlot();
            if (valueChanged || prepared == Slots.EMPTY) {
                prepared = new PreparedContent(Adapters.adapt(((ReadyResult) value).value));
                composer.updateSlot(prepared);
            }
            // Mask 8176 keeps bits 16 through 4096, dropping bit 1 and the contentState band,
            // since ContentViews.show receives the prepared content instead of the state.
            ContentViews.show((PreparedContent) prepared, action, emptyModifier, block, composer, dirtyAll & 8176);
            modifier = emptyModifier;
        }
        // This restart passes 1 where the not-ready path passes 0. When the group was skipped, it
        // keeps the caller's modifier.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestart(contentState, action, modifier, block, changedFlags, 1);
        }
    }

    /**
     * Flag bands: 2/4 contentState, 16/32 action, 128/256 block, 1024/2048 modifier (forced to
     * 3072), 8192/16384 gesturesEnabled, 65536/131072 boxContent. The skip test masks with 74899
     * and expects 74898, meaning every band reports unchanged and bit 1 is clear.
     */
    public static final void renderScreen(ContentState contentState, Function0 action, LayoutBlock block, UiModifier modifier, boolean gesturesEnabled, ComposableBlock boxContent, UiComposer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-84584070);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(contentState) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(block) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedFlag(gesturesEnabled) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(boxContent) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Gesture handling is attached only when gesturesEnabled is true; otherwise the box
            // gets EmptyModifier and no ContentGestures is created.
            UiModifier inputModifier = gesturesEnabled ? PointerInputs.pointerInput(emptyModifier, InputKeys.KEY, new ContentGestures(contentState, null)) : emptyModifier;
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, true);
            int compoundKey = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, inputModifier);
            NodeFactory factory = NodeSetters.factory;
            // Opens the layout node, closed by endGroup(true) below. A new node is created from
            // the factory while the composer is inserting; otherwise the existing one is reused.
            // The measure policy, locals and modifier are then written through NodeUpdater.set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicySetter, composer, policy);
            NodeUpdater.set(NodeSetters.localsSetter, composer, locals);
            NodeSetter keySetter = NodeSetters.keySetter;
            // The compound key is written only when inserting or when the key stored in the slot
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKey))) {
                b1_2.p(compoundKey, composer, compoundKey, keySetter);
            }
            NodeUpdater.set(NodeSetters.modifierSetter, composer, materialized);
            // boxContent is emitted before renderContent inside the same box. Shifting right by 15
            // moves its band down to 2/4 (131072 >> 15 = 4, 65536 >> 15 = 2), and & 14 keeps only
            // the low flag bits.
            boxContent.invoke(composer, (dirty >> 15) & 14);
            // The & 126 mask passes the contentState and action bands through unchanged. Shifting
            // left by 3 moves the block band into renderContent's block band, so 128 becomes 1024
            // and 256 becomes 2048.
            renderContent(contentState, action, null, block, composer, (dirty & 126) | ((dirty << 3) & 7168));
            composer.endGroup(true);
            modifier = emptyModifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BoxRestart(contentState, action, block, modifier, gesturesEnabled, boxContent, changedFlags);
        }
    }

    /**
     * Top-level keys are polowy, lowiska, dok, przepisy, wlasne, przyp and progL. Optional numbers
     * go through CatchUtils.putIfNotNull, enums are written by name, and any exception, including
     * a JSONException, leaves through sneakyThrow unchanged.
     */
    public static JSONObject toJson(FishingData data) {
        try {
            Intrinsics.checkNotNullParameter(data, "d");
            JSONArray catchArray = new JSONArray();
            Iterator iterator = data.polowy.iterator();
            while (iterator.hasNext()) {
                Catch catchItem = (Catch) iterator.next();
                // getClass makes a null element fail at once with a NullPointerException; the same
                // guard is repeated for spots, documents and rules.
                catchItem.getClass();
                // Catch keys: id, d date, h time, l spot, g species, wn customName, then dl
                // length, kg weight, m method, p bait, cr released, zd photos, t temperature, hpa
                // pressure, w wind and n notes. JSONObject.put with a null value removes the key,
                // so null fields written with plain put are absent.
                JSONObject catchJson = new JSONObject().put("id", catchItem.id).put("d", catchItem.date).put("h", catchItem.time).put("l", catchItem.spot).put("g", catchItem.species).put("wn", catchItem.customName);
                Intrinsics.checkNotNullExpressionValue(catchJson, "put(...)");
                JSONObject withLength = CatchUtils.putIfNotNull(catchJson, "dl", catchItem.length);
                JSONObject withPhotos = CatchUtils.putIfNotNull(withLength, "kg", catchItem.weight).put("m", catchItem.method.name()).put("p", catchItem.bait).put("cr", catchItem.released).put("zd", new JSONArray(catchItem.photos));
                Intrinsics.checkNotNullExpressionValue(withPhotos, "put(...)");
                JSONObject withTemperature = CatchUtils.putIfNotNull(withPhotos, "t", catchItem.temperature);
                JSONObject withPressure = CatchUtils.putIfNotNull(withTemperature, "hpa", catchItem.pressure);
                JSONObject withNotes = CatchUtils.putIfNotNull(withPressure, "w", catchItem.wind).put("n", catchItem.notes);
                Intrinsics.checkNotNullExpressionValue(withNotes, "put(...)");
                catchArray.put(withNotes);
            }
            JSONObject withCatches = new JSONObject().put("polowy", catchArray);
            JSONArray spotArray = new JSONArray();
            Iterator iterator2 = data.lowiska.iterator();
            while (iterator2.hasNext()) {
                FishingSpot fishingSpot = (FishingSpot) iterator2.next();
                fishingSpot.getClass();
                // Spot keys: id, n name, t type by enum name, optional lat and lon, o description
                // and u favorite.
                JSONObject spotJson = new JSONObject().put("id", fishingSpot.spotId).put("n", fishingSpot.name).put("t", fishingSpot.type.name());
                Intrinsics.checkNotNullExpressionValue(spotJson, "put(...)");
                JSONObject fullSpotJson = CatchUtils.putIfNotNull(CatchUtils.putIfNotNull(spotJson, "lat", fishingSpot.lat), "lon", fishingSpot.lon).put("o", fishingSpot.description).put("u", fishingSpot.favorite);
                Intrinsics.checkNotNullExpressionValue(fullSpotJson, "put(...)");
                spotArray.put(fullSpotJson);
            }
            JSONObject withSpots = withCatches.put("lowiska", spotArray);
            JSONArray documentArray = new JSONArray();
            Iterator iterator3 = data.dokumenty.iterator();
            while (iterator3.hasNext()) {
                Document document = (Document) iterator3.next();
                document.getClass();
                // Document keys are id, n name, nr number and do validUntil.
                JSONObject documentJson = new JSONObject().put("id", document.id).put("n", document.name).put("nr", document.number).put("do", document.validUntil);
                Intrinsics.checkNotNullExpressionValue(documentJson, "put(...)");
                documentArray.put(documentJson);
            }
            JSONObject withDocuments = withSpots.put("dok", documentArray);
            JSONObject rulesJson = new JSONObject();
            Iterator it = data.przepisy.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                // Each przepisy entry becomes an object under its map key that holds only the
                // non-null fields w, od, do and l. Numbers are written through intValue, so a
                // fractional value such as 12.7 is stored as 12.
                MeasurementQuery rule = (MeasurementQuery) entry.getValue();
                rule.getClass();
                JSONObject ruleJson = new JSONObject();
                Number dimension = rule.dimension;
                if (dimension != null) {
                    ruleJson.put("w", dimension.intValue());
                }
                String from = rule.from;
                if (from != null) {
                    ruleJson.put("od", from);
                }
                String until = rule.to;
                if (until != null) {
                    ruleJson.put("do", until);
                }
                Number limit = rule.limit;
                if (limit != null) {
                    ruleJson.put("l", limit.intValue());
                }
                rulesJson.put(key, ruleJson);
            }
            JSONObject result = withDocuments.put("przepisy", rulesJson).put("wlasne", new JSONArray(data.wlasneGatunki)).put("przyp", data.przypomnienia).put("progL", data.prognozaLowisko);
            Intrinsics.checkNotNullExpressionValue(result, "put(...)");
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the platform emoji consistency set when every element is an int[], otherwise an empty set.
    public static Set loadEmojiConsistencySet() {
        try {
            // The lookup is done by reflection, so when the class or method is absent or the call
            // throws, the catch returns an empty set.
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Keeps one ViewStateHolder per view in its tag under a fixed id: the first call creates and
     * stores it, and later calls return that same instance. Any other object stored under that id
     * fails the cast here.
     */
    public static final ViewStateHolder getViewStateTag(View view) {
        ViewStateHolder holder = (ViewStateHolder) view.getTag(2131230857);
        if (holder == null) {
            holder = new ViewStateHolder();
            view.setTag(2131230857, holder);
        }
        return holder;
    }

    /**
     * Maps a single-bit type to its bit position: 1 gives 0, 16 gives 4, 256 gives 8. Anything
     * else, such as 0, 3 or 512, throws IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(b1_2.j("type needs to be >= FIRST and <= LAST, type=", type));
        }
    }

    /**
     * Unlike createLazy, this skips the parameter check, and the cast requires initializer to be a
     * LambdaBase, otherwise it throws ClassCastException.
     */
    public static LazyValue createSynchronizedLazy(Function0 initializer) {
        UnsetValue unset = UnsetValue.INSTANCE;
        LockedLazy lazy = new LockedLazy();
        lazy.initializer = (LambdaBase) initializer;
        lazy.value = unset;
        return lazy;
    }

    public static PlainLazy createLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new PlainLazy(initializer);
    }

    /**
     * Subtracts inset from both packed width and height and clamps each at 0: size 100 x 40 with
     * inset 50 gives 50 x 0. A negative inset enlarges both sides.
     */
    public static final long shrinkSize(float inset, long size) {
        return SizePacking.pack(Math.max(0.0f, SizeBits.width(size) - inset), Math.max(0.0f, SizeBits.height(size) - inset));
    }

    /**
     * Reads the keys that toJson writes. The three record lists go through CatchUtils.readList
     * with a per-element parser reference. A missing przepisy object or wlasne array yields the
     * shared empty map or list, and a missing przyp reads as false.
     */
    public static FishingData fromJson(JSONObject json) {
        try {
            List catches = CatchUtils.optObjectList(json, "polowy", new MethodReference(1, Catch.Companion, FishCatchRecord.class, "z", "z(Lorg/json/JSONObject;)Lpl/example/wedkarz/Polow;", 0, 6));
            List spots = CatchUtils.optObjectList(json, "lowiska", new MethodReference(1, FishingSpot.defaultInstance, SpotRecord.class, "z", "z(Lorg/json/JSONObject;)Lpl/example/wedkarz/Lowisko;", 0, 7));
            List documents = CatchUtils.optObjectList(json, "dok", new MethodReference(1, Document.companion, DocumentRecord.class, "z", "z(Lorg/json/JSONObject;)Lpl/example/wedkarz/Dokument;", 0, 8));
            JSONObject rulesJson = json.optJSONObject("przepisy");
            Map rules;
            if (rulesJson != null) {
                Iterator<String> keys = rulesJson.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                Sequence keySequence = SequencesKt.asSequence(keys);
                // LinkedHashMap keeps the rules in the order in which the JSON object's keys
                // iterate.
                rules = new LinkedHashMap<>();
                for (Iterator iterator = ((ConstrainedOnceSequence) keySequence).iterator(); iterator.hasNext();) {
                    Object key = iterator.next();
                    JSONObject ruleJson = rulesJson.getJSONObject((String) key);
                    Intrinsics.checkNotNullExpressionValue(ruleJson, "getJSONObject(...)");
                    // w and l default to -1, and only values above 0 are kept, so zero, negative
                    // or missing numbers all read back as null; for example, a stored l of 0
                    // becomes a null limit.
                    int dimensionValue = ruleJson.optInt("w", -1);
                    Integer dimension = null;
                    if (dimensionValue > 0) {
                        dimension = Integer.valueOf(dimensionValue);
                    }
                    // Missing or blank od and do values become null.
                    String from = ruleJson.optString("od");
                    if (StringsKt.isBlank(from)) {
                        from = null;
                    }
                    String until = ruleJson.optString("do");
                    if (StringsKt.isBlank(until)) {
                        until = null;
                    }
                    int limitValue = ruleJson.optInt("l", -1);
                    Integer limit = null;
                    if (limitValue > 0) {
                        limit = Integer.valueOf(limitValue);
                    }
                    rules.put(key, new MeasurementQuery(dimension, from, until, limit));
                }
            } else {
                rules = MapsKt.emptyMap();
            }
            JSONArray ownArray = json.optJSONArray("wlasne");
            List ownSpecies;
            if (ownArray != null) {
                int length = ownArray.length();
                ArrayList names = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    names.add(ownArray.getString(index));
                }
                ownSpecies = names;
            } else {
                ownSpecies = EmptyList.INSTANCE;
            }
            boolean reminders = json.optBoolean("przyp");
            // optString supplies a non-null default when progL is absent, so the constructor's
            // check on prognozaLowisko passes.
            String forecastSpot = json.optString("progL");
            Intrinsics.checkNotNullExpressionValue(forecastSpot, "optString(...)");
            return new FishingData(catches, spots, documents, rules, ownSpecies, reminders, forecastSpot);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original exception escape as is. The declared
        // RuntimeException is never returned; it only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
