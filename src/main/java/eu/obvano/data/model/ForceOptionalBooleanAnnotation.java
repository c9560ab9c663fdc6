/*
 * Implements the member-less ForceOptionalBoolean annotation as a plain object so it can be passed
 * to Moshi as a qualifier; every ForceOptionalBoolean instance compares equal, null does not, and
 * all hash to 0.
 */
package eu.obvano.data.model;

import eu.obvano.data.network.utils.ForceOptionalBoolean;

import java.lang.annotation.Annotation;

public final class ForceOptionalBooleanAnnotation implements ForceOptionalBoolean {
    @Override
    public final Class<? extends Annotation> annotationType() {
        return ForceOptionalBoolean.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ForceOptionalBoolean)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@eu.obvano.data.network.utils.ForceOptionalBoolean()";
    }
}
