/*
 * Moshi adapter that reads the status key of a JSON object into a CicoSubscription and writes it
 * back. status goes through Moshi's Object adapter, so it can be any JSON value. No key is
 * required, and every other key is ignored.
 */
package eu.obvano.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CicoSubscriptionJsonAdapter extends JsonAdapter {
   public CicoSubscriptionJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("status");
      // Moshi's Object adapter yields maps, lists, strings, doubles, booleans or null, depending
      // on the JSON token.
      this.statusAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "status");
   }

   public final JsonReader.Options options;
   public final JsonAdapter<Object> statusAdapter;

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Object status = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // An absent key or JSON null leaves status null, and a repeated key keeps the last
            // value.
            status = this.statusAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new CicoSubscription(status);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      CicoSubscription value_ = (CicoSubscription)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.beginObject();
         writer.name("status");
         // The status key is always written, including when the value is null.
         this.statusAdapter.toJson(writer, value_.status);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(CicoSubscription)";
   }
}
