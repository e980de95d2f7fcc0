/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl; the app class brings its own Function type) under an invented name; create takes this package's continuation name. */
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation {
    protected SuspendLambda(int arity, continuations.Continuation completion) {
        super(completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}
