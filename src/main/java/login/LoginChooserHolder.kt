/*
 * Declares an empty class with no constructor parameters, members or behavior.
 */
package login

class LoginChooserHolder
