package eu.obvano.data.model;

import java.io.IOException;
import java.util.Objects;

import sj.EmptySet;

import t0.Intrinsics;

import th.JsonAdapter;
import th.JsonReader;
import th.JsonWriter;
import th.Moshi;

import vh.Util;

public final class QrCodeDataJsonAdapter extends JsonAdapter<QrCodeData> {
    public final JsonReader.Options options = JsonReader.Options.of(
            "login_qr_token");

    public final JsonAdapter<String> stringAdapter;

    public QrCodeDataJsonAdapter(Moshi moshi) {
        Intrinsics.i(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "token");
    }

    public final QrCodeData fromJson(JsonReader reader) throws IOException {
        Intrinsics.i(reader, "reader");
        reader.b();
        String token = null;
        while (reader.k()) {
            int i = reader.J(this.options);
            if (i != -1) {
                if (i != 0)
                    continue;

                token = this.stringAdapter.fromJson(reader);
                if (token == null)
                    throw Util.o("token", "login_qr_token", reader);

                continue;
            }

            reader.W();
            reader.j0();
        }

        reader.d();

        if (token == null)
            throw Util.h("token", "login_qr_token", reader);

        return new QrCodeData(token);
    }

    public final void toJson(JsonWriter writer, QrCodeData value) throws IOException {
        Intrinsics.i(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.m("login_qr_token");
        this.stringAdapter.toJson(writer, value.token);
        writer.i();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(QrCodeData)";
    }
}
