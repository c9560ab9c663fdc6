/*
 * Unrelated static helpers: composer lookups, conversion of an edit value to Android's
 * ExtractedText, XML pull parser checks, a FIPS check through Conscrypt reflection, 16-byte block
 * padding and CMAC subkey shifting, a flag-driven app-open ad loader factory, and a ZIP
 * end-of-central-directory search.
 */
package ads;

import android.content.Context;
import android.util.Pair;
import android.view.inputmethod.ExtractedText;

import f2.w_2;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.logging.Level;

import ads.banner.rtb.en;
import ads.banner.rtb.ij1;
import ads.banner.rtb.kl1;
import ads.banner.rtb.mi1;
import ads.banner.rtb.nl1;
import ads.banner.rtb.oq;
import ads.banner.rtb.pi1;
import ads.banner.rtb.pq;
import ads.banner.rtb.q02;
import ads.banner.rtb.ql1;
import ads.banner.rtb.u80;
import ads.banner.rtb.v70;
import ads.banner.rtb.v80;
import ads.banner.rtb.vi1;
import ads.banner.rtb.x91;
import ads.banner.rtb.xi1;
import ads.banner.rtb.xl1;
import ads.banner.rtb.yi1;
import ads.banner.rtb.yl1;
import ads.banner.rtb.zq;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import vc.ic_2;

public final class UtilityHelpers implements SignalProvider {
    public static final UtilityHelpers instance = new UtilityHelpers();

    /**
     * Throws IllegalStateException when composer.b() returns null; otherwise passes the result to
     * composer.l and returns it.
     */
    public static final n0.j1_2 requireRecomposeScope(n0.g_2 composer) {
        n0.j1_2 recomposer = composer.b();
        if (recomposer != null) {
            composer.l(recomposer);
            return recomposer;
        }
        throw new IllegalStateException("no recompose scope found".toString());
    }

