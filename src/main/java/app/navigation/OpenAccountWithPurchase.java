/*
 * No-argument callback that opens the account screen under a destination, with a query flag set
 * from the genre id captured at construction.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAccountWithPurchase extends Lambda implements Function0 {
    public final Long genreId;
    public final NavHostController navController;
    public final Destination destinations;

    public OpenAccountWithPurchase(Long l, NavHostController navigator, Destination destination) {
        super(0);
        this.genreId = l;
        this.navController = navigator;
        this.destinations = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        Long l = this.genreId;
        // The flag is true for no genre, 55 or 68 and false otherwise; l is checked for null
        // before unboxing, so a missing id never throws.
        boolean zShowPurchaseIfAvailable = l == null || l.longValue() == 55 || this.genreId.longValue() == 68;
        NavHostController navController = this.navController;
        Destination destination = this.destinations;
        StringBuilder urlBuilder = UrlBuilders.newUrlBuilder(destination, "root");
        urlBuilder.append(destination.route);
        urlBuilder.append("/account?show_purchase_if_available=");
        // append(boolean) writes "true" or "false", so genre 12 and route "home" give
        // "home/account?show_purchase_if_available=false" after the prefix.
        urlBuilder.append(zShowPurchaseIfAvailable);
        navController.navigate(urlBuilder.toString(), null, null);
        return Unit.INSTANCE;
    }
}
