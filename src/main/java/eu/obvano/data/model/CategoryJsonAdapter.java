/*
 * Reads and writes Category values as JSON objects whose keys carry a categories_ prefix, except
 * follow. Only categories_id and categories_name are required; the other eight properties have
 * constructor defaults, and fromJson records which of them appeared in an int bit mask. When all
 * eight appeared, it calls the full constructor directly. Otherwise it reflectively calls Kotlin's
 * synthetic defaults constructor, cached in constructorRef, and passes the mask so absent
 * properties take their defaults. Every throwable in fromJson, checked ones included, is rethrown
 * unchanged through sneakyThrow.
 */
package eu.obvano.data.model;

import java.io.IOException;

import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CategoryJsonAdapter extends JsonAdapter {
  /**
   * A key's index is both its switch case and, for optional properties, the mask bit cleared when
   * it is read. For example, categories_image_width is index 8 and clears 256.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> descriptionAdapter;

  /**
   * Recommendation adapter, used only for the follow key.
   */
  public final JsonAdapter<Recommendation> followAdapter;

  /**
   * Primitive long adapter, so categories_id cannot be null.
   */
  public final JsonAdapter<Long> idAdapter;

  /**
   * Boxed Integer adapter shared by all four image dimension fields, each of which may be null.
   */
  public final JsonAdapter<Integer> imageHeightAdapter;

  public final JsonAdapter<String> nameAdapter;

  /**
   * Lazily resolved defaults constructor. It is volatile so other threads see the published
   * reference; a race between threads only repeats the lookup.
   */
  public volatile Constructor<Category> constructorRef;

  public CategoryJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("categories_description", "follow", "categories_id", "categories_image",
        "categories_image_height", "categories_image_widescreen", "categories_image_widescreen_height", "categories_image_widescreen_width", "categories_image_width", "categories_name");
    this.descriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
    this.followAdapter = moshi.adapter(Recommendation.class, EmptySet.INSTANCE, "follow");
    this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
    this.imageHeightAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "imageHeight");
    this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
  }

  @Override
  public final Object fromJson(JsonReader reader) {
    // Wraps the whole body so checked reflection exceptions can leave a method that declares none.
    try {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // each cleared bit marks an optional property that was present in the JSON
    int mask = -1;
    Long id = null;
    String description = null;
    Recommendation follow = null;
    String image = null;
    Integer imageHeight = null;
    String imageWidescreen = null;
    Integer imageWidescreenHeight = null;
    Integer imageWidescreenWidth = null;
    Integer imageWidth = null;
    String name = null;
    while (reader.hasNext()){
    	switch (reader.selectName(this.options)){
    	case -1:
    			reader.skipName();
    			reader.skipValue();		break;
    	case 0:
    			// An explicit JSON null still clears the bit, so the null replaces the property's
    			// default instead of falling back to it.
    			description= this.descriptionAdapter.fromJson(reader);
    			mask &= ~1;		break;
    	case 2:
    			// id and name never touch the mask: they are required and are validated after the
    			// loop.
    			id= this.idAdapter.fromJson(reader);
    			if (id == null)
    			{
    				throw Util.unexpectedNull("id", "categories_id", reader);
    			}		break;
    	case 4:
    			imageHeight= this.imageHeightAdapter.fromJson(reader);
    			mask &= ~(1 << 4);		break;
    	case 9:
    			name= this.nameAdapter.fromJson(reader);
    			if (name == null)
    			{
    				throw Util.unexpectedNull("name", "categories_name", reader);
    			}		break;
    	case 8:
    			imageWidth= this.imageHeightAdapter.fromJson(reader);
    			mask &= ~256;		break;
    	case 3:
    			image= this.descriptionAdapter.fromJson(reader);
    			mask &= ~8;		break;
    	case 7:
    			imageWidescreenWidth= this.imageHeightAdapter.fromJson(reader);
    			mask &= ~128;		break;
    	case 6:
    			imageWidescreenHeight= this.imageHeightAdapter.fromJson(reader);
    			mask &= ~64;		break;
    	case 5:
    			imageWidescreen= this.descriptionAdapter.fromJson(reader);
    			mask &= ~32;		break;
    	case 1:
    			follow= this.followAdapter.fromJson(reader);
    			mask &= ~2;		break;
    	}
    }
    reader.endObject();
    Category result;
    // -508 is -1 with bits 0, 1, 3, 4, 5, 6, 7 and 8 cleared (their sum is 507), meaning every
    // optional key was seen. Any absent key leaves its bit set; for example, missing only follow
    // gives -506 and takes the reflective path.
    if(mask ==  -508){
    	if (id == null)
    	{
    		throw Util.missingProperty("id", "categories_id", reader);
    	}
    	// Unboxed after the check because the constructor's id parameter is a primitive long.
    	long idValue = id;
    	if (name == null)
    	{
    		throw Util.missingProperty("name", "categories_name", reader);
    	}
    	result = new Category(description, follow, idValue, image, imageHeight, imageWidescreen,
    	    imageWidescreenHeight, imageWidescreenWidth, imageWidth, name);
    }
    else {
    		// Read once into a local so the volatile field is accessed a single time on this path.
    		Constructor<Category> localConstructor = this.constructorRef;
    		if (localConstructor == null)
    		{
    			// Ten property types, followed by the int mask and the marker type that selects
    			// the synthetic defaults constructor over the others.
    			Class<?>[] parameterTypes = new Class[12];
    			parameterTypes[0] = String.class;
    			parameterTypes[1] = Recommendation.class;
    			parameterTypes[2] =Long.TYPE;
    			parameterTypes[3] = String.class;
    			parameterTypes[4] =Integer.class;
    			parameterTypes[5] = String.class;
    			parameterTypes[6] =Integer.class;
    			parameterTypes[7] =Integer.class;
    			parameterTypes[8] =Integer.class;
    			parameterTypes[9] = String.class;
    			parameterTypes[10] =Integer.TYPE;
    			parameterTypes[11] =Util.DEFAULT_CONSTRUCTOR_MARKER;
    			localConstructor = Category.class.getDeclaredConstructor(parameterTypes);
    			this.constructorRef = localConstructor;
    			Intrinsics.checkNotNullExpressionValue(localConstructor, "Category::class.java.get\u2026his.constructorRef = it }");
    		}
    		// Arguments mirror parameterTypes. Absent optional properties are passed as null, and
    		// their set mask bits tell the constructor to substitute defaults.
    		Object[] args = new Object[12];
    		args[0] = description;
    		args[1] = follow;
    		// The required checks run again on this path, so a missing id or name throws before
    		// any instance is built.
    		if (id == null)
    		{
    			throw Util.missingProperty("id", "categories_id", reader);
    		}
    		args[2] = id.longValue();
    		args[3] = image;
    		args[4] = imageHeight;
    		args[5] = imageWidescreen;
    		args[6] = imageWidescreenHeight;
    		args[7] = imageWidescreenWidth;
    		args[8] = imageWidth;
    		if (name == null)
    		{
    			throw Util.missingProperty("name", "categories_name", reader);
    		}
    		args[9] = name;
    		args[10] = mask;
    		// The marker slot is always null; only its declared type matters for choosing the
    		// constructor.
    		args[11] = null;
    		Object instance = localConstructor.newInstance(args);
    		Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
    		result = (Category) instance;
    }
    return result;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws IOException {
    Category category = (Category) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(category, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("categories_description");
    // All ten keys are written in options order, whether or not their values are null.
    this.descriptionAdapter.toJson(writer, category.getDescription());
    writer.name("follow");
    this.followAdapter.toJson(writer, category.getFollow());
    writer.name("categories_id");
    this.idAdapter.toJson(writer, category.getId());
    writer.name("categories_image");
    this.descriptionAdapter.toJson(writer, category.getImage());
    writer.name("categories_image_height");
    this.imageHeightAdapter.toJson(writer, category.getImageHeight());
    writer.name("categories_image_widescreen");
    this.descriptionAdapter.toJson(writer, category.getImageWidescreen());
    writer.name("categories_image_widescreen_height");
    this.imageHeightAdapter.toJson(writer, category.getImageWidescreenHeight());
    writer.name("categories_image_widescreen_width");
    this.imageHeightAdapter.toJson(writer, category.getImageWidescreenWidth());
    writer.name("categories_image_width");
    this.imageHeightAdapter.toJson(writer, category.getImageWidth());
    writer.name("categories_name");
    this.nameAdapter.toJson(writer, category.getName());
    writer.endObject();
}
@Override
public final String toString(){
    return "GeneratedJsonAdapter(Category)";
}

  /**
   * The generic cast lets a checked throwable be thrown from code that declares none. T is
   * inferred as an unchecked type at the call site and the cast is erased, so the original object
   * is thrown. The return type only lets callers write throw sneakyThrow(...); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
