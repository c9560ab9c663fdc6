package eu.obvano.data.model;

import eu.obvano.data.network.utils.ForceBoolean;

import java.lang.annotation.Annotation;

public final class ForceBooleanAnnotation implements ForceBoolean {
    @Override
    public final Class<? extends Annotation> annotationType() {
        return ForceBoolean.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ForceBoolean)) {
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
        return "@eu.obvano.data.network.utils.ForceBoolean()";
    }
}
