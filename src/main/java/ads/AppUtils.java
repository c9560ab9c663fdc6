/*
 * Gathers unrelated helpers: static converters between Bundles, strings and repeat-mode codes,
 * plus date and timing utilities. It also holds a composable that remembers one state object and
 * binds a context effect to it, and factories that choose a bitmap or channel implementation from
 * their arguments. Several static helpers take a mask whose bits replace arguments with defaults
 * before use. The instance methods implement small callback interfaces, so the three shared
 * instances, which hold no fields, can be handed wherever one of those interfaces is expected.
 */
package ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.w_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ads.banner.rtb.BinarizerWrapper;
import ads.banner.rtb.SplitIterator;
import ads.banner.rtb.SplitStrategy;

import app.core.PlayerServiceBindingEffect;

import base.Pair2;
import base.Unit;

import channels.AbstractChannel;
import channels.ArrayChannel;
import channels.BufferOverflow;
import channels.Channel;
import channels.ConflatedChannel;
import channels.LinkedListChannel;
import channels.RendezvousChannel;

import color.ColorSpace;
import color.ColorSpaces;

import features.FeatureCallback;

import flags.FlagSupplier;

import functions.Function0;

import guard.ErrorGuard;

import imaging.AndroidImageBitmap;
import imaging.Api26Bitmaps;
import imaging.BitmapConfigs;
import imaging.ImageBitmap;

import parcels.ParcelLists;

import reporting.Reporter;
import reporting.ReporterHook;

import runtime.Intrinsics;

import state.Composer;
import state.MutableState2;

import tools.IntMapping;
import tools.Registry;

public final class AppUtils implements SignalProvider, SplitStrategy, FeatureCallback, IntMapping.Mapper {
    public static final AppUtils instance = new AppUtils();
    public static final AppUtils secondInstance = new AppUtils();
    public static final AppUtils thirdInstance = new AppUtils();
    public static String[] easingNames = {"standard", "accelerate", "decelerate", "linear"};

