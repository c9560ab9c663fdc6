/*
 * Maps a JSON object with keys category and rows onto CategoryWithRecommendations. The nested
 * values are delegated to a Category adapter and a List<RecommendationRow> adapter, both resolved
 * from the same Moshi instance in the constructor. Both keys are required and must be non-null,
 * while unknown keys are skipped. toJson writes the two keys in the same order as the options.
 */
package eu.obvano.data.model;

import java.io.IOException;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class CategoryWithRecommendationsJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;

  public final JsonAdapter<Category> categoryAdapter;

  public final JsonAdapter<List<RecommendationRow>> rowsAdapter;

  public CategoryWithRecommendationsJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("category", "rows");
    this.categoryAdapter = moshi.adapter(Category.class, EmptySet.INSTANCE, "category");
    // Types.newParameterizedType builds the List<RecommendationRow> type at runtime, because a
    // class literal cannot carry the element type.
    this.rowsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RecommendationRow.class), EmptySet.INSTANCE, "rows");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Category category = null;
    List<RecommendationRow> rows = null;
    while (reader.hasNext()){
    	int index = reader.selectName(this.options);
    	// These nested tests dispatch like a switch: -1 skips the unknown name and value, 0 reads
    	// category and 1 reads rows.
    	if(index !=  -1){
    		if(index !=  0){
    			if(index ==  1){
    				rows= this.rowsAdapter.fromJson(reader);
    				// An explicit null for rows fails immediately. An absent rows key is caught
    				// only after endObject.
    				if (rows == null)
    				{
    					throw Util.unexpectedNull("rows", "rows", reader);
    				}
    			}
    		}
    		else{
    			category= this.categoryAdapter.fromJson(reader);
    			if (category == null)
    			{
    				throw Util.unexpectedNull("category", "category", reader);
    			}
    		}
    	}
    	else{
    		reader.skipName();
    		reader.skipValue();
    	}
    }
    reader.endObject();
    // category is checked first, so when both keys are missing the error names category.
    if(category ==  null){
    	throw Util.missingProperty("category", "category", reader);
    }
    else if(rows ==  null){
    	throw Util.missingProperty("rows", "rows", reader);
    }
    return new CategoryWithRecommendations(category, rows);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws IOException {
    CategoryWithRecommendations recommendations = (CategoryWithRecommendations) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(recommendations, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("category");
    this.categoryAdapter.toJson(writer, recommendations.category);
    writer.name("rows");
    // The list adapter writes the rows as a JSON array, delegating each element to the
    // RecommendationRow adapter.
    this.rowsAdapter.toJson(writer, recommendations.rows);
    writer.endObject();
}
@Override
public final String toString(){
    return "GeneratedJsonAdapter(CategoryWithRecommendations)";
}
}
