/*
 * Composable side effect that sends a screen_view event to Firebase Analytics, and writes the same
 * data to the Timber debug log, each time the WindowState provided by the composition changes. A
 * predicate over that WindowState decides whether anything is sent. By default ScreenNotMaximized
 * suppresses the event while the window is Maximized. When the CredentialsSession has a profile,
 * its id is attached as profiles_id. The function registers a lambda that calls itself again, so
 * Compose can recompose it later with the same arguments.
 */
package app.analytics;

import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import kotlin.jvm.internal.Reflection;
import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.ParametersBuilder;
import timber.log.Timber;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import android.os.Bundle;
import app.session.CredentialsSession;
import app.session.Screen;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import eu.obvano.data.model.Profile;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnalyticsScreenViewEffect {
    /**
     * Bit 4 of mask means function1 was omitted, and bit 8 means credentialsSession was omitted.
     * The defaults for both are filled in below. screenClass and screen must be non-null or the
     * checks throw.
     */
    public static final void AnalyticsScreenViewEffect(final String screenClass, final Screen screen, Function1<? super WindowState, Boolean> function1, CredentialsSession credentialsSession, Composer composer, final int changed, final int mask) {
        CredentialsSession credentialsSession2;
        Intrinsics.checkNotNullParameter(screenClass, "screenClass");
        Intrinsics.checkNotNullParameter(screen, "screenName");
        // This group is closed by endRestartGroup after the LaunchedEffect. The scope returned
        // there is what allows recomposition to re-enter this function.
        Composer restartComposer = composer.startRestartGroup(-440419329);
        if ((mask & 4) != 0) {
            function1 = ScreenNotMaximized.INSTANCE;
        }
        if ((mask & 8) != 0) {
            // Resolves the session manager from Koin when none is passed in.
            restartComposer.startReplaceableGroup(-909571169);
            // getOrNull returns null until Koin has been started. In that case the effect fails at
            // once with IllegalStateException rather than continuing without a session.
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
            restartComposer.startReplaceableGroup(-3686552);
            // The session is fetched from the root scope when either changed check reports true or
            // the slot holds nothing yet. Otherwise the remembered value is reused.
            boolean invalid = restartComposer.changed((Object) null) | restartComposer.changed((Object) null);
            Object remembered = restartComposer.rememberedValue();
            Object resolved = invalid || remembered == Composer.Companion.getEmpty() ? koinScope.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null) : remembered;
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            credentialsSession2 = (CredentialsSession) resolved;
        } else {
            credentialsSession2 = credentialsSession;
        }
        // Reading the composition local subscribes this call to it. A new WindowState therefore
        // recomposes the call and, because it is the LaunchedEffect key, relaunches the logging
        // coroutine.
        final WindowState state = (WindowState) restartComposer.consume(DismissStateKt.dismissState);
        // Wrapping the predicate in rememberUpdatedState lets the running coroutine read the
        // latest predicate without restarting the effect when only the predicate changes.
        final State shouldLog = SnapshotStateKt.rememberUpdatedState(function1, restartComposer, 0);
        final Function1<? super WindowState, Boolean> function12 = function1;
        final CredentialsSession credentialsSession3 = credentialsSession2;

        @DebugMetadata(c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
        final class LogScreenView extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Continuation continuation = (Continuation) o2;
                LogScreenView lambda = new LogScreenView(continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Example: with the default predicate and state Maximized, the predicate returns
                // false, so nothing is logged and nothing is sent.
                if ((Boolean) ((Function1) shouldLog.getValue()).invoke(state)) {
                    Profile profile;
                    String profileId;
                    // A null session, or a session without a profile, leaves profileId null.
                    // Timber prints that as null, while the Firebase bundle simply leaves out
                    // profiles_id.
                    if (credentialsSession3 != null && (profile = credentialsSession3.getProfile()) != null) {
                        profileId = Long.valueOf(profile.getId()).toString();
                    } else {
                        profileId = null;
                    }
                    Timber.Forest.d("%s: { %s: %s, %s: %s, %s: %s }", "screen_view", "screen_name", screen.name, "screen_class", screenClass, "profiles_id", profileId);
                    FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
                    ParametersBuilder params = new ParametersBuilder();
                    params.param("screen_name", screen.name);
                    params.param("screen_class", screenClass);
                    if (credentialsSession3 != null) {
                        Profile currentProfile = credentialsSession3.getProfile();
                        if (currentProfile != null) {
                            // The profile is read again here instead of reusing profileId. The
                            // bundle therefore reflects whatever getProfile returns at this
                            // moment.
                            params.param("profiles_id", String.valueOf(currentProfile.getId()));
                        }
                    }
                    analytics.logEvent("screen_view", (Bundle) params.getBundle());
                }
                return Unit.INSTANCE;
            }

            public LogScreenView(Continuation<? super LogScreenView> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LogScreenView((Continuation) continuation);
            }
        }
        // The effect is keyed on state alone, so the event is sent once per distinct WindowState
        // rather than on every recomposition.
        EffectsKt.LaunchedEffect(state, new LogScreenView(null), restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Function1<? super WindowState, Boolean> function13 = function12;
            final class RestartScreenViewEffect extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The lowest bit of changed is set for the restart. mask is passed on
                    // unchanged, so omitted arguments are defaulted the same way again.
                    AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(screenClass, screen, function13, credentialsSession3, nextComposer, changed | 1, mask);
                    return Unit.INSTANCE;
                }

                public RestartScreenViewEffect() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreenViewEffect());
        }
    }
}
