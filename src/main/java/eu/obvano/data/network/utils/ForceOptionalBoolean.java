/*
 * Moshi JSON qualifier, kept at runtime, marking a nullable Boolean that
 * ForceOptionalBooleanAdapter reads from true, false, 0, 1 or null.
 */
package eu.obvano.data.network.utils;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ForceOptionalBoolean {
}
