/* Stand-in for kotlinx.coroutines.internal.ContextScope (a final class) under its obfuscated name: a scope over the given context. */
package S3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements N3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
