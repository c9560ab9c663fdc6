/*
 * A no-argument callback that, on each invoke, navigates the held NavHostController to the
 * "events" route with no navigation options and no navigator extras, then returns Unit.
 */
package app.player;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventsLoadAction extends Lambda<Unit> implements Function0<Unit> {

    public final NavHostController request;

    public EventsLoadAction(NavHostController navController) {
        super(0);
        this.request = navController;
    }

    @Override
    public final Unit invoke() {
        this.request.navigate("events", null, null);
        return Unit.INSTANCE;
    }
}
