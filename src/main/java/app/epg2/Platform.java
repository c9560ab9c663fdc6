/*
 * Represents a client platform by a name string. Seven nested subclasses each expose one shared
 * INSTANCE with a fixed name, and Unknown carries any other name as its key. The fixed subclasses
 * keep Object identity equality, so a newly constructed Android is not equal to Android.INSTANCE.
 * Unknown values are equal when their keys match.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Platform {

    /**
     * Set once by the subclass constructor and returned by getName.
     */
    public final String name;

    public static final class Android extends Platform {
        public static final Platform.Android INSTANCE = new Platform.Android();

        public Android() {
            super("android");
        }
    }

    public static final class Tvos extends Platform {
        public static final Platform.Tvos INSTANCE = new Platform.Tvos();

        public Tvos() {
            super("tvos");
        }
    }

    public static final class WebPlayer extends Platform {
        public static final Platform.WebPlayer INSTANCE = new Platform.WebPlayer();

        public WebPlayer() {
            // Fixed names may contain spaces, as here and in AndroidTv.
            super("web player");
        }
    }

    public static final class Webos extends Platform {
        public static final Platform.Webos INSTANCE = new Platform.Webos();

        public Webos() {
            super("webos");
        }
    }

    public static final class Tizen extends Platform {
        public static final Platform.Tizen INSTANCE = new Platform.Tizen();

        public Tizen() {
            super("tizen");
        }
    }

    public static final class Ios extends Platform {
        public static final Platform.Ios INSTANCE = new Platform.Ios();

        public Ios() {
            super("ios");
        }
    }

    public static final class AndroidTv extends Platform {
        public static final Platform.AndroidTv INSTANCE = new Platform.AndroidTv();

        public AndroidTv() {
            super("android tv");
        }
    }

    public static final class Unknown extends Platform {
        public final String key;

        /**
         * super(key) runs before the null check, so a null key is first stored as name and then
         * rejected.
         */
        public Unknown(String key) {
            super(key);
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
        }

        /**
         * Returns key, the same string that was passed up as name.
         */
        @Override
        public final String getName() {
            return this.key;
        }

        /**
         * Two Unknown values with equal keys are equal, so new Unknown("x") equals new
         * Unknown("x"). An Unknown never equals a fixed platform, even one with the same name.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Platform.Unknown)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, ((Platform.Unknown) obj).key)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.key.hashCode();
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Unknown(key=");
            stringBuilder.append(this.key);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
