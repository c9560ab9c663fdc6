/*
 * Models authentication UI states as subclasses of one abstract base, so code holding an AuthState
 * picks its branch with instanceof checks. Subclasses without data each expose a shared INSTANCE.
 * Message alone carries a value, its message text, and defines equality on that text.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthState
{

    public static final class Idle extends AuthState
    {
        public Idle()
        {
            super();
        }

        /**
         * Shared instance. Idle does not override equals, so a separately built new Idle() is not
         * equal to this one, and callers should compare against INSTANCE; the same holds for the
         * other data-free states.
         */
        public static final Idle INSTANCE;

        static
        {
            INSTANCE = new Idle();
        }

    }

    public static final class RequiredField extends AuthState
    {
        public static final RequiredField INSTANCE = new RequiredField();
    }

    public static final class ValidationError extends AuthState
    {
        public static final ValidationError INSTANCE = new ValidationError();
    }

    // A field that must repeat another one (password again) differs from it
    public static final class PasswordMismatch extends AuthState
    {
        public static final PasswordMismatch INSTANCE = new PasswordMismatch();
    }

    /**
     * The only state with data. Two Message objects are equal when their message strings are
     * equal, compared null-safely through Intrinsics.areEqual. toString renders new Message("Hi")
     * as Message(message=Hi).
     */
    public static final class Message extends AuthState
    {
      @Override
      public final String toString() {
        return new StringBuilder("Message(message=").append(message).append(')').toString();
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Message)) {
          return false;
        }
        Message o = (Message) other;
        if (!Intrinsics.areEqual(message, o.message)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        // The hash follows the message string, matching equals, so equal messages produce equal
        // hashes.
        return message.hashCode();
      }
        public final String message;
        public Message(String message)
        {
            super();
            this.message = message;
        }

    }

    public static final class Loading extends AuthState
    {
        public Loading()
        {
            super();
        }

        public static final Loading INSTANCE;

        static
        {
            INSTANCE = new Loading();
        }
    }

    public static final class Invalid extends AuthState
    {
        public Invalid()
        {
            super();
        }

        public static final Invalid INSTANCE;

        static
        {
            INSTANCE = new Invalid();
        }

    }

    public static final class Valid extends AuthState
    {
        public Valid()
        {
            super();
        }

        public static final Valid INSTANCE;

        static
        {
            INSTANCE = new Valid();
        }

    }

    public static final class Completed extends AuthState
    {
        public Completed()
        {
            super();
        }

        public static final Completed INSTANCE;

        static
        {
            INSTANCE = new Completed();
        }

    }

    /**
     * Public and empty; each subclass reaches it through super().
     */
    public AuthState()
    {
    }

}
