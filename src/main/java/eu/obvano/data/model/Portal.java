package eu.obvano.data.model;

import com.squareup.moshi.Json;

import eu.obvano.data.network.utils.ForceBoolean;

import java.util.List;

/** The operator portal the app signs in to (SMS devices/motv/getPortal): its sections and sign-up, password and purchase pages. */
public final class Portal {
    public final PortalSections sections;

    @Json(name = "purchase_url")
    public final String purchaseUrl;

    @Json(name = "purchase_close_url")
    public final String purchaseCloseUrl;

    @ForceBoolean
    @Json(name = "registration_enabled")
    public final boolean isRegistrationEnabled;

    @Json(name = "registration_url")
    public final String registrationUrl;

    @Json(name = "registration_close_url")
    public final String registrationCloseUrl;

    @ForceBoolean
    @Json(name = "forgot_password_enabled")
    public final boolean isForgotPasswordEnabled;

    @Json(name = "forgot_password_url")
    public final String forgotPasswordUrl;

    @Json(name = "forgot_password_close_url")
    public final String forgotPasswordCloseUrl;

    @ForceBoolean
    @Json(name = "customer_update_enabled")
    public final boolean isCustomerUpdateEnabled;

    @Json(name = "social_sites")
    public final List<String> socialSites;

    public Portal(PortalSections sections, String purchaseUrl, String purchaseCloseUrl, boolean isRegistrationEnabled, String registrationUrl, String registrationCloseUrl, boolean isForgotPasswordEnabled, String forgotPasswordUrl, String forgotPasswordCloseUrl, boolean isCustomerUpdateEnabled, List<String> socialSites) {
        this.sections = sections;
        this.purchaseUrl = purchaseUrl;
        this.purchaseCloseUrl = purchaseCloseUrl;
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.registrationUrl = registrationUrl;
        this.registrationCloseUrl = registrationCloseUrl;
        this.isForgotPasswordEnabled = isForgotPasswordEnabled;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.forgotPasswordCloseUrl = forgotPasswordCloseUrl;
        this.isCustomerUpdateEnabled = isCustomerUpdateEnabled;
        this.socialSites = socialSites;
    }
}
