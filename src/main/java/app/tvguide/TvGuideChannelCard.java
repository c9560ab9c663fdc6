/*
 * Card for the channel column of the guide. It inflates its layout and sets elevation, square
 * corners and a fixed background, and gives the logo image a rounded clip. setCardModel applies
 * the data: it shows the lock badge and loads the logo with Coil, blurred when the channel is
 * locked. ChannelCardClickListener reads the model back through getCardModel when a click happens.
 */
package app.tvguide;

import android.content.Context;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.channelmenu.ChannelCardModel;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.target.ImageViewTarget;
import coil.transform.BlurTransformation;
import coil.transform.Transformation;

import kotlin.jvm.internal.Intrinsics;

import mg.izytv.izytvmobile.R;

import app.util.Urls;

public final class TvGuideChannelCard extends CardView {

    /**
     * Writing this field directly skips the view updates, which only setCardModel performs. Null
     * means no channel.
     */
    public ChannelCardModel cardModel;

    public final ImageView channelLockedImageView;
    public final ImageView channelLogoImageView;

    public TvGuideChannelCard(Context context) {
        super(context, null);
        TvGuideChannelCard.inflate(context, R.layout.tvguide_channel_card, this);
        // The dimension is taken in whole pixels and used as the card's elevation.
        setElevation(getResources().getDimensionPixelSize(R.dimen.tv_guide_channel_card_elevation));
        setRadius(0.0f);
        setCardBackgroundColor(-14145236);

        this.channelLockedImageView = (ImageView) findViewById(R.id.image_view_channel_locked);

        ImageView imageView2 = (ImageView) findViewById(R.id.image_view_channel_logo);
        // Clipping to the outline from RoundLogoOutlineProvider rounds the logo's corners.
        imageView2.setClipToOutline(true);
        imageView2.setOutlineProvider(new RoundLogoOutlineProvider(imageView2));
        this.channelLogoImageView = imageView2;
    }

    public final ChannelCardModel getCardModel() {
        return this.cardModel;
    }

    public final void setCardModel(ChannelCardModel value) {
        this.cardModel = value;
        ImageView imageView = this.channelLockedImageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "channelLockedImageView");
        ChannelCardModel cardModel = this.cardModel;
        // 0 and 8 are View.VISIBLE and View.GONE. The lock image shows only for a locked channel
        // and is removed from layout otherwise, including when the model is null.
        imageView.setVisibility((cardModel != null ? cardModel.isChannelLocked : false) ? 0 : 8);
        ImageView imageView2 = this.channelLogoImageView;
        Intrinsics.checkNotNullExpressionValue(imageView2, "channelLogoImageView");
        String str;
        String logoUrl;
        // The logo address is built through Urls only when the model and its channelLogo both
        // exist. Otherwise the request carries null data.
        if (value != null && (str = value.channelLogo) != null) {
            logoUrl = Urls.toQualifiedUrl(str);
        } else {
            logoUrl = null;
        }
        Context context = imageView2.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "fun ImageView.load(\n    \u2026ri, imageLoader, builder)");
        ImageLoader imageLoader = Coil.imageLoader(context);
        Context context2 = imageView2.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        ImageRequest.Builder builder = new ImageRequest.Builder(context2);
        builder.data(logoUrl);
        builder.target(new ImageViewTarget(imageView2));
        ChannelCardModel cardModel2 = this.cardModel;
        // Locked channels get a single blur transformation, so their logo still loads but is
        // blurred.
        if (cardModel2 != null && cardModel2.isChannelLocked) {
            Transformation[] transformations = new Transformation[1];
            Context context3 = getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "context");
            transformations[0] = new BlurTransformation(context3);
            builder.transformations(transformations);
        }
        // enqueue runs the request asynchronously, so the image appears after this method has
        // returned.
        imageLoader.enqueue(builder.build());
    }
}
