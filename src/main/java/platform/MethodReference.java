/*
 * A bound reference to a record parser's z(JSONObject), as FishingDataCodec.fromJson passes it to
 * CatchUtils: kind 6 reads a catch, 7 a spot and 8 a document.
 */
package platform;

import app.fishing.DocumentRecord;
import app.fishing.FishCatchRecord;
import app.fishing.SpotRecord;

import org.json.JSONObject;

public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object json) {
        try {
            switch (kind) {
                case 6:
                    return ((FishCatchRecord) getBoundReceiver()).z((JSONObject) json);
                case 7:
                    return ((SpotRecord) getBoundReceiver()).z((JSONObject) json);
                default:
                    return ((DocumentRecord) getBoundReceiver()).z((JSONObject) json);
            }
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
