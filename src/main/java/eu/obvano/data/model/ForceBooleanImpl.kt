/*
 * Implements the ForceBoolean annotation as an ordinary object so an instance of it can be passed
 * wherever annotation values are expected.
 */
package eu.obvano.data.model

import eu.obvano.data.network.utils.ForceBoolean

/**
 * Used in [ProfileJsonAdapter] to instantiate a [ForceBoolean] annotation manually.
 */
class ForceBooleanImpl : ForceBoolean {

    override fun annotationType(): Class<out Annotation> {
        return ForceBoolean::class.java
    }

    override fun toString() = "@eu.obvano.data.network.utils.ForceBoolean()"

    override fun hashCode() = 0

    /**
     * Every ForceBoolean counts as equal, which is consistent with the constant zero hash of an
     * annotation that has no members.
     */
    override fun equals(other: Any?): Boolean {
        return (other is ForceBoolean)
    }
}
