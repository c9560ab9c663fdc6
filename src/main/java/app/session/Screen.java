/*
 * Defines a fixed set of screen values, each a nested subclass with a shared singleton and a
 * human-readable, title-case name that may contain spaces. Unlike Route names, these labels read
 * like display text, such as "TV Guide" or "Edit customer".
 */
package app.session;

/**
 * Subclasses add no state or overrides, so equality is by identity; compare the shared instance or
 * the name, not freshly built objects.
 */
public abstract class Screen {
    /**
     * Label passed by each subclass; spacing and capitalisation are exact, so "Edit customer" has
     * a lowercase second word while "Forgot Password" does not.
     */
    public final String name;

    /**
     * Nothing checks that labels are unique, but each nested screen here has a different label.
     */
    public Screen(String name) {
        this.name = name;
    }

    public final static class AccountScreen extends Screen {
        public final static Screen.AccountScreen instance = new Screen.AccountScreen();
        public AccountScreen() {
            super("Account");
        }
    }

    /**
     * Its label carries an extra leading word that is not in the class name, so code that matches
     * by name must use the full string.
     */
    public final static class DirectionsScreen extends Screen {
        public final static Screen.DirectionsScreen instance = new Screen.DirectionsScreen();
        public DirectionsScreen() {
            super("Brightwave Directions");
        }
    }

    /**
     * Asset detail is a single screen, whereas Route splits details by content kind, such as
     * vod_detail and event_detail.
     */
    public final static class AssetDetailScreen extends Screen {
        public final static Screen.AssetDetailScreen instance = new Screen.AssetDetailScreen();
        public AssetDetailScreen() {
            super("Asset Detail");
        }
    }

    public final static class ChannelsScreen extends Screen {
        public final static Screen.ChannelsScreen instance = new Screen.ChannelsScreen();
        public ChannelsScreen() {
            super("Channels");
        }
    }

    public final static class DevicesScreen extends Screen {
        public final static Screen.DevicesScreen instance = new Screen.DevicesScreen();
        public DevicesScreen() {
            super("Devices");
        }
    }

    public final static class EditCustomerScreen extends Screen {
        public final static Screen.EditCustomerScreen instance = new Screen.EditCustomerScreen();
        public EditCustomerScreen() {
            super("Edit customer");
        }
    }

    public final static class ForgotPasswordScreen extends Screen {
        public final static Screen.ForgotPasswordScreen instance = new Screen.ForgotPasswordScreen();
        public ForgotPasswordScreen() {
            super("Forgot Password");
        }
    }

    public final static class HomeScreen extends Screen {
        public final static Screen.HomeScreen instance = new Screen.HomeScreen();
        public HomeScreen() {
            super("Home");
        }
    }

    public final static class ImageDetailScreen extends Screen {
        public final static Screen.ImageDetailScreen instance = new Screen.ImageDetailScreen();
        public ImageDetailScreen() {
            super("Image Detail");
        }
    }

    public final static class LoginOptionsScreen extends Screen {
        public final static Screen.LoginOptionsScreen instance = new Screen.LoginOptionsScreen();
        public LoginOptionsScreen() {
            super("Login Options");
        }
    }

    public final static class LoginScreen extends Screen {
        public final static Screen.LoginScreen instance = new Screen.LoginScreen();
        public LoginScreen() {
            super("Login");
        }
    }

    public final static class MoreScreen extends Screen {
        public final static Screen.MoreScreen instance = new Screen.MoreScreen();
        public MoreScreen() {
            super("More");
        }
    }

    /**
     * Player is a single screen for every kind of playback, while Route has a separate playback
     * route for each content kind.
     */
    public final static class PlayerScreen extends Screen {
        public final static Screen.PlayerScreen instance = new Screen.PlayerScreen();
        public PlayerScreen() {
            super("Player");
        }
    }

    public final static class ProfileSelectionScreen extends Screen {
        public final static Screen.ProfileSelectionScreen instance = new Screen.ProfileSelectionScreen();
        public ProfileSelectionScreen() {
            super("Profile Selection");
        }
    }

    /**
     * "Provider Selection" and "Profile Selection" differ only in their first word, so matching a
     * substring such as "Selection" finds both.
     */
    public final static class ProviderSelectionScreen extends Screen {
        public final static Screen.ProviderSelectionScreen instance = new Screen.ProviderSelectionScreen();
        public ProviderSelectionScreen() {
            super("Provider Selection");
        }
    }

    public final static class RecordingsScreen extends Screen {
        public final static Screen.RecordingsScreen instance = new Screen.RecordingsScreen();
        public RecordingsScreen() {
            super("Recordings");
        }
    }

    public final static class RegistrationScreen extends Screen {
        public final static Screen.RegistrationScreen instance = new Screen.RegistrationScreen();
        public RegistrationScreen() {
            super("Registration");
        }
    }

    public final static class SearchScreen extends Screen {
        public final static Screen.SearchScreen instance = new Screen.SearchScreen();
        public SearchScreen() {
            super("Search");
        }
    }

    /**
     * The label uses the uppercase abbreviation "TV", not the class name's "Tv".
     */
    public final static class TvGuideScreen extends Screen {
        public final static Screen.TvGuideScreen instance = new Screen.TvGuideScreen();
        public TvGuideScreen() {
            super("TV Guide");
        }
    }

    /**
     * Likewise, "VOD" is all uppercase in the label.
     */
    public final static class VodScreen extends Screen {
        public final static Screen.VodScreen instance = new Screen.VodScreen();
        public VodScreen() {
            super("VOD");
        }
    }

    /**
     * Matches Route.WebDetailRoute by subject but has its own label, "Web View".
     */
    public final static class WebViewScreen extends Screen {
        public final static Screen.WebViewScreen instance = new Screen.WebViewScreen();
        public WebViewScreen() {
            super("Web View");
        }
    }

    /**
     * Each instance field is initialised when its nested class loads, so the first access to
     * WelcomeScreen.instance creates the single shared object.
     */
    public final static class WelcomeScreen extends Screen {
        public final static Screen.WelcomeScreen instance = new Screen.WelcomeScreen();
        public WelcomeScreen() {
            super("Welcome");
        }
    }
}
