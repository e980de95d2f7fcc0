package app.syranix;

import app.api.AiClientHolder;

import java.io.File;

/** Kind 3: starts the AI recognition of a catch photo; issue 11 joins FishPhotoAnalyzer here (until then a click does nothing). */
public final class PhotoActions implements D3.a_2 {
    public final S3.d_2 scope;
    public final V.Z_2 flow;
    public final V.Z_2 error;
    public final AiClientHolder client;
    public final File photo;
    public final V.Z_2 result;
    public final int kind;

    public PhotoActions(S3.d_2 scope, V.Z_2 flow, V.Z_2 error, AiClientHolder client, File photo, V.Z_2 result, int kind) {
        this.scope = scope;
        this.flow = flow;
        this.error = error;
        this.client = client;
        this.photo = photo;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return q3.l_2.a;
    }
}
