/*
 * Builds JSON converters from the held moshi object: a and b each ask moshi.c for an adapter that
 * matches the type and the qualifier subset of the given annotations, then wrap it in a new
 * RequestBodyConverter or ResponseBodyConverter.
 */
package converter.json;

import dm.f_2;
import dm.z_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import th.e0_2;
import th.s_2;
import th.u_2;

import wk.f0_2;

public final class JsonConverterFactory extends f_2.a_2 {
  /**
   * Creates an instance using {@code moshi} for conversion.
   */
  public static JsonConverterFactory create(e0_2 moshi) {
    // Fails here with the message "moshi == null"; the public constructor stores whatever it is
    // given.
    Objects.requireNonNull(moshi, "moshi == null");
    return new JsonConverterFactory(moshi);
  }

  /**
   * Keeps, in input order, the annotations whose own type carries u_2, and returns them as an
   * unmodifiable set; when nothing matches it returns the shared empty set without allocating.
   */
  public static Set<? extends Annotation> jsonQualifiers(Annotation[] annotations) {
    Set<Annotation> result = null;
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().isAnnotationPresent(u_2.class)) {
        if (result == null) result = new LinkedHashSet<>();
        result.add(annotation);
      }
    }
    return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
  }

  public final e0_2 moshi;

  public JsonConverterFactory(e0_2 moshi) {
    this.moshi = moshi;
  }

  @Override
  public final f_2 a(
      Type type, Annotation[] annotations) {
    s_2 adapter = moshi.c(type, jsonQualifiers(annotations), null);
    return new RequestBodyConverter<>(adapter);
  }

  @Override
  public final f_2<f0_2, ?> b(
      Type type, Annotation[] annotations, z_2 retrofit) {
    s_2 adapter = moshi.c(type, jsonQualifiers(annotations), null);
    return new ResponseBodyConverter<>(adapter);
  }
}
