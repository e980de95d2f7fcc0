/*
 * Draws a button that runs a cached ProcessPhotoAction. devKey is passed as the button's third
 * argument, and ModeButtonLabel, built from photoUri and loadingState, supplies its content.
 */
package app.syranix;

import S.o3_2;

import android.content.Context;

import app.api.AiClientHolder;

public final class PhotoScreenContent implements D3.e_2 {
    public final S3.d_2 repository;
    public final AiClientHolder client;
    public final D3.a_2 onDone;
    public final Context context;
    public final V.Z_2 hasKey;
    public final V.Z_2 input;
    public final V.Z_2 photoUri;
    public final V.Z_2 resultState;
    public final V.Z_2 sheetState;
    public final V.Z_2 flagState;
    public final V.Z_2 speciesState;
    public final V.Z_2 loadingState;
    public final V.Z_2 retryState;
    public final V.Z_2 messageState;

    /**
     * Field names differ from how the fields are used. ProcessPhotoAction receives photoUri as its
     * stateOfFlow, input as its photoUri and hasKey as its errorText. So photoUri must hold an
     * AccountMode, and hasKey holds the password text; sheetState is the busy flag.
     */
    public PhotoScreenContent(D3.a_2 onDone, S3.d_2 repository, V.Z_2 hasKey, V.Z_2 input, V.Z_2 photoUri, V.Z_2 resultState, V.Z_2 sheetState, V.Z_2 flagState, V.Z_2 speciesState, V.Z_2 loadingState, V.Z_2 retryState, V.Z_2 messageState, Context context, AiClientHolder client) {
        this.repository = repository;
        this.client = client;
        this.onDone = onDone;
        this.context = context;
        this.hasKey = hasKey;
        this.input = input;
        this.photoUri = photoUri;
        this.resultState = resultState;
        this.sheetState = sheetState;
        this.flagState = flagState;
        this.speciesState = speciesState;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.messageState = messageState;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        V.p_2 $composer = (V.p_2) p0;
        int $changed = ((Number) p1).intValue();
        if ((($changed & 3) != 2) || !$composer.A()) {
            // devKey is true only when sheetState (busy) holds false and StringsKt.contains returns true for
            // the input text and '@'.
            boolean devKey = !((Boolean) sheetState.getValue()).booleanValue() && kotlin.text.StringsKt.contains((String) input.getValue(), '@', false);
            $composer.T(465992369);
            // Only repository, client, onDone and context rebuild the action. The state holders
            // are not checked, so if a different holder object is passed, the cached action keeps
            // the old one until one of these four changes.
            boolean invalid = $composer.i(repository) | $composer.i(client) | $composer.g(onDone) | $composer.i(context);
            Object cached = $composer.J();
            if (invalid || cached == V.l_2.a) {
                cached = new ProcessPhotoAction(onDone, repository, photoUri, input, hasKey, resultState, sheetState, flagState, speciesState, loadingState, retryState, messageState, context, client);
                $composer.d0(cached);
            }
            D3.a_2 processPhoto = (D3.a_2) cached;
            $composer.q(false);
            o3_2.b(processPhoto, null, devKey, null, null, null, null, null, null, d0.f_2.b(-520911320, new ModeButtonLabel(photoUri, 1, loadingState), $composer), $composer, 805306368, 506);
        } else {
            $composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
