package json.adapters

import com.squareup.moshi.Types
import eu.obvano.data.network.model.MwResponseEnvelope
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Reads the middleware's and SMS API's envelope with the next converter (Moshi) and hands Retrofit its `response`. */
class JsonAdapterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *> {
        val envelope = retrofit.nextResponseBodyConverter<MwResponseEnvelope<*>>(
            this,
            Types.newParameterizedType(MwResponseEnvelope::class.java, type),
            annotations,
        )
        return Converter<ResponseBody, Any?> { body -> envelope.convert(body)?.response }
    }
}
