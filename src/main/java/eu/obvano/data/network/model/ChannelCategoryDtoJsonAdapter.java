/*
 * Converts between ChannelCategoryDto values and JSON objects keyed channels_categories_* plus
 * order, for Moshi. The constructor resolves one delegate adapter per value type and builds the
 * key table whose positions drive the switch in fromJson. fromJson records in a bit mask which
 * defaulted properties arrived. When all of them arrived it calls the five-argument constructor
 * directly; otherwise it looks up, caches and invokes the reflective constructor that takes that
 * mask. toJson writes all five keys in a fixed order.
 */
package eu.obvano.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.epg2.JsonHelpers;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCategoryDtoJsonAdapter extends JsonAdapter {
   public ChannelCategoryDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Key positions 0 to 4 are the case labels in fromJson, so reordering this list means
      // renumbering the switch.
      this.options = JsonReader.Options.of("channels_categories_description", "channels_categories_id", "channels_categories_image", "channels_categories_name", "order");
      // Serves both description and image, the two nullable string properties.
      this.descriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
      this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
      this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
      this.orderAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "order");
   }

   public final JsonReader.Options options;
   public final JsonAdapter<String> descriptionAdapter;
   public final JsonAdapter<Long> idAdapter;
   public final JsonAdapter<String> nameAdapter;
   public final JsonAdapter<Integer> orderAdapter;
   /**
    * Filled lazily the first time fromJson takes the defaults path; volatile so other threads see
    * the cached reference, and a race only repeats the lookup.
    */
   public volatile Constructor<ChannelCategoryDto> constructorRef;

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // Placeholder for an absent order; the reflective path still passes it, and the set bit 4
         // in mask tells that constructor to use its declared default instead.
         Integer order = 0;
         reader.beginObject();
         // All bits set means every defaulted property is still missing. A present description
         // clears bit 0 (-2), image clears bit 2 (-5) and order clears bit 4 (-17), so -1 & -2 &
         // -5 & -17 = -22, the value tested after the loop.
         int mask = -1;
         String image = null;
         String name = null;
         Long id = null;
         String description = null;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch(index) {
            case -1:
               // Keys not in options are consumed and ignored, so extra fields do not fail
               // parsing.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               description = (String)this.descriptionAdapter.fromJson(reader);
               // An explicit JSON null still counts as present, so null replaces the default
               // rather than triggering it.
               mask &= -2;
               break;
            case 1:
               id = (Long)this.idAdapter.fromJson(reader);
               if (id == null) {
                  // A present but null id fails immediately; an absent id is reported later as a
                  // missing property.
                  throw Util.unexpectedNull("id", "channels_categories_id", reader);
               }
               break;
            case 2:
               image = (String)this.descriptionAdapter.fromJson(reader);
               mask &= -5;
               break;
            case 3:
               String nameValue = (String)this.nameAdapter.fromJson(reader);
               if (nameValue == null) {
                  throw Util.unexpectedNull("name", "channels_categories_name", reader);
               }
               name = nameValue;
               break;
            case 4:
               order = (Integer)this.orderAdapter.fromJson(reader);
               if (order == null) {
                  throw Util.unexpectedNull("order", "order", reader);
               }

               mask &= -17;
            }
         }

         reader.endObject();
         // Every property with a default value was present, so the primary constructor can be used
         if (mask == -22) {
            if (id == null) {
               throw Util.missingProperty("id", "channels_categories_id", reader);
            } else {
               long idValue = (long)id;
               if (name == null) {
                  throw Util.missingProperty("name", "channels_categories_name", reader);
               } else {
                  int orderValue = (int)order;
                  return new ChannelCategoryDto(description, idValue, image, name, orderValue);
               }
            }
         }

         Constructor<ChannelCategoryDto> constructor = this.constructorRef;
         if (constructor == null) {
            // Parameters are the five properties, then the int mask, then the marker type; the
            // marker argument is passed as null below.
            constructor = ChannelCategoryDto.class.getDeclaredConstructor(String.class, Long.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
            this.constructorRef = constructor;
            Intrinsics.checkNotNullExpressionValue(constructor, "ChannelCategoryDto::clas\u2026his.constructorRef = it }");
         }

         Object[] args = new Object[7];
         args[0] = description;
         if (id == null) {
            throw Util.missingProperty("id", "channels_categories_id", reader);
         }

         args[1] = id;
         args[2] = image;
         if (name == null) {
            throw Util.missingProperty("name", "channels_categories_name", reader);
         }

         args[3] = name;
         args[4] = order;
         // Bits still set tell the constructor which of description, image and order to take from
         // their defaults; for example, only image missing gives -1 & -2 & -17 = -18.
         args[5] = mask;
         args[6] = null;
         Object instance = constructor.newInstance(args);
         Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
         return (ChannelCategoryDto)instance;
      } catch (Throwable thrown) {
         // Any failure, including IOException from the reader and checked reflection exceptions,
         // is rethrown unchanged without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      ChannelCategoryDto value_ = (ChannelCategoryDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.beginObject();
         writer.name("channels_categories_description");
         this.descriptionAdapter.toJson(writer, value_.getDescription());
         writer.name("channels_categories_id");
         // Writes the id, then the name of the next property
         JsonHelpers.writeLong(value_.getId(), this.idAdapter, writer, "channels_categories_image");
         // No writer.name call precedes this because writeLong above already emitted
         // channels_categories_image; image reuses the nullable string adapter.
         this.descriptionAdapter.toJson(writer, value_.getImage());
         writer.name("channels_categories_name");
         this.nameAdapter.toJson(writer, value_.getName());
         writer.name("order");
         this.orderAdapter.toJson(writer, value_.getOrder());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(ChannelCategoryDto)";
   }

   // Rethrows reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable escapes with its real type; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
