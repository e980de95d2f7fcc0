/*
 * Suspension state for WeatherApi.searchPlaces: it stores the resumed result and label, and on
 * resumption calls that function again with itself.
 */
package app.fishing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi owner;

    public SecondFetchContinuation(WeatherApi weatherApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption through this continuation, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchPlaces(null, this);
    }
}
