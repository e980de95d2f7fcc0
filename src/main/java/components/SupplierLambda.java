/* The initial value of the catch search query (rememberSaveable's init): an empty text state. */
package components;

public final class SupplierLambda implements kotlin.jvm.functions.Function0 {
    public SupplierLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return runtime.StateKt.mutableStateOf("", runtime.Marker.DEFAULT_POLICY);
    }
}
