/*
 * Draws the profile screens with Jetpack Compose: a clickable card for one profile, an add-profile
 * button, and the profiles screen. ProfilesScreen resolves its EditProfilesViewModel through Koin
 * when the caller omits it, then fills a ScreenContainer with a back-arrow top bar and a
 * ScaffoldContent body. Each function follows the same restart pattern: open a restart group, turn
 * the changed flags into dirty bits, and skip the body when nothing changed. On close, it
 * registers a lambda that calls the function again with the same arguments.
 */
package app.profile.ui;

import androidx.compose.ui.graphics.Shape;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import app.home2.ScreenContainerKt;
import app.home2.TopAppBars;
import kotlin.jvm.JvmClassMappingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import coil.compose.ImagePainterKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import coil.compose.LocalImageLoaderKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.draw.ClipKt;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import java.util.Objects;


import org.koin.core.context.GlobalContext;




public final class ProfileScreens {

	/**
	 * Dirty bits hold one 3-bit slot per parameter: bits 1-3 for cardModel, 4-6 for onClick and
	 * 7-9 for shape. Within a slot, 4 means changed and 2 means unchanged. A slot the caller left
	 * at 0 is filled here by asking the composer whether the argument differs from the last
	 * composition.
	 */
	public static final void ProfileCard(final app.profile.ProfileCardModel cardModel, final Function0<Unit> onClick,
			final Shape shape, Composer composer, final int changed) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(cardModel, "cardModel");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Intrinsics.checkNotNullParameter(shape, "shape");
		composer = composer.startRestartGroup(-53227230);
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(cardModel) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(onClick) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changed(shape) ? 256 : 128;
		}
		// 0x2db masks the three slots, and 146 is 2 + 16 + 128. The whole card is therefore
		// skipped only when every argument reads unchanged and the composer allows skipping.
		if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Row with the profile avatar, the profile name and a trailing icon
			final class CardContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer rowComposer = (Composer) composerArg;
					// 0xb masks the lambda's own slot; a value of 2 means nothing it depends on
					// changed, so its group is skipped.
					if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
						rowComposer.skipToGroupEnd();
					} else {
						Modifier.Companion modifier = Modifier.Companion;
						// 16 serves both as a row padding value and as the width of the spacer
						// between the avatar and the name.
						float padding = 16;
						Modifier rowModifier = SizeKt.fillMaxWidth(ComposeCalls.padding(modifier, padding, 10), 1.0f);
						Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
						app.profile.ProfileCardModel model = cardModel;
						// The Row is expanded inline here. Its measure policy places children from
						// the start edge and centres them vertically, and the density, layout
						// direction and view configuration read next are pushed into the layout
						// node.
						rowComposer.startReplaceableGroup(693286680);
						Arrangement arrangement = Arrangement.INSTANCE;
						MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, rowComposer, 0);
						rowComposer.startReplaceableGroup(-1323940314);
						Density density = (Density) rowComposer.consume(CompositionLocalsKt.getLocalDensity());
						LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
						ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
						Objects.requireNonNull(ComposeUiNode.Companion);
						Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
						Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(rowModifier);
						if (!(rowComposer.getApplier() instanceof Applier)) {
							ComposablesKt.invalidApplier();
							throw null;
						}
						rowComposer.startReusableNode();
						// On first composition a new layout node is created; on recomposition the
						// existing node is reused.
						if (rowComposer.getInserting()) {
							rowComposer.createNode(constructor);
						} else {
							rowComposer.useNode();
						}
						rowComposer.disableReusing();
						ComposeCalls.updaterSet(rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
						ComposeCalls.updaterSet(rowComposer, density, ComposeUiNode.Companion.getSetDensity());
						ComposeCalls.updaterSet(rowComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
						ComposeCalls.updaterSet(rowComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); rowComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(rowComposer);
						Integer zero = 0;
						((ComposableLambdaImpl) (Object) skippableContent).invoke(updater, rowComposer, zero);
						rowComposer.startReplaceableGroup(2058660585);
						rowComposer.startReplaceableGroup(-678309503);
						ContentScale contentScale = ContentScale.Companion.getCrop();
						// The avatar is 48 square, clipped to a circle, and filled with the
						// theme's onSurface colour at 0.2 alpha. Because the clip comes first, the
						// rectangular background is drawn only inside the circle.
						Modifier imageModifier = ComposeCalls.background(ClipKt.clip(ComposeCalls.size(modifier, 48), RoundedCornerShapeKt.getCircleShape()),
								ComposeCalls.copy(ComposeCalls.getOnSurface(((Colors) rowComposer.consume(ColorsKt.getLocalColors()))), 0.2F), RectangleShapeKt.getRectangleShape());
						String imageUrl = model.profileImage;
						rowComposer.startReplaceableGroup(604400049);
						// The Coil image loader comes from the LocalImageLoader composition local.
						// The request is built from the current Context with the profile image URL
						// as its data, then painted with Crop scaling.
						ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), rowComposer, 0);
						rowComposer.endReplaceableGroup();
						rowComposer.startReplaceableGroup(604401818);
						ImageRequest.Builder request = new ImageRequest.Builder(
								(Context) rowComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
						request.data(imageUrl);
						ImageKt.Image(ImagePainterKt.rememberImagePainter(request.build(), imageLoader, null, rowComposer, 0, 4), null, imageModifier, null, contentScale,
								0.0F, null, rowComposer, 24624, 104);
						rowComposer.endReplaceableGroup();
						SpacerKt.Spacer(ComposeCalls.width(modifier, padding), rowComposer, 6);
						// A disabled card dims both the name and the arrow icon to 0.6 alpha; an
						// enabled card draws them fully opaque.
						Modifier textModifier = AlphaKt.alpha(modifier, model.isEnabled ? 1.0F : 0.6F);
						Intrinsics.checkNotNullParameter(textModifier, "<this>");
						if ((1.0F > 0.0 ? 1 : 0) == 0) {
							String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
							throw new IllegalArgumentException(message.toString());
						}
						// A weight of 1 with fill lets the name take all the width left after the
						// avatar and spacer, which pushes the arrow icon to the end of the row.
						Modifier weightedModifier = textModifier.then(new LayoutWeightElement(1.0F, true));
						ComposeCalls.Text(model.profileName, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
								null, null, rowComposer, 0, 0, 65532);
						ComposeCalls.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, AlphaKt.alpha(modifier, model.isEnabled ? 1.0F : 0.6F), 0L,
								rowComposer, 48, 8);
						// The groups close in the reverse order they were opened: the two inner
						// groups, then the node, then the two Row groups. Start and end calls must
						// pair up like this for the composer's slot table to stay consistent.
						rowComposer.endReplaceableGroup(); rowComposer.endReplaceableGroup(); rowComposer.endNode(); rowComposer.endReplaceableGroup(); rowComposer.endReplaceableGroup();
					}
					return Unit.INSTANCE;
				}

				public CardContent() {
					super(2);
				}
			}
			// Surface receives onClick, the card's enabled flag and the shape. dirty >> 3 & 0xe
			// moves onClick's slot into Surface's first slot, so a changed onClick (32) becomes 4.
			// dirty << 3 & 0x1c00 moves shape's slot into the fourth slot, so a changed shape
			// (256) becomes 2048.
			ComposeCalls.Surface(onClick, null, cardModel.isEnabled, shape, 0L, 0L, null, 0.0F, null,
					(Function2) ComposableLambdaKt.composableLambda(composer, 1394425531, true, new CardContent()), composer,
					0x30000000 | dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 498);
		}
		// endRestartGroup returns null when no restart is needed. Otherwise the registered lambda
		// runs ProfileCard again with the same arguments, and changed | 1 sets bit 0 to mark the
		// call as a restart.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			final class CardRecomposition extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer recomposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.ProfileCard(cardModel, onClick, shape, recomposer, changed | 1);
					return Unit.INSTANCE;
				}

				public CardRecomposition() {
					super(2);
				}
			}
			scope.updateScope(new CardRecomposition());
		}
	}

	/**
	 * Here slots cover four parameters: the three navigation callbacks, then viewModel at bits
	 * 10-12. The defaults mask marks omitted parameters. An omitted callback gets 6, 0x30 or
	 * 0x180, which the skip mask reads as unchanged, and an omitted viewModel gets 0x400.
	 */
	public static final void ProfilesScreen(final Function0<Unit> navigateBack,
			final Function2<? super Long, ? super String, Unit> navigateToEditProfile,
			final Function0<Unit> navigateToNewProfile, EditProfilesViewModel viewModel, Composer composer,
			final int changed, final int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
		Intrinsics.checkNotNullParameter(navigateToEditProfile, "navigateToEditProfile");
		Intrinsics.checkNotNullParameter(navigateToNewProfile, "navigateToNewProfile");
		composer = composer.startRestartGroup(870549310);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.changed(navigateBack) ? 4 : 2) | changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer.changed(navigateToEditProfile) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.changed(navigateToNewProfile) ? 256 : 128;
		}
		int viewModelDefault = defaults & 8;
		if (viewModelDefault != 0) {
			dirty |= 0x400;
		}
		EditProfilesViewModel resolvedViewModel;
		// 0x16db masks all four slots, and 1170 is 2 + 16 + 128 + 1024. The screen is therefore
		// skipped only when the view model was omitted, every other argument reads unchanged and
		// the composer allows skipping.
		if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedViewModel = viewModel;
		} else {
			// Defaults are evaluated between startDefaults and endDefaults. A restart call (bit 0
			// of changed) whose defaults are still valid skips that evaluation and keeps the view
			// model it was given.
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if (viewModelDefault != 0) {
					dirty &= ~0x1c00;
				}
				resolvedViewModel = viewModel;
			} else if (viewModelDefault != 0) {
				// Resolve the view model from Koin for the current ViewModelStoreOwner
				composer.startReplaceableGroup(1509148312);
				// Both a ViewModelStoreOwner and a started Koin context are required; without
				// either one the screen throws IllegalStateException.
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
							.toString());
				}
				Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
				if (koinApplication == null) {
					throw new IllegalStateException("KoinApplication has not been started".toString());
				}
				Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
				composer.startReplaceableGroup(-3686552);
				// Both remember keys are the constant null, so the lookup runs only when nothing
				// is remembered yet, and the result is reused on later recompositions.
				boolean keysChanged = composer.changed(null) | composer.changed(null);
				Object remembered = composer.rememberedValue();
				if (keysChanged || remembered == Composer.Companion.getEmpty()) {
					KClass viewModelClass = Reflection.getOrCreateKotlinClass(EditProfilesViewModel.class);
					ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, rootScope, null, null);
					// ViewModelProvider returns the instance already held in the owner's
					// ViewModelStore for this class. It calls the Koin factory, which resolves
					// from the root scope, only when no such instance exists.
					remembered = new ViewModelProvider(owner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); composer.updateRememberedValue(remembered);
				}
				composer.endReplaceableGroup();
				Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
				ViewModel rememberedViewModel = (ViewModel) remembered;
				composer.endReplaceableGroup();
				resolvedViewModel = (EditProfilesViewModel) rememberedViewModel;
				dirty &= ~0x1c00;
			} else {
				resolvedViewModel = viewModel;
			}
			composer.endDefaults();
			// capturedDirty carries navigateBack's slot into the top-bar lambda. Shifting left by
			// 12 moves bits 1-3 to bits 13-15, the slot of backTopAppBar's fifth parameter, so a
			// changed navigateBack (4) becomes 0x4000. The defaults mask 47 leaves only the fifth
			// and seventh parameters supplied: the back action and the title.
			int capturedDirty = dirty;
			final class TopBarContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer barComposer = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
						barComposer.skipToGroupEnd();
					} else {
						TopAppBars.backTopAppBar(null, 0L, null, null, navigateBack, null,
								StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_settings_profiles, barComposer, 0),
								barComposer, capturedDirty << 12 & 0xe000, 47);
					}
					return Unit.INSTANCE;
				}

				public TopBarContent() {
					super(2);
				}
			}
			// The container receives the top bar and a ScaffoldContent body that holds the
			// resolved view model, both edit and new-profile callbacks, and dirty. Its defaults
			// mask 29 leaves only the second and sixth parameters supplied.
			ScreenContainerKt.ScreenContainer(null, (Function2) ComposableLambdaKt.composableLambda(composer, 6154190, true, new TopBarContent()),
					null, 0L, null,
					(Function3) ComposableLambdaKt.composableLambda(composer, -514967114, true,
							new ScaffoldContent(resolvedViewModel, navigateToEditProfile, navigateToNewProfile, dirty)),
					composer, 196656, 29);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda passes the resolved view model rather than the original argument,
			// so a restart with valid defaults keeps it instead of resolving it again.
			EditProfilesViewModel recomposeViewModel = resolvedViewModel;
			final class ScreenRecomposition extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer recomposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.ProfilesScreen(navigateBack, navigateToEditProfile, navigateToNewProfile,
							recomposeViewModel, recomposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public ScreenRecomposition() {
					super(2);
				}
			}
			scope.updateScope(new ScreenRecomposition());
		}
	}

	/**
	 * Draws a clickable Surface in the theme's medium shape, with
	 * NewProfileSingletons.contentLambda as its content. onClick is the only tracked argument, so
	 * the button is skipped when its slot reads 2 under the mask 0xb.
	 */
	public static final void AddProfileButton(final Function0<Unit> onClick, Composer composer, final int changed) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer = composer.startRestartGroup(-663241021);
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(onClick) ? 4 : 2) | changed;
		}
		if ((dirty & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
			NewProfileSingletons singletons = NewProfileSingletons.instance;
			// onClick is the first parameter of both functions, so dirty & 0xe passes its slot
			// through without any shift.
			ComposeCalls.Surface(onClick, null, false, shape, 0L, 0L, null, 0.0F, null,
					(Function2) NewProfileSingletons.contentLambda, composer, dirty & 0xe | 0x30000000, 502);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			final class ButtonRecomposition extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer recomposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					ProfileScreens.AddProfileButton(onClick, recomposer, changed | 1);
					return Unit.INSTANCE;
				}

				public ButtonRecomposition() {
					super(2);
				}
			}
			scope.updateScope(new ButtonRecomposition());
		}
	}
}
