package app.model;

/** Default of OptionPicker.pickerTextStyle: no style of its own (null). */
public final class LocalDefaults implements D3.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
