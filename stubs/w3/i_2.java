/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl; the app class brings its own Function type) under its obfuscated name: i is create, l invokeSuspend, d invoke. */
package w3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, u3.d_2 {
    protected i_2(int arity, u3.d_2 completion) {
        super(completion);
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    public abstract Object d(Object receiver, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, u3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return d(N3.w_2.of(receiver), u3.d_2.of((Continuation) completion));
    }
}
