/* Stand-in for androidx.core.widget.TextViewCompat.OreoCallback under its obfuscated name; a is the wrapped callback. */
package w1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class q_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    private final ActionMode.Callback wrapper;

    public q_2(ActionMode.Callback callback, android.widget.TextView textView) {
        this.a = callback;
        // The four callback methods forward to what TextViewCompat hands back here, so the menu
        // handling is the library's own and is not done in this class.
        this.wrapper = androidx.core.widget.TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrapper.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return wrapper.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapper.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        wrapper.onDestroyActionMode(mode);
    }
}
