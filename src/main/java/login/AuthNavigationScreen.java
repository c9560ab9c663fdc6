/*
 * Composable entry point for the sign-in flow. It takes a LoginNavViewModel from the caller or
 * resolves one through Koin, collects its uiState and shows one of three things inside a
 * full-width centered Box: a spinner while loading, an error screen with retry on failure, or a
 * NavHost built from the loaded LoginNavConfig. The NavHost registers seven routes whose content
 * objects capture the callbacks passed in here, so authentication results and provider changes
 * flow back to the caller. A SideEffect keeps the system bar colors in step with the current
 * route. Every Compose group opened here must be closed in exact reverse order at the end of the
 * function.
 */
package login;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import app.util.ComposeCalls;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.EffectsKt;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import eu.obvano.data.model.Provider;
import androidx.compose.material.ProgressIndicatorKt;
import java.util.List;
import java.util.Objects;
import org.koin.core.context.GlobalContext;
import app.error.ErrorFormatter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthNavigationScreen {
    /**
     * changedFlags carries Compose change bits for each argument, and action carries
     * default-argument bits, where bit 8 marks loginNavViewModel as omitted. changeProvider and
     * onUserAuthenticated must be non-null. cacheCleaner is not checked and is only handed on to
     * the chooser route's content.
     */
    public static final void AuthNavigation(final Function1<? super Provider, Unit> changeProvider, final GoogleSignInClient cacheCleaner, final Function1<? super String, Unit> onUserAuthenticated, LoginNavViewModel loginNavViewModel, Composer composer, final int changedFlags, final int action) {
        LoginNavViewModel viewModel;
        int changed;
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        Intrinsics.checkNotNullParameter(onUserAuthenticated, "onUserAuthenticated");
        // Opens the restart group that endRestartGroup closes at the bottom; the scope it yields
        // lets Compose rerun just this call when state it read changes.
        Composer startRestartGroup = composer.startRestartGroup(18116699);
        if ((action & 8) != 0) {
            // No view model was passed in, so it is resolved through Koin
            changed = changedFlags & (-7169);
            startRestartGroup.startReplaceableGroup(1509148312);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // Resolution needs an owner whose ViewModelStore can hold the model; without one,
            // composition fails immediately.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Koin must already be started, otherwise this throws before anything is drawn.
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.getScopeRegistry().getRootScope();
            startRestartGroup.startReplaceableGroup(-3686552);
            // Both remember keys are null, so they never report a change and the factory runs only
            // on first composition; later compositions reuse the remembered instance.
            // ViewModelProvider also returns the instance already kept in the owner's store when
            // there is one.
            boolean changed2 = startRestartGroup.changed((Object) null) | startRestartGroup.changed((Object) null);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(LoginNavViewModel.class);
                ViewModelProvider.Factory factory = new KoinViewModelFactory(kotlinClass, scope, null, null);
                rememberedValue = new ViewModelProvider(current, factory).get(JvmClassMappingKt.getJavaClass(kotlinClass)); startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel2 = (ViewModel) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            viewModel = (LoginNavViewModel) viewModel2;
        } else {
            viewModel = loginNavViewModel;
            changed = changedFlags;
        }
        // The Context is only used later, to format an error message in the error branch.
        Context current2 = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final LoginNavViewModel loginNavViewModel2 = viewModel;
        // Reads through getState subscribe this restart scope, so each new uiState value
        // recomposes the whole function and re-evaluates the branches below.
        final State state$delegate = SnapshotStateKt.collectAsState(viewModel.uiState, null, startRestartGroup, 8, 1);
        Alignment center = Alignment.Companion.getCenter();
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // Inline Box layout: the remembered measure policy centers children, and the two groups
        // opened here are closed at the end.
        startRestartGroup.startReplaceableGroup(733328855); MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, startRestartGroup, 0); startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // The node can only be emitted through a UI Applier; any other applier stops composition
        // here.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // Creates the layout node on first composition and reuses the existing one on
        // recomposition.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // Copies the measure policy and the density, layout direction and view configuration
        // locals onto the node before its modifier is applied.
        ComposeCalls.updaterSet(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); startRestartGroup.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(startRestartGroup);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        // Flags are checked in priority order. A state that is loading and also carries an error
        // still shows the spinner, and navConfig is used only when neither applies.
        if (getState(state$delegate).isLoading) {
            startRestartGroup.startReplaceableGroup(-1004957984);
            ComposeCalls.CircularProgressIndicator(null, 0L, 0.0F, startRestartGroup, 0, 7);
            startRestartGroup.endReplaceableGroup();
        } else if (getState(state$delegate).error != null) {
            startRestartGroup.startReplaceableGroup(-1004957889);
            Throwable th = getState(state$delegate).error;
            // Turns the Throwable into display text with the current Context; th is re-read from
            // the state, so the message follows the latest error.
            final String errorMessage = th != null ? ErrorFormatter.format(th, current2, false) : null;
            final LoginNavViewModel loginNavViewModel3 = viewModel;
            // Retry closure bound to the same view model whose state is shown.
            final class RetryAction extends Lambda implements Function0 {
                public RetryAction() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    LoginNavViewModel model = loginNavViewModel3;
                    // Reloads the login state in the view model's coroutine scope on its
                    // defaultDispatcher. The job is cancelled if the view model is cleared, and
                    // the result reaches this screen through uiState.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), model.defaultDispatcher, CoroutineStart.DEFAULT, new LoadLoginStateCoroutine(model));
                    return Unit.INSTANCE;
                }
            }
            app.home2.ErrorMessageScreen.show(errorMessage, new RetryAction(), startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
        } else if (getState(state$delegate).navConfig != null) {
            startRestartGroup.startReplaceableGroup(-1004957662);
            final LoginNavConfig loginNavConfig = getState(state$delegate).navConfig;
            // Guards the re-read value; the branch condition has already seen it as non-null.
            Intrinsics.checkNotNull(loginNavConfig);
            // The controller is remembered, so the back stack survives state updates that keep
            // navConfig set.
            final NavHostController navigator = NavHostControllerKt.rememberNavController(new Navigator[0], startRestartGroup, 8);
            // Example: hasOnboarding false and hasLoginTypeMenu true gives "chooser"; both false
            // gives "login"; hasOnboarding true gives "welcome" whatever the menu flag is.
            String startDestination = loginNavConfig.hasOnboarding ? "welcome" : loginNavConfig.hasLoginTypeMenu ? "chooser" : "login";
            final SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, startRestartGroup, 0, 1);
            // Reading the back stack as State recomposes this screen on each navigation, which
            // refreshes isRegisterRoute.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navigator, startRestartGroup, 8).getValue();
            NavDestination destination;
            // Compares against the route pattern rather than the filled-in route, so any token
            // value matches. With no entry or destination, null is compared and the result is
            // false.
            final Boolean isRegisterRoute = Boolean.valueOf(Intrinsics.areEqual((backStackEntry == null || (destination = backStackEntry.getDestination()) == null) ? null : destination.getRoute(), "registration?token={token}"));
            // Holds the theme's isLight() value, which is passed as the second flag of
            // setSystemBarsColor.
            final Boolean isDarkTheme = Boolean.valueOf(((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).isLight());
            startRestartGroup.startReplaceableGroup(1618982084);
            // The bar-color lambda is rebuilt only when the controller or one of the two flags
            // changes; otherwise the remembered one is reused.
            boolean changed3 = startRestartGroup.changed(systemUiController) | startRestartGroup.changed(isRegisterRoute) | startRestartGroup.changed(isDarkTheme);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        long j;
                        // Below API 29 the registration screen gets a half-transparent status bar
                        if (Build.VERSION.SDK_INT < 29 && isRegisterRoute.booleanValue()) {
                            Color.Companion colorCompanion = Color.Companion;
                            // Black at half alpha, used for example on the registration route
                            // under API 28.
                            long value = ComposeCalls.copy(ComposeCalls.getBlack(), 0.5F);
                            j = value;
                        } else {
                            Color.Companion colorCompanion = Color.Companion;
                            // Every other case uses fully transparent bars.
                            j = ComposeCalls.getTransparent();
                        }
                        ComposeCalls.setSystemBarsColor(systemUiController, j, isDarkTheme.booleanValue(), isRegisterRoute.booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // SideEffect runs after each successful composition, so the bars are recolored once a
            // route or theme change is committed.
            EffectsKt.SideEffect((Function0) rememberedValue2, startRestartGroup, 0);
            // The change flags are copied into a final local so the route content objects created
            // in the builder lambda can capture them.
            final int i12 = changed;
            // The builder runs inside NavHost. Each route wraps its content object in a
            // ComposableLambdaImpl with a fixed key and registers it with no deep links, and only
            // routes with placeholders get argument lists.
            ComposeCalls.NavHost(navigator, startDestination, null, null, new Function1<NavGraphBuilder, Unit>() {
                @Override
                public final Unit invoke(NavGraphBuilder NavHost) {
                    Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                    LoginFormContent loginFormContent = new LoginFormContent(loginNavConfig, cacheCleaner, onUserAuthenticated, i12, navigator);
                    ComposableLambdaImpl chooserContent = new ComposableLambdaImpl(553874364, true, null);
                    chooserContent.update(loginFormContent);
                    ComposeCalls.composable(NavHost, "chooser", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) chooserContent);
                    ActionButtonContent actionButtonContent = new ActionButtonContent(navigator);
                    ComposableLambdaImpl forgotPasswordContent = new ComposableLambdaImpl(606482405, true, null);
                    forgotPasswordContent.update(actionButtonContent);
                    ComposeCalls.composable(NavHost, "forgot_password", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) forgotPasswordContent);
                    TextFieldContent textFieldContent = new TextFieldContent(loginNavConfig, onUserAuthenticated, i12, navigator);
                    ComposableLambdaImpl loginContent = new ComposableLambdaImpl(1379524356, true, null);
                    loginContent.update(textFieldContent);
                    ComposeCalls.composable(NavHost, "login", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) loginContent);
                    ProviderPicker providerPicker = new ProviderPicker(changeProvider, i12);
                    ComposableLambdaImpl providerContent = new ComposableLambdaImpl(-2142400989, true, null);
                    providerContent.update(providerPicker);
                    ComposeCalls.composable(NavHost, "provider", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) providerContent);
                    // Declares the token placeholder of the optional query in the registration
                    // route, configured by NullableArgBuilder.
                    List list = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("token", NullableArgBuilder.INSTANCE));
                    TokenEntryRoute tokenEntryRoute = new TokenEntryRoute(onUserAuthenticated, i12, navigator);
                    ComposableLambdaImpl registrationContent = new ComposableLambdaImpl(-1369359038, true, null);
                    registrationContent.update(tokenEntryRoute);
                    ComposeCalls.composable(NavHost, "registration?token={token}", list, CollectionsKt.emptyList(), (Function3) registrationContent);
                    // url is a path placeholder and closeUrl a query placeholder of the webview
                    // route, each configured by its own builder object.
                    List list1 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("url", NavArgTypeAssigner.INSTANCE), NamedNavArgumentKt.navArgument("closeUrl", NavArgNullableSetter.INSTANCE)});
                    WebViewRoute webViewRoute = new WebViewRoute(navigator);
                    ComposableLambdaImpl webViewContent = new ComposableLambdaImpl(-596317087, true, null);
                    webViewContent.update(webViewRoute);
                    ComposeCalls.composable(NavHost, "webview/{url}?closeUrl={closeUrl}", list1, CollectionsKt.emptyList(), (Function3) webViewContent);
                    WelcomeScreenContent chooserButtonItem = new WelcomeScreenContent(navigator, loginNavConfig);
                    ComposableLambdaImpl welcomeContent = new ComposableLambdaImpl(176724864, true, null);
                    welcomeContent.update(chooserButtonItem);
                    ComposeCalls.composable(NavHost, "welcome", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) welcomeContent);
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 8, 12);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-1004949826);
            startRestartGroup.endReplaceableGroup();
        }
        // Closes, in reverse, the two content groups, the Box node, the two layout groups opened
        // with the Box and then the restart group. Any mismatch here would corrupt the
        // composition's slot table.
        startRestartGroup.endReplaceableGroup(); startRestartGroup.endReplaceableGroup(); startRestartGroup.endNode(); startRestartGroup.endReplaceableGroup(); startRestartGroup.endReplaceableGroup(); ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when this call read nothing that could invalidate it;
        // otherwise the lambda below is stored to rerun it.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Reruns with the same arguments and the force bit set. action is unchanged,
                    // so the view model again comes from the remembered Koin lookup.
                    AuthNavigationScreen.AuthNavigation(changeProvider, cacheCleaner, onUserAuthenticated, loginNavViewModel2, composer, changedFlags | 1, action);
                }
            });
        }
    }

    /**
     * Returns the current value; when called inside composition, the read subscribes the calling
     * scope to later changes.
     */
    public static final LoginNavState getState(State<LoginNavState> state) {
        return state.getValue();
    }
}
