/*
 * Converts between JSON objects and CastCustomData values through Moshi, mapping thirteen JSON
 * keys one-to-one onto the constructor's parameters. The constructor resolves four delegate
 * adapters once from the supplied Moshi instance, and fromJson and toJson route every field
 * through one of them. The boxed Long adapter handles the five optional numbers, the String
 * adapter handles all six text fields, a primitive long adapter handles profilesId and a Stream
 * adapter handles stream. Reading collects each key into a local and rejects explicit nulls for
 * the eight required fields. After the object closes, it throws if any required field never
 * appeared.
 */
package eu.obvano.data.model;

import java.io.IOException;

import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CastCustomDataJsonAdapter extends JsonAdapter {
  /**
   * Key table matched by selectName. Each name's position is its case number in fromJson's switch,
   * so reordering or inserting a name here shifts every case below it.
   */
  public final JsonReader.Options options;

  /**
   * Nullable boxed Long adapter shared by channelsId, eventsId, offset, timestamp and vodsId.
   * fromJson accepts a null from it for any of them.
   */
  public final JsonAdapter<Long> channelsIdAdapter;

  /**
   * One String adapter serves all six text properties. The name passed to moshi.adapter is only
   * the label used in lookup errors.
   */
  public final JsonAdapter<String> customersTokenAdapter;

  /**
   * Primitive long adapter, so profilesId is a required, non-null number.
   */
  public final JsonAdapter<Long> profilesIdAdapter;

  public final JsonAdapter<Stream> streamAdapter;

  public CastCustomDataJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("channelsId", "customersToken", "devicesIdentification",
        "devicesHash", "devicesType", "eventsId", "mwUrl", "offset", "profilesId", "stream", "timestamp", "version", "vodsId");
    this.channelsIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "channelsId");
    this.customersTokenAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "customersToken");
    this.profilesIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "profilesId");
    this.streamAdapter = moshi.adapter(Stream.class, EmptySet.INSTANCE, "stream");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Long channelsId = null;
    String customersToken = null;
    String devicesIdentification = null;
    String devicesHash = null;
    String devicesType = null;
    Long eventsId = null;
    String mwUrl = null;
    Long offset = null;
    Long profilesId = null;
    Stream stream = null;
    Long timestamp = null;
    String version = null;
    Long vodsId = null;
    // Keys may arrive in any order and may repeat. A repeated key overwrites the value read
    // earlier.
    while (reader.hasNext()){
    	switch (reader.selectName(this.options)){
    	// selectName returns -1 without consuming an unknown name, so both the name and its value
    	// must be skipped to move the reader on to the next key.
    	case -1:
    			reader.skipName();
    			reader.skipValue();		break;
    	case 0:
    			// Optional field: a JSON null or an absent key leaves channelsId null, and that
    			// null is passed through to the constructor.
    			channelsId= this.channelsIdAdapter.fromJson(reader);		break;
    	case 1:
    			// Required fields reject an explicit null immediately, naming both the property
    			// and the JSON key. Absence is checked only after endObject.
    			customersToken= this.customersTokenAdapter.fromJson(reader);
    			if (customersToken == null)
    			{
    				throw Util.unexpectedNull("customersToken", "customersToken", reader);
    			}		break;
    	case 2:
    			devicesIdentification= this.customersTokenAdapter.fromJson(reader);
    			if (devicesIdentification == null)
    			{
    				throw Util.unexpectedNull("devicesIdentification", "devicesIdentification",
    				    reader);
    			}		break;
    	case 3:
    			devicesHash= this.customersTokenAdapter.fromJson(reader);
    			if (devicesHash == null)
    			{
    				throw Util.unexpectedNull("devicesHash", "devicesHash", reader);
    			}		break;
    	case 4:
    			devicesType= this.customersTokenAdapter.fromJson(reader);
    			if (devicesType == null)
    			{
    				throw Util.unexpectedNull("devicesType", "devicesType", reader);
    			}		break;
    	case 5:
    			eventsId= this.channelsIdAdapter.fromJson(reader);		break;
    	case 6:
    			mwUrl= this.customersTokenAdapter.fromJson(reader);
    			if (mwUrl == null)
    			{
    				throw Util.unexpectedNull("mwUrl", "mwUrl", reader);
    			}		break;
    	case 7:
    			offset= this.channelsIdAdapter.fromJson(reader);		break;
    	case 8:
    			profilesId= this.profilesIdAdapter.fromJson(reader);
    			if (profilesId == null)
    			{
    				throw Util.unexpectedNull("profilesId", "profilesId", reader);
    			}		break;
    	case 9:
    			stream= this.streamAdapter.fromJson(reader);
    			if (stream == null)
    			{
    				throw Util.unexpectedNull("stream", "stream", reader);
    			}		break;
    	case 10:
    			timestamp= this.channelsIdAdapter.fromJson(reader);		break;
    	case 11:
    			version= this.customersTokenAdapter.fromJson(reader);
    			if (version == null)
    			{
    				throw Util.unexpectedNull("version", "version", reader);
    			}		break;
    	case 12:
    			vodsId= this.channelsIdAdapter.fromJson(reader);		break;
    	default:
    		break;
    	}
    }
    reader.endObject();
    // Required fields are checked in a fixed order, so with several missing the error names the
    // first in this chain. For example, missing both mwUrl and version reports mwUrl.
    if(customersToken ==  null){
    	throw Util.missingProperty("customersToken", "customersToken", reader);
    }
    else if(devicesIdentification ==  null){
    	throw Util.missingProperty("devicesIdentification", "devicesIdentification", reader);
    }
    else if(devicesHash ==  null){
    	throw Util.missingProperty("devicesHash", "devicesHash", reader);
    }
    else if(devicesType ==  null){
    	throw Util.missingProperty("devicesType", "devicesType", reader);
    }
    else if(mwUrl ==  null){
    	throw Util.missingProperty("mwUrl", "mwUrl", reader);
    }
    else if(profilesId ==  null){
    	throw Util.missingProperty("profilesId", "profilesId", reader);
    }
    // Unboxed only after the null check, because the constructor takes a primitive long here.
    long profilesIdValue = profilesId;
    if(stream ==  null){
    	throw Util.missingProperty("stream", "stream", reader);
    }
    else if(version ==  null){
    	throw Util.missingProperty("version", "version", reader);
    }
    // Arguments follow the options order, with profilesId passed as the unboxed long.
    return new CastCustomData(channelsId, customersToken, devicesIdentification, devicesHash, devicesType,
        eventsId, mwUrl, offset, profilesIdValue, stream, timestamp, version, vodsId);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws IOException {
    CastCustomData data = (CastCustomData) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is rejected. Callers that must write null wrap the adapter with nullSafe(), as
    // the message says.
    Objects.requireNonNull(data, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    // All thirteen keys are written in options order, including optional Longs that are null.
    // Whether a null pair actually appears depends on the writer's serializeNulls setting.
    writer.beginObject();
    writer.name("channelsId");
    this.channelsIdAdapter.toJson(writer, data.channelsId);
    writer.name("customersToken");
    this.customersTokenAdapter.toJson(writer, data.customersToken);
    writer.name("devicesIdentification");
    this.customersTokenAdapter.toJson(writer, data.devicesIdentification);
    writer.name("devicesHash");
    this.customersTokenAdapter.toJson(writer, data.devicesHash);
    writer.name("devicesType");
    this.customersTokenAdapter.toJson(writer, data.devicesType);
    writer.name("eventsId");
    this.channelsIdAdapter.toJson(writer, data.eventsId);
    writer.name("mwUrl");
    this.customersTokenAdapter.toJson(writer, data.mwUrl);
    writer.name("offset");
    this.channelsIdAdapter.toJson(writer, data.offset);
    writer.name("profilesId");
    this.profilesIdAdapter.toJson(writer, data.profilesId);
    writer.name("stream");
    this.streamAdapter.toJson(writer, data.stream);
    writer.name("timestamp");
    this.channelsIdAdapter.toJson(writer, data.timestamp);
    writer.name("version");
    this.customersTokenAdapter.toJson(writer, data.version);
    writer.name("vodsId");
    this.channelsIdAdapter.toJson(writer, data.vodsId);
    writer.endObject();
}
@Override
public final String toString(){
    return "GeneratedJsonAdapter(CastCustomData)";
}
}
