/*
 * One class implements codec scoring, DeviceInfo restoration from a Bundle and an extractors
 * factory that returns no extractors. The three static instances behave identically.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import extractor.Extractor;
import extractor.ExtractorsFactory;
import extractor.ExtractorsFactoryInit;
import util.Util;

import java.util.Map;
import java.util.regex.Pattern;

public final class MediaComponentFactories implements Bundleable.Creator, ExtractorsFactory, MediaCodecUtil.ScoreProvider {
    public static final MediaComponentFactories decoderFilter = new MediaComponentFactories();
    public static final MediaComponentFactories bundleCreator = new MediaComponentFactories();
    public static final MediaComponentFactories extractorsFactory = new MediaComponentFactories();

    @Override
    public final int getScore(Object obj) {
        MediaCodecInfo codecInfo = (MediaCodecInfo) obj;
        Pattern pattern = MediaCodecUtil.PROFILE_PATTERN;
        String str = codecInfo.name;
        // Google and Android platform decoders rank highest; the raw MTK audio decoder ranks lowest before API 26.
        return !str.startsWith("OMX.google") && !str.startsWith("c2.android")
                ? Util.SDK_INT < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return new DeviceInfo(bundle.getInt(DeviceInfo.keyForField(0), 0), bundle.getInt(DeviceInfo.keyForField(1), 0), bundle.getInt(DeviceInfo.keyForField(2), 0));
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        int i = ExtractorsFactoryInit.marker;
        return new Extractor[0];
    }
}