    /**
     * Chooses the Bundle type from the runtime class under the fixed key "value": Double and Long
     * keep their type and anything else is stored through toString, so Integer 5 becomes the
     * string "5" and a null obj throws NullPointerException.
     */
    public static void putValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }

    /**
     * Returns obj when the key is missing or maps to null, and returns the stored value when cls
     * accepts its class, subclasses included; a stored Long requested as Double throws
     * IllegalStateException naming the key and both types.
     */
    public static Object getBundleValue(Bundle bundle, String str, Class cls, Object obj) {
        Object value = bundle.get(str);
        if (value == null) {
            return obj;
        }
        if (cls.isAssignableFrom(value.getClass())) {
            return value;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", str, cls.getCanonicalName(), value.getClass().getCanonicalName()));
    }

    /**
     * Strips the first optional underscore-digits run followed by .apk. After that, base-master
     * and base-main give the empty string, other base- names become config. names, and the rest
     * turn each hyphen into .config. with master and main suffixes removed. For example,
     * base-xhdpi_3.apk gives config.xhdpi, feature-en.apk gives feature.config.en and
     * feature-master.apk gives feature.
     */
    public static String splitNameFromApk(File file) {
        if (file.getName().endsWith(".apk")) {
            String name = file.getName().replaceFirst("(_\\d+)?\\.apk", "");
            if (name.equals("base-master") || name.equals("base-main")) {
                return "";
            }
            if (name.startsWith("base-")) {
                return name.replace("base-", "config.");
            }
            return name.replace("-", ".config.").replace(".config.master", "").replace(".config.main", "");
        }
        // Any file whose name does not end in .apk is rejected rather than mapped.
        throw new IllegalArgumentException("Non-apk found in splits directory.");
    }

    /**
     * Maps codes 0 to 3 to their names; null and every other code give null.
     */
    public static String repeatModeToString(Integer num) {
        if (num == null) {
            return null;
        }
        switch (num) {
            case 0:
                return "REPEAT_OFF";
            case 1:
                return "REPEAT_ALL";
            case 2:
                return "REPEAT_SINGLE";
            case 3:
                return "REPEAT_ALL_AND_SHUFFLE";
            default:
                return null;
        }
    }

    /**
     * Inverse of repeatModeToString: the switch maps known names to 0 to 3 and anything else to
     * -1, which the checks below turn into null, as they also do for a null input.
     */
    public static Integer parseRepeatMode(String str) {
        int mode;
        if (str == null) {
            return null;
        }
        switch (str) {
            case "REPEAT_ALL_AND_SHUFFLE":
                mode = 3;
                break;
            case "REPEAT_SINGLE":
                mode = 2;
                break;
            case "REPEAT_ALL":
                mode = 1;
                break;
            case "REPEAT_OFF":
                mode = 0;
                break;
            default:
                mode = -1;
                break;
        }
        if (mode == 0) {
            return 0;
        }
        if (mode == 1) {
            return 1;
        }
        if (mode != 2) {
            return mode != 3 ? null : 3;
        }
        return 2;
    }

    /**
     * Keeps the calendar day of date in the default time zone and sets Calendar fields 11 to 14
     * (hour of day, minute, second, millisecond) to 12, 0, 0 and 0, so 23:45:10.500 becomes
     * 12:00:00.000 on the same day.
     */
    public static final Date toNoon(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(11, 12);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullValue(time, "getInstance()\n        .a…)\n        }\n        .time");
        return time;
    }

    /**
     * Bit 1 of mask resets value to 0. Each startGroup must be closed by endGroup in nesting
     * order. The state object is created only when the slot still holds EMPTY, on first
     * composition, and is reused afterwards; the effect key Unit.INSTANCE is the same object on
     * every call.
     */
    public static final MutableState2 rememberContextState(int value, Composer composer, int mask) {
        composer.startGroup(935521731);
        if ((mask & 1) != 0) {
            value = 0;
        }
        Context context = (Context) composer.consume(w_2.b_4);
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.ComposerEmpty.EMPTY) {
            remembered = Remember.createDefaultState(null);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        MutableState2 mutableState2 = (MutableState2) remembered;
        // The effect receives the same state object that is returned, so the caller and the effect
        // share it.
        ComposeEffects.disposableEffect(Unit.INSTANCE, new PlayerServiceBindingEffect(context, value, mutableState2), composer);
        composer.endGroup();
        return mutableState2;
    }

    /**
     * Runs function0 once and pairs its result with the time elapsed by System.nanoTime in
     * milliseconds as a double; 2,500,000 ns elapsed gives 2.5.
     */
    public static final Pair2 measureTime(Function0 function0) {
        long startNanos = System.nanoTime();
        return new Pair2<>(function0.invoke(), (System.nanoTime() - startNanos) / 1000000.0d);
    }

    /**
     * Mask bit 4 resets configId to 0 and bit 8 turns hasAlpha on; without bit 8 the bitmap has no
     * alpha. From API 26 the config id, alpha flag and colour space all go to Api26Bitmaps. Below
     * that, a Bitmap is created from the converted config, alpha is set afterwards, and no colour
     * space is applied.
     */
    public static ImageBitmap createBitmap2(int width, int height, int configId, int mask) {
        boolean hasAlpha = false;
        if ((mask & 4) != 0) {
            configId = 0;
        }
        if ((mask & 8) != 0) {
            hasAlpha = true;
        }
        ColorSpace colorSpace;
        if ((mask & 16) != 0) {
            ColorSpaces colorSpaces = ColorSpaces.INSTANCE;
            colorSpace = ColorSpaces.DEFAULT;
        } else {
            colorSpace = ColorSpaces.DEFAULT;
        }
        Intrinsics.checkNotNullParam(colorSpace, "colorSpace");
        Bitmap.Config bitmapConfig = BitmapConfigs.toBitmapConfig(configId);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = Api26Bitmaps.createBitmap(width, height, configId, hasAlpha, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            Intrinsics.checkNotNullValue(bitmap, "createBitmap(\n          …   bitmapConfig\n        )");
            bitmap.setHasAlpha(hasAlpha);
        }
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * Bit 1 of mask resets capacity to 0 and bit 2 resets onBufferOverflow to SUSPEND. Capacity -2
     * gives an array channel of DEFAULT_CAPACITY under SUSPEND, or of size 1 otherwise; -1 gives a
     * conflated channel. 0 gives a rendezvous channel under SUSPEND, or a size-1 array channel
     * otherwise. Integer.MAX_VALUE gives a linked-list channel, 1 with DROP_OLDEST a conflated
     * one, and any other value an array channel of that size.
     */
    public static Channel createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        int zero = 0;
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = suspend;
        }
        int bufferSize = 1;
        AbstractChannel channel;
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                        ? capacity == 1 && onBufferOverflow == BufferOverflow.DROP_OLDEST ? new ConflatedChannel<>(null) : new ArrayChannel<>(capacity, onBufferOverflow, null)
                        : new LinkedListChannel<>(null) : onBufferOverflow == suspend ? new RendezvousChannel<>(null) : new ArrayChannel<>(1, onBufferOverflow, null);
            } else {
                // A conflated capacity accepts only SUSPEND; any other overflow policy throws
                // IllegalArgumentException.
                if ((onBufferOverflow == suspend ? 1 : zero) == 0) {
                    String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
                    throw new IllegalArgumentException(message);
                }
                channel = new ConflatedChannel<>(null);
            }
        } else {
            if (onBufferOverflow == suspend) {
                Objects.requireNonNull(Channel.FACTORY);
                bufferSize = Channel.Factory.DEFAULT_CAPACITY;
            }
            channel = new ArrayChannel<>(bufferSize, onBufferOverflow, null);
        }
        return channel;
    }

    public AppUtils() {
    }

    /**
     * The argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public AppUtils(int dummy) {
    }

    @Override // tools.IntMapping.Mapper
    public int passThrough(int i) {
        return i;
    }

    @Override // ads.SignalProvider
    public Object currentSession() {
        ProviderRegistry registry = Providers.REGISTRY;
        return FlagSupplier.INSTANCE.get().readFlag();
    }

    @Override // features.FeatureCallback
    public void setCollectionEnabled(boolean enabled) {
        if (enabled && !ErrorGuard.isDisabled(Reporter.class)) {
            try {
                ReporterHook hook = new ReporterHook();
                List<String> list = Registry.names;
                Registry.hooks.add(hook);
                Registry.refresh();
            } catch (Throwable th) {
                ErrorGuard.handle(th, Reporter.class);
            }
        }
    }

    @Override // ads.banner.rtb.SplitStrategy
    public Iterator splitIterator(BinarizerWrapper binarizerWrapper, CharSequence charSequence) {
        // Builds a fresh SplitIterator over charSequence on every call.
        return new SplitIterator(binarizerWrapper, charSequence);
    }

    /**
     * Wraps the converted list in a Bundle under key "c", writes it to a pooled Parcel and returns
     * the marshalled bytes; recycle must stay after marshall because it hands the parcel back to
     * the pool.
     */
    public byte[] serializeList(List list) {
        ArrayList arrayList = ParcelLists.toArrayList(list);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
