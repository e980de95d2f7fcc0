package app.syranix;

import java.util.List;

/** The restart block of OptionPicker.showOptionPicker: calls it again with the same arguments. */
public final class OptionPickerRestart implements D3.e_2 {
    public final String title;
    public final List options;
    public final String selected;
    public final D3.c_2 onChoose;
    public final D3.f_2 onDismiss;
    public final D3.e_2 onTakePhoto;
    public final K.v_2 resultState;
    public final d0.a_2 contentState;
    public final int changed;

    public OptionPickerRestart(String title, List options, String selected, D3.c_2 onChoose, D3.f_2 onDismiss, D3.e_2 onTakePhoto, K.v_2 resultState, d0.a_2 contentState, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
        this.onTakePhoto = onTakePhoto;
        this.resultState = resultState;
        this.contentState = contentState;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        OptionPicker.showOptionPicker(title, options, selected, onChoose, onDismiss, onTakePhoto, resultState, contentState, (V.p_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
