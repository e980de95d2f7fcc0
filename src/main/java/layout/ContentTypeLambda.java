/* The content-type lambda that LazyListScope.items(list) inlines (kind 4): every index has type null. */
package layout;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public ContentTypeLambda(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