    public static final ExtractedText toExtractedText(w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a_5.a;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.a_5.a.length();
        // A partialStartOffset of -1 marks this as a report of the whole text, not of a changed
        // range.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = z1.s_2.g(value.b_4);
        extractedText.selectionEnd = z1.s_2.f(value.b_4);
        // Single-line flag when the text contains no line break.
        extractedText.flags = !mk.p_2.T(value.a_5.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * The first attribute whose name equals name exactly wins; no match, or no attributes at all,
     * gives null.
     */
    public static String findAttributeValue(XmlPullParser parser, String name) {
        int i = parser.getAttributeCount();

        for(int pos = 0; pos < i; ++pos) {
            if (parser.getAttributeName(pos).equals(name)) {
                return parser.getAttributeValue(pos);
            }
        }

        return null;
    }

    /**
     * Mode 1 returns the negation of q02.a(). Other modes return true when q02.a() is false, and
     * otherwise only when Conscrypt's isBoringSslFIPSBuild, reached by reflection, returns true.
     * Any exception is logged at INFO and counts as false, so mode 2 with q02.a() true and no
     * Conscrypt gives false.
     */
    public static boolean isFipsCompatible(int mode) {
        if (mode - 1 != 0) {
            if (q02.a()) {
                Boolean usesFipsBuild;
                try {
                    usesFipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                            .invoke(null);
                } catch (Exception e) {
                    q02.a.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                            "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                            "Conscrypt is not available or does not support checking for FIPS build.");
                    usesFipsBuild = Boolean.FALSE;
                }
                if (!usesFipsBuild) {
                    return false;
                }
            }
            return true;
        }
        return !q02.a();
    }

    /**
     * Rejects inputs of 16 bytes or more. For example, 3 bytes become those bytes, then 0x80, then
     * 12 zeros, and an empty array becomes 0x80 followed by 15 zeros.
     */
    public static byte[] padBlock(byte[] x) {
        int len = x.length;
        if (len >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        } else {
            byte[] cipherText = Arrays.copyOf(x, 16);
            cipherText[len] = (byte)-128;
            return cipherText;
        }
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; the name is read only when the type matches.
     */
    public static boolean isEndTag(XmlPullParser parser, String tag) throws XmlPullParserException {
        boolean matches;
        if (parser.getEventType() == 3 && parser.getName().equals(tag)) {
            matches = true;
        } else {
            matches = false;
        }

        return matches;
    }

    // Shifts the block left by one bit and reduces with 0x87 when the top bit was set.
    public static byte[] cmacSubkey(byte[] value) {
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        } else {
            byte[] result = new byte[16];

            int i;
            for(i = 0; i < 16; ++i) {
                byte b = value[i];
                // Each byte moves left one bit with bit 0 cleared, and the next line fills bit 0
                // from the top bit of the following byte; the last byte gets no carry.
                result[i] = (byte)((b + b) & 254);
                if (i < 15) {
                    result[i] |= (byte)((value[i + 1] >> 7) & 1);
                }
            }

            i = result[15];
            // value[0] >> 7 sign-extends to -1 when the top bit is set and to 0 otherwise, so
            // masking with -121 gives 0x87 or 0 to XOR into the last byte; value[0] = 0x80 yields
            // 0x87.
            result[15] = (byte)((byte)((value[0] >> 7 & -121) ^ i));
            return result;
        }
    }

    /**
     * Settings come from the holder's d() when flag zq.h4 is on, and otherwise from its l field,
     * read under a lock on its a field. enabled is 1 only when those settings exist and their j
     * field is true.
     */
    public static ij1 createAppOpenAd(Context context, kl1 adRequest, yl1 adLoaderBuilder) {
        oq settingsFlag = zq.h4;
        en settings = en.d;
        v70 appSettings;
        if (settings.c.a(settingsFlag).booleanValue()) {
            appSettings = ((bb.k1_2) za.r_2.B.g.c()).d();
        } else {
            bb.k1_2 holder = (bb.k1_2) za.r_2.B.g.c();
            synchronized (holder.a) {
                appSettings = holder.l;
            }
        }
        int enabled = 0;
        if (appSettings != null && appSettings.j) {
            enabled = 1;
        }
        pq limitFlag = zq.x4;
        // A loader-backed pi1 is returned only when zq.x4 is above 0 and either zq.g4 is off or
        // enabled is 1; otherwise a new xi1 comes back. For example, x4 = 0 always gives xi1, as
        // does x4 = 2 with g4 on and no settings.
        if (settings.c.a(limitFlag).intValue() > 0) {
            oq gateFlag = zq.g4;
            if (!settings.c.a(gateFlag).booleanValue() || enabled != 0) {
                mi1 callback = new mi1<>();
                xl1 adLoader = adLoaderBuilder.a(ql1.AppOpen, context, adRequest, new x91(callback));
                u80 executor;
                return new pi1<>(new yi1<>(new xi1<>()), new vi1<>(adLoader.a, executor = v80.a), adLoader.b, ((nl1) adLoader.a).b.h, executor);
            }
        }
        return new xi1<>();
    }

    /**
     * Same check as isEndTag, but for event type 2, XmlPullParser.START_TAG.
     */
    public static boolean isStartTag(XmlPullParser parser, String tag) throws XmlPullParserException {
        boolean matches;
        if (parser.getEventType() == 2 && parser.getName().equals(tag)) {
            matches = true;
        } else {
            matches = false;
        }

        return matches;
    }

    /**
     * Files under 22 bytes, the minimum record size, give null; otherwise the last
     * min(maxCommentSize, size - 22) + 22 bytes are read.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        long size = randomAccessFile.length();
        if (size < 22L) {
            return null;
        } else {
            long maxCommentStart = Math.min((long)maxCommentSize, size - 22L);
            ByteBuffer buffer = ByteBuffer.allocate((int)maxCommentStart + 22);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            long endCdPosition = size - (long)buffer.capacity();
            randomAccessFile.seek(endCdPosition);
            randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            requireLittleEndian(buffer);
            int bytesRead = buffer.capacity();
            int index = -1;
            if (bytesRead >= 22) {
                bytesRead -= 22;
                int stopAt = Math.min(bytesRead, '\uffff');

                // Scans backwards from the offset where a record with an empty comment would end
                // the file. At distance i, a match needs the signature and an unsigned comment
                // length at offset 20 equal to i, so the comment runs exactly to the file's end. A
                // 1000-byte file with no comment matches at i = 0, index 978.
                for(int i = 0; i <= stopAt; ++i) {
                    int index2 = bytesRead - i;
                    // 101010256 is the end of central directory signature 0x06054b50.
                    if (buffer.getInt(index2) == 101010256 && (char)buffer.getShort(index2 + 20) == i) {
                        index = index2;
                        break;
                    }
                }
            }

            if (index == -1) {
                return null;
            } else {
                ((Buffer) buffer).position(index);
                ByteBuffer endOfCentralDir = buffer.slice();
                endOfCentralDir.order(ByteOrder.LITTLE_ENDIAN);
                // The second value is the record's absolute file offset: the read start plus the
                // record's index in the buffer.
                return Pair.create(endOfCentralDir, endCdPosition + (long)index);
            }
        }
    }

    /**
     * ZIP fields are little-endian, so any other byte order throws IllegalArgumentException.
     */
    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    @Override
    public Object getConfig() {
        // Reading the registry field makes sure its static initialization has run.
        FlagDefaults defaults = FlagRegistry.defaults;
        return ic_2.c.zza().k();
    }

    /**
     * Always throws, so it never returns normally.
     */
    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    /**
     * Opens a group with a fixed integer, takes composer.K()'s result and closes the group before
     * returning it.
     */
    public static final n0.s_2 rememberComposer(n0.g_2 currentComposer) {
        currentComposer.e(-1165786124);
        n0.s_2 composer = currentComposer.K();
        currentComposer.M();
        return composer;
    }
}
