/*
 * Runtime instance of the member-less ForceBoolean annotation, so it can be passed to Moshi as a
 * qualifier. equals accepts any ForceBoolean and hashCode is 0, as the annotation contract
 * requires.
 */
package eu.obvano.data.model;

import eu.obvano.data.network.utils.ForceBoolean;

import java.lang.annotation.Annotation;

public final class TrackJsonAdapterForceBoolean implements ForceBoolean {

    public final int hashCode() {
        return 0;
    }

    public String toString() {
        return "@eu.obvano.data.network.utils.ForceBoolean()";
    }

    public final boolean equals(Object obj) {
        return obj instanceof ForceBoolean;
    }

    public final Class<? extends Annotation> annotationType() {
        return ForceBoolean.class;
    }
}
