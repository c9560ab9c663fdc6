package eu.obvano.data.model;

import eu.obvano.data.network.utils.ForceBoolean;

import java.lang.annotation.Annotation;

// Runtime instance of the @ForceBoolean qualifier, used to look up the matching adapter.
public final class ForceBooleanAnnotation implements ForceBoolean {
   @Override
   public final Class<? extends Annotation> annotationType() {
      return ForceBoolean.class;
   }

   /**
    * Follows the Annotation contract for an annotation with no members: it equals any ForceBoolean
    * instance and hashes to 0, so qualifier sets compare equal.
    */
   @Override
   public final boolean equals(Object other) {
      return other instanceof ForceBoolean;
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
