/*
 * Holds the app's FishingData in memory and mirrors it to wedkarz.json in the app files directory.
 * The constructor loads the file once into a Q3.G_2 flow, which is exposed as both stateFlow and
 * sharedFlow. update applies a change function to the current value, publishes the result and then
 * rewrites the file. photosDir gives the zdjecia folder in the same files directory.
 */
package app.fishing;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class SettingsStore {
    public final Context appContext;
    public final File file;
    public final Q3.G_2 stateFlow;
    public final Q3.G_2 sharedFlow;

    public SettingsStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        this.appContext = context.getApplicationContext();
        File filesDir = this.appContext.getFilesDir();
        this.file = new File(filesDir, "wedkarz.json");
        Object failure;
        // Any Throwable from opening, reading or parsing the file is passed to
        // ResultKt.createFailure, and the value it returns is then tested against Result.Failure.
        try {
            Charset charset = kotlin.text.Charsets.UTF_8;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charset, "charset");
            InputStreamReader reader = new InputStreamReader(new FileInputStream(this.file), charset);
            String text;
            try {
                text = kotlin.io.TextStreamsKt.readText(reader);
            } catch (Throwable th) {
                a.a_2.p(reader, th);
                throw th;
            }
            a.a_2.p(reader, null);
            JSONObject jSONObject = new JSONObject(text);
            failure = FishingDataCodec.fromJson(jSONObject);
        } catch (Throwable th) {
            failure = kotlin.ResultKt.createFailure(th);
        }
        // A missing or unreadable file starts with empty data.
        if (failure instanceof kotlin.Result.Failure) {
            failure = new FishingData(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.EmptyList.INSTANCE, false, "");
        }
        Q3.G_2 flow = Q3.w_2.b(failure);
        this.stateFlow = flow;
        this.sharedFlow = flow;
    }

    public final File photosDir() {
        File file = new File(this.appContext.getFilesDir(), "zdjecia");
        // The result of mkdirs is not checked, so the File is returned even when the folder could
        // not be created.
        file.mkdirs();
        return file;
    }

    /**
     * synchronized keeps one read, apply, publish and write cycle from interleaving with another
     * on the same store. The new value is published before the write, so a failed write leaves
     * memory ahead of the file. The error goes to ResultKt.createFailure and is not rethrown.
     */
    public final synchronized void update(kotlin.jvm.functions.Function1 function1) {
        FishingData fishingData = (FishingData) function1.invoke(this.stateFlow.getValue());
        this.stateFlow.f(fishingData);
        try {
            // Write to a temporary file first, then move it over the data file.
            File file = new File(this.file.getPath() + ".tmp");
            String jSONObject = FishingDataCodec.toJson(fishingData).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                b3.f_2.M(fileOutputStream, jSONObject, charset);
            } catch (Throwable th) {
                a.a_2.p(fileOutputStream, th);
                throw th;
            }
            a.a_2.p(fileOutputStream, null);
            // If renaming over the existing file fails, the old file is deleted and the rename is
            // retried. The result of the second rename is not checked.
            if (!file.renameTo(this.file)) {
                this.file.delete();
                file.renameTo(this.file);
            }
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }
}
