/*
 * Declares an empty class with no members or behaviour.
 */
package login

class LoginScreenPlaceholder
