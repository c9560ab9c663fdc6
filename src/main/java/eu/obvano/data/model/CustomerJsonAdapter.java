/*
 * Reads and writes Customer values as JSON objects keyed with a customers_ prefix. Of the seven
 * properties, only the two recording counters are optional. fromJson starts both counters at 0 and
 * clears a mask bit when each is read. It then builds the Customer through the full constructor if
 * both appeared, or through Kotlin's synthetic defaults constructor, cached in constructorRef, if
 * either is missing. The other five properties must appear with non-null values, checked during
 * reading and again before construction, and every throwable leaves fromJson unchanged via
 * sneakyThrow.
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

public final class CustomerJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;

  /**
   * Primitive long adapter, reused for both customers_id and customers_profiles_id.
   */
  public final JsonAdapter<Long> idAdapter;

  public final JsonAdapter<Boolean> recommendationEngineEnabledAdapter;

  /**
   * String adapter shared by login and token.
   */
  public final JsonAdapter<String> loginAdapter;

  /**
   * Primitive int adapter shared by both recording counters.
   */
  public final JsonAdapter<Integer> recordingLengthAdapter;

  /**
   * Defaults constructor resolved on first use. It is volatile so the cached reference is visible
   * across threads; a race only repeats the lookup.
   */
  public volatile Constructor<Customer> constructorRef;

  public CustomerJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("customers_id", "customers_recommendation_engine_enabled", "customers_login", "customers_profiles_id", "customers_recording_length", "customers_recording_used", "customers_token");
    this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
    this.recommendationEngineEnabledAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isRecommendationEngineEnabled");
    this.loginAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "login");
    this.recordingLengthAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "recordingLength");
  }

  @Override
  public final Object fromJson(JsonReader reader) {
    try {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // each cleared bit marks an optional property that was present in the JSON
    int mask = -1;
    // Both counters start at 0 so they can be unboxed and passed even when absent. When a counter
    // is absent, its set mask bit tells the defaults constructor to ignore this placeholder.
    Integer recordingUsed = 0;
    // recordingLength starts from the same boxed 0. Sharing the object has no effect because
    // Integer is immutable and each read replaces the reference.
    Integer recordingLength = recordingUsed;
    Boolean isRecommendationEngineEnabled = null;
    Long id = null;
    String login = null;
    Long profilesId = null;
    String token = null;
    while (reader.hasNext()){
    	int index = reader.selectName(this.options);
    	// These nested tests dispatch like a switch: -1 skips an unknown key, and 0 to 6 follow
    	// the options order.
    	if(index !=  -1){
    		if(index !=  0){
    			if(index !=  1){
    				if(index !=  2){
    					if(index !=  3){
    						if(index !=  4){
    							if(index !=  5){
    								if(index ==  6){
    									token= this.loginAdapter.fromJson(reader);
    									if (token == null)
    									{
    										throw Util.unexpectedNull("token", "customers_token", reader);
    									}
    								}
    							}
    							else{
    								// Only recordingUsed (bit 5) and recordingLength (bit 4)
    								// update the mask, matching their option indexes.
    								recordingUsed= this.recordingLengthAdapter.fromJson(reader);
    								if (recordingUsed == null)
    								{
    									throw Util.unexpectedNull("recordingUsed", "customers_recording_used",
    									    reader);
    								}
    								mask &= ~32;
    							}
    						}
    						else{
    							recordingLength= this.recordingLengthAdapter.fromJson(reader);
    							if (recordingLength == null)
    							{
    								throw Util.unexpectedNull("recordingLength", "customers_recording_length"
    								    , reader);
    							}
    							mask &= ~(1 << 4);
    						}
    					}
    					else{
    						// customers_profiles_id is stored as profilesId but reported as
    						// mainProfileId in errors, after the Customer property it fills.
    						profilesId= this.idAdapter.fromJson(reader);
    						if (profilesId == null)
    						{
    							throw Util.unexpectedNull("mainProfileId", "customers_profiles_id", reader);
    						}
    					}
    				}
    				else{
    					login= this.loginAdapter.fromJson(reader);
    					if (login == null)
    					{
    						throw Util.unexpectedNull("login", "customers_login", reader);
    					}
    				}
    			}
    			else{
    				isRecommendationEngineEnabled= this.recommendationEngineEnabledAdapter.fromJson(reader);
    				if (isRecommendationEngineEnabled == null)
    				{
    					throw Util.unexpectedNull("isRecommendationEngineEnabled",
    					 "customers_recommendation_engine_enabled", reader);
    				}
    			}
    		}
    		else{
    			id= this.idAdapter.fromJson(reader);
    			if (id == null)
    			{
    				throw Util.unexpectedNull("id", "customers_id", reader);
    			}
    		}
    	}
    	else{
    		reader.skipName();
    		reader.skipValue();
    	}
    }
    reader.endObject();
    Customer result;
    // -49 is -1 with bits 4 and 5 cleared (16 + 32 = 48), meaning both recording counters were
    // read. Reading only recordingLength gives -17 and takes the reflective path, while reading
    // neither leaves -1.
    if(mask ==  -49){
    	if (id == null)
    	{
    		throw Util.missingProperty("id", "customers_id", reader);
    	}
    	long idValue = id;
    	if (isRecommendationEngineEnabled == null)
    	{
    		throw Util.missingProperty("isRecommendationEngineEnabled",
    		 "customers_recommendation_engine_enabled", reader);
    	}
    	boolean recommendationEngineEnabledValue = isRecommendationEngineEnabled;
    	if (login == null)
    	{
    		throw Util.missingProperty("login", "customers_login", reader);
    	}
    	if (profilesId == null)
    	{
    		throw Util.missingProperty("mainProfileId", "customers_profiles_id", reader);
    	}
    	long mainProfileIdValue = profilesId;
    	// Both counters are non-null here: they start at 0, any JSON null already threw, and this
    	// branch means both were read.
    	int recordingLengthValue = recordingLength;
    	int recordingUsedValue = recordingUsed;
    	if (token == null)
    	{
    		throw Util.missingProperty("token", "customers_token", reader);
    	}
    	result = new Customer(idValue, recommendationEngineEnabledValue, login, mainProfileIdValue,
    	    recordingLengthValue, recordingUsedValue, token);
    }
    else {
    		Constructor<Customer> localConstructor = this.constructorRef;
    		if (localConstructor == null)
    		{
    			// Seven property types, then the int mask and the marker type that selects the
    			// synthetic defaults constructor.
    			Class<?>[] parameterTypes = new Class[9];
    			parameterTypes[0] =Long.TYPE;
    			parameterTypes[1] =Boolean.TYPE;
    			parameterTypes[2] = String.class;
    			parameterTypes[3] =Long.TYPE;
    			parameterTypes[4] =Integer.TYPE;
    			parameterTypes[5] =Integer.TYPE;
    			parameterTypes[6] = String.class;
    			parameterTypes[7] =Integer.TYPE;
    			parameterTypes[8] =Util.DEFAULT_CONSTRUCTOR_MARKER;
    			localConstructor= Customer.class.getDeclaredConstructor(parameterTypes);
    			this.constructorRef = localConstructor;
    			Intrinsics.checkNotNullExpressionValue(localConstructor, "Customer::class.java.get\u2026his.constructorRef = it }");
    		}
    		// Arguments mirror parameterTypes, and the required checks run again, so a missing key
    		// throws before any instance is built.
    		Object[] args = new Object[9];
    		if (id == null)
    		{
    			throw Util.missingProperty("id", "customers_id", reader);
    		}
    		args[0] = id.longValue();
    		if (isRecommendationEngineEnabled == null)
    		{
    			throw Util.missingProperty("isRecommendationEngineEnabled",
    			 "customers_recommendation_engine_enabled", reader);
    		}
    		args[1] = isRecommendationEngineEnabled.booleanValue();
    		if (login == null)
    		{
    			throw Util.missingProperty("login", "customers_login", reader);
    		}
    		args[2] = login;
    		if (profilesId == null)
    		{
    			throw Util.missingProperty("mainProfileId", "customers_profiles_id", reader);
    		}
    		args[3] = profilesId.longValue();
    		// An absent counter passes its 0 placeholder; its set mask bit makes the constructor
    		// use the declared default instead.
    		args[4] = recordingLength;
    		args[5] = recordingUsed;
    		if (token == null)
    		{
    			throw Util.missingProperty("token", "customers_token", reader);
    		}
    		args[6] = token;
    		args[7] = mask;
    		// The marker slot is always null; only its declared type matters for choosing the
    		// constructor.
    		args[8] = null;
    		Object instance = localConstructor.newInstance(args);
    		Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
    		result = (Customer) instance;
    }
    return result;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws IOException {
    Customer customer = (Customer) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(customer, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    // Writes all seven keys in options order, with customers_profiles_id taken from
    // getMainProfileId().
    writer.beginObject();
    writer.name("customers_id");
    this.idAdapter.toJson(writer, customer.getId());
    writer.name("customers_recommendation_engine_enabled");
    this.recommendationEngineEnabledAdapter.toJson(writer, customer.isRecommendationEngineEnabled());
    writer.name("customers_login");
    this.loginAdapter.toJson(writer, customer.getLogin());
    writer.name("customers_profiles_id");
    this.idAdapter.toJson(writer, customer.getMainProfileId());
    writer.name("customers_recording_length");
    this.recordingLengthAdapter.toJson(writer, customer.getRecordingLength());
    writer.name("customers_recording_used");
    this.recordingLengthAdapter.toJson(writer, customer.getRecordingUsed());
    writer.name("customers_token");
    this.loginAdapter.toJson(writer, customer.getToken());
    writer.endObject();
}
@Override
public final String toString(){
    return "GeneratedJsonAdapter(Customer)";
}

  /**
   * The generic cast lets checked exceptions escape fromJson without being declared. T is inferred
   * as unchecked and erased, so the original throwable is thrown and the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
