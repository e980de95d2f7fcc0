/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name: key, contentType and item of an interval. */
package B;

public class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
