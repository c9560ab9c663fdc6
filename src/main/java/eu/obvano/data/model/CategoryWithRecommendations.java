/*
 * Immutable pair of a Category and its list of RecommendationRow values, with value-based equals,
 * hashCode and toString. @JsonClass lets Moshi serialize it through the generated
 * CategoryWithRecommendationsJsonAdapter.
 */
package eu.obvano.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CategoryWithRecommendations {
  public final Category category;

  public final List<RecommendationRow> rows;

  public CategoryWithRecommendations(Category category, List<RecommendationRow> rows) {
    this.category = category;
    this.rows = rows;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CategoryWithRecommendations(category=");
    sb.append(this.category);
    sb.append(", rows=");
    sb.append(this.rows);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public final int hashCode() {
    // Computes 31 * category hash + rows hash. It assumes both fields are non-null, which the JSON
    // adapter enforces before constructing.
    int result = this.category.hashCode();
    return  this.rows.hashCode() +  result * 31;
  }

  @Override
  public final boolean equals(Object other){
    if (this ==  other)
    {
    	return true;
    }
    else if(other instanceof CategoryWithRecommendations){
    	CategoryWithRecommendations that = ((CategoryWithRecommendations)other);
    	// Intrinsics.areEqual compares with equals and tolerates nulls, so the two rows lists
    	// compare element by element.
    	if (!(Intrinsics.areEqual(this.category, that.category)))
    	{
    		return false;
    	}
    	else {
    			if(!(Intrinsics.areEqual(this.rows, that.rows))){
    				return false;
    			}
    			else return true;
    	}
    }
    else return false
  ;
  }
}
