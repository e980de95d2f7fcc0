/* Stand-in for an unidentified library component's pointer-input block (PointerInputScope, Continuation) under an invented name: it handles no gesture. */
package content;

import kotlin.jvm.functions.Function2;

public final class ContentGestures implements Function2 {
    public ContentGestures(ContentState state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
