/*
 * Fills a lazy column from the list scope it receives. It adds one row per document pair, then an
 * optional header, section list, expand toggle and empty placeholder, and last one interval with a
 * row for every entry in items. The order of the calls is the order on screen. The header, toggle
 * and placeholder tests read the current DocumentState each time, so a pass with a different item
 * count changes which of them appear.
 */
package app.fishing;

import java.time.LocalDate;
import java.util.ArrayList;

public final class LazyListContent implements functions.Function1 {
    public final ArrayList documents;
    public final ArrayList sections;
    public final ArrayList items;
    public final runtime.StateHolder state;
    public final FishStats summary;
    public final LocalDate date;
    public final runtime.StateHolder expanded;
    public final runtime.StateHolder selected;
    public final SettingsStore model;

    public LazyListContent(ArrayList documents, ArrayList sections, ArrayList items, runtime.StateHolder state, FishStats summary, LocalDate date, runtime.StateHolder expanded, runtime.StateHolder selected, SettingsStore model) {
        this.documents = documents;
        this.sections = sections;
        this.items = items;
        this.state = state;
        this.summary = summary;
        this.date = date;
        this.expanded = expanded;
        this.selected = selected;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.ListScope scope = (lazy.ListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Each pair holds a Document and a count, and the document's id is passed as the item key,
        // so two pairs for the same id get the same key.
        for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) this.documents) {
            Document document = (Document) pair.getFirst();
            long count = ((Number) pair.getSecond()).longValue();
            String id = document.id;
            BadgeCard documentRow = new BadgeCard(count, document, 1);
            lazy.ListScope.item(scope, id, new composable.ComposableBlock(1384159247, documentRow, true), 2);
        }
        // The header and the placeholder test the same list in opposite ways, so while the state
        // holds one value only one of them is added.
        if (!((FishingData) this.state.getValue()).polowy.isEmpty()) {
            overview.HeaderContent headerContent = new overview.HeaderContent(this.summary, 4, this.date);
            lazy.ListScope.item(scope, null, new composable.ComposableBlock(1682433387, headerContent, true), 3);
        }
        ArrayList sectionItems = this.sections;
        if (!sectionItems.isEmpty()) {
            CatchCardContent sectionList = new CatchCardContent(1, sectionItems);
            lazy.ListScope.item(scope, null, new composable.ComposableBlock(1332984084, sectionList, true), 3);
        }
        // The toggle appears only from six items up; with exactly five it is left out.
        if (((FishingData) this.state.getValue()).polowy.size() > 5) {
            RecognitionContent expandToggle = new RecognitionContent(1, (V.Z_2) this.expanded);
            lazy.ListScope.item(scope, null, new composable.ComposableBlock(-707691021, expandToggle, true), 3);
        }
        if (((FishingData) this.state.getValue()).polowy.isEmpty()) {
            lazy.ListScope.item(scope, null, EmptyContent.placeholder, 3);
        }
        // The rows are not added one item call at a time but as one interval of size entries, with
        // keys and content types built from rowItems and ItemRows drawing each row with the
        // document state, selection state and model.
        common.ItemSelector itemSelector = new common.ItemSelector(4);
        runtime.StateHolder documentState = this.state;
        runtime.StateHolder selectedState = this.selected;
        ArrayList rowItems = this.items;
        int size = rowItems.size();
        runtime.KeyLambda keys = new runtime.KeyLambda(itemSelector, 9, rowItems);
        layout.ContentTypeLambda contentTypes = new layout.ContentTypeLambda(4, rowItems);
        CatchListContent itemRows = new CatchListContent(rowItems, documentState, selectedState, this.model);
        composable.ComposableBlock content = new composable.ComposableBlock(-632812321, itemRows, true);
        lazy.ListInterval interval = new lazy.ListInterval(keys, contentTypes, content);
        // The interval length comes from this.items, not from the state's items, so the two lists
        // may differ in length.
        scope.intervals.addInterval(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
