/*
 * Starts one request chosen by the AccountMode held in stateOfFlow. Every path passes repository,
 * resultState and sheetState to AppResources.runRequest, together with a SignInTask or AccountTask
 * built from the client, onDone and other holders. State values are read when a() runs, not when
 * the object is built.
 */
package app.syranix;

import android.content.Context;

import app.api.AiClientHolder;
import app.core.AppResources;

public final class ProcessPhotoAction implements D3.a_2 {
    public final S3.d_2 repository;
    public final AiClientHolder client;
    public final D3.a_2 onDone;
    public final V.Z_2 resultState;
    public final V.Z_2 sheetState;
    public final V.Z_2 flagState;
    public final V.Z_2 speciesState;
    public final V.Z_2 loadingState;
    public final V.Z_2 retryState;
    public final V.Z_2 messageState;
    public final V.Z_2 stateOfFlow;
    public final V.Z_2 photoUri;
    public final V.Z_2 errorText;
    public final Context context;

    public ProcessPhotoAction(D3.a_2 onDone, S3.d_2 repository, V.Z_2 stateOfFlow, V.Z_2 photoUri, V.Z_2 errorText, V.Z_2 resultState, V.Z_2 sheetState, V.Z_2 flagState, V.Z_2 speciesState, V.Z_2 loadingState, V.Z_2 retryState, V.Z_2 messageState, Context context, AiClientHolder client) {
        this.context = context;
        this.stateOfFlow = stateOfFlow;
        this.client = client;
        this.onDone = onDone;
        this.photoUri = photoUri;
        this.errorText = errorText;
        this.repository = repository;
        this.resultState = resultState;
        this.sheetState = sheetState;
        this.flagState = flagState;
        this.speciesState = speciesState;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        // stateOfFlow must hold a non-null AccountMode; any ordinal above 2 throws NoWhenBranchMatchedException.
        int ordinal = ((AuthMode) stateOfFlow.getValue()).ordinal();
        if (ordinal == 0) {
            AppResources.runRequest(repository, resultState, sheetState, new SignInTask(client, onDone, photoUri, errorText, null));
        } else if (ordinal == 1) {
            // flagState is unboxed, so it must hold a non-null Boolean. When it is false no
            // request runs, and resultState receives a string resource text instead.
            boolean freshAitokenExists = (Boolean) flagState.getValue();
            if (freshAitokenExists) {
                AppResources.runRequest(repository, resultState, sheetState, new AccountTask(client, onDone, photoUri, errorText, speciesState, null, 0));
            } else {
                resultState.setValue(context.getString(2131558561));
            }
        } else if (ordinal == 2) {
            // When loadingState is false, the shorter AccountTask with retryState and loadingState
            // is used; when it is true, the variant with messageState, errorText and the flag 1 is
            // used.
            AccountTask analyze = !((Boolean) loadingState.getValue()).booleanValue() ? new AccountTask(client, photoUri, retryState, loadingState, null) : new AccountTask(client, onDone, photoUri, messageState, errorText, null, 1);
            AppResources.runRequest(repository, resultState, sheetState, analyze);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
