/*
 * Holds one document record of four strings, with value equality, a hash built from the same
 * fields and a readable toString.
 */
package app.fishing;

import com.google.android.gms.internal.ads.b1_2;

public final class Document {

    /**
     * Shared DocumentCompanion instance, created once when the class loads.
     */
    public static final DocumentRecord companion = new DocumentRecord();
    public final String id;
    public final String name;
    public final String number;
    public final String validUntil;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter with its parameter name before any field is assigned.
     */
    public Document(String id, String nazwa, String numer, String waznyDo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numer, "numer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(waznyDo, "waznyDo");
        this.id = id;
        this.name = nazwa;
        this.number = numer;
        this.validUntil = waznyDo;
    }

    @Override
    public final boolean equals(Object o3) {
        if (this == o3) {
            return true;
        }
        if (!(o3 instanceof Document)) {
            return false;
        }
        Document dokument = (Document) o3;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, dokument.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, dokument.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.number, dokument.number)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.validUntil, dokument.validUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.validUntil.hashCode() + L1.a_2.b(L1.a_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.number);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dokument(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", numer=");
        sb.append(this.number);
        sb.append(", waznyDo=");
        return b1_2.n(sb, this.validUntil, ")");
    }
}
