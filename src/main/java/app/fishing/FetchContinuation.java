/*
 * Suspension state for WeatherApi.fetchForecast: it stores the resumed result and label, and on
 * resumption calls that function again with itself.
 */
package app.fishing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi owner;

    public FetchContinuation(WeatherApi weatherApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption through this continuation, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchForecast(0.0d, 0.0d, this);
    }
}
