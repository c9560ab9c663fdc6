/*
 * Implements the annotation interface ForceOptionalBoolean by hand. Following the Annotation
 * contract for an annotation with no members, hashCode is 0, and equals matches any
 * ForceOptionalBoolean.
 */
package eu.obvano.data.model;

import eu.obvano.data.network.utils.ForceOptionalBoolean;

public final class ForceOptionalBooleanImpl implements ForceOptionalBoolean
{
    @Override
    public final int hashCode() {
        return 0;
    }
    
    @Override
    public final Class annotationType() {
        return ForceOptionalBoolean.class;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof ForceOptionalBoolean;
    }
    
    @Override
    public final String toString() {
        return "@eu.obvano.data.network.utils.ForceOptionalBoolean()";
    }
}
