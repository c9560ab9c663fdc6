/*
 * Composable that draws a placeholder for a locked asset: an image, a text, or nothing, chosen by
 * the model's type. A centred Box is emitted by hand as a layout node. Composition locals
 * (density, layout direction, view configuration) are pushed into the node, and then the modifier
 * is applied. When the model has a non-empty openUrl, a clickable area is laid over the content. A
 * click passes the URL-encoded open URL and the encoded close URL (or null) to the onClick
 * callback. Every group it opens is closed in reverse order, and a restart lambda reruns it with
 * the same model, modifier and callback.
 */
package app.player3;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import coil.compose.ImagePainterKt;
import coil.compose.ImagePainter;
import androidx.compose.ui.layout.ContentScale;
import app.util.ComposeCalls;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.ClickableKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import androidx.compose.ui.layout.LayoutKt;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.ComposablesKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import eu.obvano.data.model.LockedAssetPlaceholder;

import androidx.compose.material.TextKt;

import java.util.Objects;

import mg.izytv.izytvmobile.R;

import app.epg2.PlaceholderType;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class LockedAssetPlaceholderKt {
    /**
     * model and onClick must not be null. Bit 2 of changed1 says the caller left modifier at its
     * default.
     */
    public static final void LockedAssetPlaceholder(final LockedAssetPlaceholder lockedAssetPlaceholder, Modifier modifier, final Function2<? super String, ? super String, Unit> function2, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(lockedAssetPlaceholder, "model");
        Intrinsics.checkNotNullParameter(function2, "onClick");
        Composer restartComposer = composer.startRestartGroup(-930929293);
        // For example, changed1 = 2 discards the passed modifier and uses the empty Modifier.
        Modifier modifier2 = (changed1 & 2) != 0 ? Modifier.Companion : modifier;
        Alignment contentAlignment = Alignment.Companion.getCenter();
        // Derived flag values. For example, with changed = 0, i is 48 and i2 is ((384 & 0x70) << 9
        // & 0x1c00) | 6 = 6, so the materializer further down receives 0.
        int i = 48 | (changed >> 3) & 14;

        // Box container: measure policy, layout node and its updaters
        restartComposer.startReplaceableGroup(733328855);
        // Measures children centred, without passing the minimum constraints down to them.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier2);
        int i2 = (i << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A layout node can only be emitted when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method goes no further.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first insertion a new node is created from the ComposeUiNode constructor; on later
        // compositions the existing node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // The four property setters run with reusing disabled, and reusing is turned back on
        // before the modifier is materialized into the node.
        restartComposer.disableReusing();
        ComposeCalls.updaterSet(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.updaterSet(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeCalls.updaterSet(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ComposeCalls.updaterSet(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
        Integer integer = i2 >> 3 & 0x70;
        materialized.invoke(updater, restartComposer, integer);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        if ((i2 >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (((i >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
           // Each branch opens and closes exactly one group with its own key, so the slot table
           // stays consistent when the type changes between compositions. A null type makes this
           // enum switch throw NullPointerException.
           PlaceholderType type = lockedAssetPlaceholder.type;
           switch (type) {
            case Image: {
                restartComposer.startReplaceableGroup(-1064450136);
                // The image fills the full width and is cropped to fit.
                ContentScale contentScale = ContentScale.Companion.getCrop();
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                String str = lockedAssetPlaceholder.image;
                restartComposer.startReplaceableGroup(604400049);
                // Uses the image loader from the composition local and builds a request from the
                // current Context with the model's image string as its data.
                ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), restartComposer, 0);
                restartComposer.startReplaceableGroup(604401818);
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.data(str);
                ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, null, restartComposer, 0, 4);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                ImageKt.Image(painter, null, fillMaxWidth, null, contentScale, 0.0F, null, restartComposer, 25008, 104);
                restartComposer.endReplaceableGroup();
                break;
            }
            case Text: {
                restartComposer.startReplaceableGroup(-1064449805);
                // Pads the text by 24 on every side. 384 is passed as the third size bound, and
                // NaN leaves the other bounds unspecified.
                Modifier textModifier = ComposeCalls.sizeIn(ComposeCalls.padding(Modifier.Companion, 24), Float.NaN, Float.NaN, 384, Float.NaN);
                String str2 = lockedAssetPlaceholder.text;
                restartComposer.startReplaceableGroup(-1064449622);
                // A null model text falls back to a localized string resource; an empty string is
                // shown as it is.
                String message = str2 == null ? StringResources_androidKt.stringResource(R.string.mw_exception_903, restartComposer, 0) : str2;
                restartComposer.endReplaceableGroup();
                ComposeCalls.Text(message, textModifier, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(3), 0L, 0, false, 0, null, null, restartComposer, 48, 0, 65020);
                restartComposer.endReplaceableGroup();
                break;
            }
            default:
                // An empty group keeps the group count equal to the other branches.
                restartComposer.startReplaceableGroup(-1064449446);
                restartComposer.endReplaceableGroup();
                break;
            }
            String openUrl = lockedAssetPlaceholder.openUrl;
            // The overlay is added only when openUrl is neither null nor empty. Because Box stacks
            // children in order, the overlay sits on top of the image or text.
            if (!(openUrl == null || openUrl.length() == 0)) {
               // The click area covers 70% of the width and the full height.
               Modifier clickArea = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.7F), 1.0F);
               restartComposer.startReplaceableGroup(-492369756);
               // Creates the MutableInteractionSource once, when the slot still holds the Empty
               // marker, and stores it, so later recompositions get the same instance.
               Object rememberedValue = restartComposer.rememberedValue();
               if (rememberedValue == Composer.Companion.getEmpty()) {
                   rememberedValue = InteractionSourceKt.MutableInteractionSource(); restartComposer.updateRememberedValue(rememberedValue);
               }
               restartComposer.endReplaceableGroup();
               // Reads openUrl again at click time and throws if it is null then. Both URLs are
               // encoded with Uri.encode, for example "a b/c" becomes "a%20b%2Fc". A null closeUrl
               // is passed as null.
               final class LockedAssetPlaceholderClick extends Lambda implements Function0 {
                    public LockedAssetPlaceholderClick() {
                       super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function2 callback = function2;
                        String url = lockedAssetPlaceholder.openUrl;
                        Intrinsics.checkNotNull(url);
                        String encodedOpen = Uri.encode(url);
                        Intrinsics.checkNotNullExpressionValue(encodedOpen, "encode(model.openUrl!!)");
                        String closeUrl = lockedAssetPlaceholder.closeUrl;
                        callback.invoke(encodedOpen, closeUrl != null ? Uri.encode(closeUrl) : null);
                        return Unit.INSTANCE;
                    }
                }
                // The box carries only the clickable modifier, built from the remembered
                // interaction source and the click lambda.
                BoxKt.Box(ComposeCalls.clickable(clickArea, (MutableInteractionSource) rememberedValue, null, true, null, new LockedAssetPlaceholderClick()), restartComposer, 0);
            }
        }
        // Closes the two content groups, the node, and the two layout groups in the reverse order
        // of opening, then the restart group. A different order would corrupt the composer's group
        // structure.
        restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after default resolution; changed1 is passed unchanged, so a
            // defaulted modifier is resolved the same way again.
            Modifier modifierCopy = modifier2;
            final class LockedAssetPlaceholderUpdate extends Lambda implements Function2 {
                public LockedAssetPlaceholderUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original flags with the low bit set; the incoming integer is
                    // ignored.
                    LockedAssetPlaceholderKt.LockedAssetPlaceholder(lockedAssetPlaceholder, modifierCopy, function2, composer2, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LockedAssetPlaceholderUpdate());
        }
    }
}
