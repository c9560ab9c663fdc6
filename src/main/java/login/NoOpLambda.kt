/*
 * A single shared zero-argument function that does nothing and returns Unit.
 */
package login

object NoOpLambda : () -> Unit {
    override fun invoke() = Unit
}
